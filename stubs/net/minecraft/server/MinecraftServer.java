// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.world.level.GameRules;

public class MinecraftServer {
    /**
     * Fresh per server, not read from saved world data.
     */
    private final GameRules gameRules = new GameRules();

    public GameRules getGameRules() {
        return gameRules;
    }
}
