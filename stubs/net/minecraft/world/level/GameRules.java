// Stand-in for Minecraft: rule values per server; put plays the /gamerule command.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules extends HashMap<GameRules.Key<?>, Boolean> {
    public enum Category { PLAYER, MOBS }

    public record Key<T>(String id, boolean value) {
    }

    public static class BooleanValue {
        public static boolean create(boolean value) {
            return value;
        }
    }

    /**
     * The category is ignored and duplicate ids aren't rejected, unlike Minecraft.
     */
    public static <T> Key<T> register(String id, Category category, boolean value) {
        return new Key<>(id, value);
    }

    public boolean getBoolean(Key<BooleanValue> key) {
        return getOrDefault(key, key.value());
    }
}
