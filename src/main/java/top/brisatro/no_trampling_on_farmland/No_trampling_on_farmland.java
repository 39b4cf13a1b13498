/*
 * Stops farmland from being trampled, with two game rules deciding separately for players and for
 * every other entity. The constructor subscribes the instance to the Forge event bus and registers
 * the common config. Each trample event then reads both rules from the server, cancels the event
 * when the matching rule is on, and may tell the player why.
 */
package top.brisatro.no_trampling_on_farmland;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(No_trampling_on_farmland.MOD_ID)
public class No_trampling_on_farmland {

    public static final String MOD_ID = "no_trampling_on_farmland";

    /**
     * Registered at class load in the player category, true by default, so players cannot trample
     * unless the rule is turned off.
     */
    public static final GameRules.Key<GameRules.BooleanValue> PLAYERS_ARE_FORBIDDEN_TO_TRAMPLE_ON_FARMLAND = GameRules.register(
            "players_are_forbidden_to_trample_on_farmland",
            GameRules.Category.PLAYER,
            GameRules.BooleanValue.create(true)
    );

    /**
     * Covers every trampling entity that is not a player, also true by default.
     */
    public static final GameRules.Key<GameRules.BooleanValue> NO_BIOLOGICAL_TRAMPLING_ON_FARMLAND = GameRules.register(
            "no_biological_trampling_on_farmland",
            GameRules.Category.MOBS,
            GameRules.BooleanValue.create(true)
    );

    public No_trampling_on_farmland(FMLJavaModLoadingContext context) {
        // Registering the instance lets the annotated handler below receive trample events.
        MinecraftForge.EVENT_BUS.register(this);

        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public void onFarmlandTrampled(BlockEvent.FarmlandTrampleEvent event) {
        Entity entity = event.getEntity();
        LevelAccessor level = event.getLevel();
        MinecraftServer server = level.getServer();

        // Without a server there are no game rules to read, so the trample proceeds normally.
        if (server == null) return;

        boolean players = server.getGameRules().getBoolean(PLAYERS_ARE_FORBIDDEN_TO_TRAMPLE_ON_FARMLAND);
        boolean biological = server.getGameRules().getBoolean(NO_BIOLOGICAL_TRAMPLING_ON_FARMLAND);

        if (entity instanceof Player player) {
            // With the player rule off, the trample goes ahead.
            if (!players) return;

            event.setCanceled(true);
            // The message shows on the action bar (second argument true), and only when the config
            // tip option is on.
            if (Config.ENABLE_TIPS.get())
                player.displayClientMessage(Component.translatable("tips.no_trampling_on_farmland.text1"), true);
        } else {
            // Non-player entities follow only this rule, never the player rule.
            if (biological) {
                event.setCanceled(true);
            }
        }
    }
}
