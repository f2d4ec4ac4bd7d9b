/*
 * Builds an ore block with the shared material, func_200948_a values 3.0 and 15.0 and sound,
 * needing a pickaxe of harvest level 2, the lowest level any of these ores asks for.
 */
package fr.tallarix.morearmor.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TitaniumOre extends Block {
 
    public TitaniumOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.0f, 15.0f)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(2)
                .func_235861_h_()
                .func_200947_a(SoundType.field_235595_Q_));
    }
}
