/*
 * Defines a block type whose instances all share one fixed set of properties, built in its
 * no-argument constructor.
 */
package fr.tallarix.morearmor.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SpaceOre extends Block {

    public SpaceOre() {
        // Mining is tied to a pickaxe at harvest level 4, set between the other chained property
        // calls.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3f, 15f)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(4)
                .func_235861_h_()
                .func_200947_a(SoundType.field_235595_Q_));
    }
}
