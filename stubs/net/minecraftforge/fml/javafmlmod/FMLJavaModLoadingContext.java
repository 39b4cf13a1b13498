// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
    /**
     * Does nothing here, whereas Forge would register the spec with the mod.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
    }
}
