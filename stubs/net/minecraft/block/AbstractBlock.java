// Stand-in for Minecraft 1.16.5, which cannot be had here: keeps a block's properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        final Material material;
        float hardness;
        float resistance;
        ToolType harvestTool;
        int harvestLevel = -1;
        boolean requiresTool;
        SoundType soundType;

        private Properties(Material material) {
            this.material = material;
        }

        /**
         * Only the material is kept; the game's Properties.create also takes the block's map
         * colour from the material.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        /** The block drops only when mined with its harvest tool. */
        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
