// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Empty here, whereas Forge would scan the listener for subscribed handlers.
     */
    public void register(Object listener) {
    }
}
