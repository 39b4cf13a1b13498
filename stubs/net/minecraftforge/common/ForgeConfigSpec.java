// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Drops the comment text, which Forge writes into the config file.
         */
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean value) {
            return new BooleanValue(value);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public static class BooleanValue extends AtomicBoolean {
        BooleanValue(boolean value) {
            super(value);
        }
    }
}
