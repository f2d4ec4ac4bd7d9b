/*
 * Builds an ore block whose settings are fixed in the constructor: the common material,
 * func_200948_a (3.0, 15.0) and sound, with harvesting requiring a pickaxe at harvest level 4 or
 * higher.
 */
package fr.tallarix.morearmor.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CrystalOre extends Block {

    public CrystalOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.0f, 15.0f)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(4)
                .func_235861_h_()
                .func_200947_a(SoundType.field_235595_Q_));
    }
}
