/*
 * Runs the mod's trample handler through Example.trample and asserts the outcomes: canceled by
 * default with an action-bar tip, left alone with no server, silent when tips are off, and allowed
 * as each game rule is switched off.
 */
package top.brisatro.no_trampling_on_farmland;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class No_trampling_on_farmlandTest {

    /**
     * These checks use assert, so they run only when the JVM is started with -ea.
     */
    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        Player player = new Player();
        assert Example.trample(server, player) && Example.trample(server, new Entity());
        assert player.actionBar.key().equals("tips.no_trampling_on_farmland.text1");

        assert !Example.trample(null, new Player());

        Config.ENABLE_TIPS.set(false);
        Player untold = new Player();
        assert Example.trample(server, untold) && untold.actionBar == null;
        Config.ENABLE_TIPS.set(true);

        server.getGameRules().put(No_trampling_on_farmland.PLAYERS_ARE_FORBIDDEN_TO_TRAMPLE_ON_FARMLAND, false);
        assert !Example.trample(server, new Player()) && Example.trample(server, new Entity());

        server.getGameRules().put(No_trampling_on_farmland.NO_BIOLOGICAL_TRAMPLING_ON_FARMLAND, false);
        assert !Example.trample(server, new Entity());
    }
}
