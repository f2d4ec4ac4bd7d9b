/*
 * Registers thirteen ore blocks under the morearmor namespace and, through createBlock, a matching
 * BlockItem for each in ModItems.ITEMS under the same name. Each public RegistryObject is a handle
 * whose get() works only after Forge has processed the deferred registers.
 */
package fr.tallarix.morearmor.blocks;

import fr.tallarix.morearmor.init.ModItems;
import fr.tallarix.morearmor.utils.ModItemGroup;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * Declared before the RegistryObject fields because static initializers run top to bottom;
     * placed after them, createBlock would call register on a null BLOCKS.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,  "morearmor");

    public static final RegistryObject<Block> STEEL_ORE = createBlock("steel_ore",  SteelOre::new);
    public static final RegistryObject<Block> TITANIUM_ORE = createBlock("titanium_ore",  TitaniumOre::new);
    public static final RegistryObject<Block> ADAMITE_ORE = createBlock("adamite_ore",  AdamiteOre::new);
    public static final RegistryObject<Block> DAMITE_ORE = createBlock("damite_ore",  DamiteOre::new);
    public static final RegistryObject<Block> RUBY_ORE = createBlock("ruby_ore",  RubyOre::new);
    public static final RegistryObject<Block> AXION_ORE = createBlock("axion_ore",  AxionOre::new);
    public static final RegistryObject<Block> MYTHRIL_ORE = createBlock("mythril_ore",  MythrilOre::new);
    public static final RegistryObject<Block> ONYX_ORE = createBlock("onyx_ore",  OnyxOre::new);
    public static final RegistryObject<Block> IRIUM_ORE = createBlock("irium_ore",  IriumOre::new);
    public static final RegistryObject<Block> DARIUM_ORE = createBlock("darium_ore",  DariumOre::new);
    public static final RegistryObject<Block> CRYSTAL_ORE = createBlock("crystal_ore",  CrystalOre::new);
    public static final RegistryObject<Block> SPECTRIL_ORE = createBlock("spectril_ore",  SpectrilOre::new);
    public static final RegistryObject<Block> SPACE_ORE = createBlock("space_ore",  SpaceOre::new);



    /**
     * Both registrations use the same name, so the block and its item get the same id. The item
     * supplier calls reg.get() only when Forge runs it, and Forge registers blocks before items,
     * so the block exists by then.
     */
    public static RegistryObject<Block> createBlock(String name, Supplier<? extends Block> block) {
        RegistryObject<Block> reg =  BLOCKS.register(name, block);
        ModItems.ITEMS.register(name,  ()-> new BlockItem(reg.get(), new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
        return reg;
    }

}
