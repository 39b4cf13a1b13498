// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
    MinecraftServer getServer();
}
