// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    /**
     * Not in Minecraft; holds the last action-bar message.
     */
    public Component actionBar;

    public void displayClientMessage(Component message, boolean actionBar) {
        if (actionBar) this.actionBar = message;
    }
}
