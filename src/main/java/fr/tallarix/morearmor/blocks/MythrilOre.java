/*
 * Builds an ore block fixed in its constructor: the shared material, func_200948_a values 3.0 and
 * 15.0 and sound, and a pickaxe requirement at harvest level 6, the highest used here.
 */
package fr.tallarix.morearmor.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MythrilOre extends Block {
 
    public MythrilOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.0f, 15.0f)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(6)
                .func_235861_h_()
                .func_200947_a(SoundType.field_235595_Q_));
    }
}
