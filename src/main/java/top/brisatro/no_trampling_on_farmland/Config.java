/*
 * Builds a Forge config spec with one boolean entry, true by default, that controls the trampling
 * tip message.
 */
package top.brisatro.no_trampling_on_farmland;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue ENABLE_TIPS;

    static {
        final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        ENABLE_TIPS = builder
                .comment("是否启用提示")
                .define("enableTips", true);

        // Built last so the spec includes the entry defined above.
        SPEC = builder.build();
    }

}
