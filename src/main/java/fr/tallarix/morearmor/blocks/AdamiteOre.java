/*
 * Builds an ore block whose properties are fixed in its constructor: the same material,
 * func_200948_a values (3.0, 15.0) and sound as the other ores, with a pickaxe of harvest level 4
 * or above needed.
 */
package fr.tallarix.morearmor.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AdamiteOre extends Block {
 
    public AdamiteOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.0f, 15.0f)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(4)
                .func_235861_h_()
                .func_200947_a(SoundType.field_235595_Q_));
    }
}
