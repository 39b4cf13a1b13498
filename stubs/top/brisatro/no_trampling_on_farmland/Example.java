// Plays the game's part.
package top.brisatro.no_trampling_on_farmland;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    static final No_trampling_on_farmland MOD = new No_trampling_on_farmland(new FMLJavaModLoadingContext());

    /**
     * Calls the handler directly instead of posting on the event bus, and true means the event was
     * canceled.
     */
    static boolean trample(MinecraftServer server, Entity entity) {
        BlockEvent.FarmlandTrampleEvent event = new BlockEvent.FarmlandTrampleEvent(() -> server, entity);
        MOD.onFarmlandTrampled(event);
        return event.canceled;
    }

    public static void main(String[] args) {
        Player player = new Player();
        System.out.println(trample(new MinecraftServer(), player) + " " + player.actionBar);
    }
}
