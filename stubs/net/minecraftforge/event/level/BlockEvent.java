// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockEvent {
    public static class FarmlandTrampleEvent {
        private final LevelAccessor level;
        private final Entity entity;
        public boolean canceled;

        /**
         * Takes only the level and the entity, whereas Forge's event also carries the position,
         * block state and fall distance.
         */
        public FarmlandTrampleEvent(LevelAccessor level, Entity entity) {
            this.level = level;
            this.entity = entity;
        }

        public LevelAccessor getLevel() {
            return level;
        }

        public Entity getEntity() {
            return entity;
        }

        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }
    }
}
