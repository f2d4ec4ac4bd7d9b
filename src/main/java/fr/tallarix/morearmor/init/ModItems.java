/*
 * Declares every item of the "morearmor" namespace as a deferred registration: each field passes a
 * name and a supplier to the shared ITEMS register, and the supplier only runs when the item
 * registry is built. That is why the fields hold RegistryObject handles rather than items.
 * Materials, gems, pickaxes, axes, swords, armour pieces and foods all follow this pattern and
 * differ only in the item class and in the tier, armour material, numbers or food built inside the
 * supplier. ITEMS has to be attached to the mod event bus before registration for any of these
 * items to exist, and the handles only resolve after that.
 */
package fr.tallarix.morearmor.init;

import fr.tallarix.morearmor.utils.CustomArmorMaterials;
import fr.tallarix.morearmor.utils.CustomItemTiers;
import fr.tallarix.morearmor.utils.ModItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields and is never instantiated; loading the class runs every register call
 * below in the order written.
 */
public class ModItems
{
    /**
     * Must stay the first field, because static initialisers run top to bottom and every later
     * ITEMS.register call would hit a null reference if this line moved below them. The namespace
     * string prefixes each registry name, so "steel_ingot" becomes morearmor:steel_ingot, and that
     * full key is what models, textures, recipes and lang entries are looked up by. Each name may
     * be registered once; a repeated name is rejected when the class loads.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morearmor");
    
    //ingots
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register("steel_ingot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    /**
     * Plain Item with no behaviour of its own. Like every entry here, the supplier builds a fresh
     * instance, because one Item object can be registered under only one name.
     */
    public static final RegistryObject<Item> ADAMITE_INGOT = ITEMS.register("adamite_ingot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> DARIUM_INGOT = ITEMS.register("darium_ingot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> AXION_INGOT = ITEMS.register("axion_ingot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> MYTHRIL_INGOT = ITEMS.register("mythril_ingot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> TITANIUM_INGOT = ITEMS.register("titanium_ingot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));    

	/**
	 * The field is SPECTRIL but the registry name is "spectril_ingot". Assets and recipes follow
	 * the string, so renaming the field changes nothing in game, while changing the string breaks
	 * every resource that points at it.
	 */
	public static final RegistryObject<Item> SPECTRIL = ITEMS.register("spectril_ingot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    //gems 
    public static final RegistryObject<Item> ONYX_GEM = ITEMS.register("onyx_gem", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    /**
     * Gems are registered exactly like the ingots and only the name differs, so the item class
     * alone does not tell a gem from an ingot.
     */
    public static final RegistryObject<Item> IRIUM_GEM = ITEMS.register("irium_gem", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> OREDAMITE_GEM = ITEMS.register("oredamite_gem", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> RUBY_GEM = ITEMS.register("ruby_gem", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

	/**
	 * Registered as "crystal" with no suffix, unlike the _gem names around it, so every reference
	 * must use morearmor:crystal.
	 */
	public static final RegistryObject<Item> CRYSTAL = ITEMS.register("crystal", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    // PICKAXES
    public static final RegistryObject<Item> ADAMITE_PICKAXE = ITEMS.register("adamite_pickaxe",
            () -> new PickaxeItem(CustomItemTiers.ADAMITE, 0, -2.4f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    /**
     * Pickaxes pass 0 as the attack bonus and -2.4f as the speed modifier. The tool's damage is
     * that 0 plus the tier's own damage bonus, and the speed modifier adds to the player's base
     * attack speed of 4.0, giving 4.0 - 2.4 = 1.6 swings per second. Mining level, efficiency and
     * durability come from the CustomItemTiers constant, so two pickaxes differ only by that
     * constant. func_200917_a receives 1 on every pickaxe, axe and sword here.
     */
    public static final RegistryObject<Item> STEEL_PICKAXE = ITEMS.register("steel_pickaxe",
            () -> new PickaxeItem(CustomItemTiers.STEEL, 0, -2.4f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> TITANIUM_PICKAXE = ITEMS.register("titanium_pickaxe",
            () -> new PickaxeItem(CustomItemTiers.TITANIUM, 0, -2.4f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    /**
     * Uses the DAMITE tier, which the damite axe and sword below share, so a change to that tier
     * moves all three together.
     */
    public static final RegistryObject<Item> DAMITE_PICKAXE = ITEMS.register("damite_pickaxe", () -> new PickaxeItem(CustomItemTiers.DAMITE, 0, -2.4f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> MYTHRIL_PICKAXE = ITEMS.register("mythril_pickaxe", () -> new PickaxeItem(CustomItemTiers.MYTHRIL, 0, -2.4f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> IRIUM_PICKAXE = ITEMS.register("irium_pickaxe", () -> new PickaxeItem(CustomItemTiers.IRIUM, 0, -2.4f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> ONYX_PICKAXE = ITEMS.register("onyx_pickaxe", () -> new PickaxeItem(CustomItemTiers.ONYX, 0, -2.4f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> AXION_PICKAXE = ITEMS.register("axion_pickaxe", () -> new PickaxeItem(CustomItemTiers.AXION, 0, -2.4f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    /**
     * Darium comes before axion here but after it among the swords; declaration order sets the
     * order in which the register calls run but does not change any item's stats.
     */
    public static final RegistryObject<Item> DARIUM_PICKAXE = ITEMS.register("darium_pickaxe", () -> new PickaxeItem(CustomItemTiers.DARIUM, 0, -2.4f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    //AXES
    private static final RegistryObject<Item> ADAMITE_AXE = ITEMS.register("adamite_axe", () -> new AxeItem(CustomItemTiers.ADAMITE, 0.0F, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    /**
     * Axes are declared private, unlike the other items. Their register calls still run during
     * class initialisation, so the axes exist in the game, but other classes cannot reach these
     * handles through this class. Each passes 0.0F as the float damage bonus added to the tier's
     * damage and the same -2.4F speed modifier as the pickaxes, so an axe and a pickaxe of one
     * tier both swing at 1.6.
     */
    private static final RegistryObject<Item> STEEL_AXE = ITEMS.register("steel_axe", () -> new AxeItem(CustomItemTiers.STEEL, 0.0F, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    private static final RegistryObject<Item> TITANIUM_AXE = ITEMS.register("titanium_axe", () -> new AxeItem(CustomItemTiers.TITANIUM, 0.0F, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    private static final RegistryObject<Item> DAMITE_AXE = ITEMS.register("damite_axe", () -> new AxeItem(CustomItemTiers.DAMITE, 0.0F, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    private static final RegistryObject<Item> MYTHRIL_AXE = ITEMS.register("mythril_axe", () -> new AxeItem(CustomItemTiers.MYTHRIL, 0.0F, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    /**
     * The irium, onyx, darium and axion axes repeat the zero bonus and -2.4F modifier, so they
     * differ from one another only in the tier constant.
     */
    private static final RegistryObject<Item> IRIUM_AXE = ITEMS.register("irium_axe", () -> new AxeItem(CustomItemTiers.IRIUM, 0.0F, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    private static final RegistryObject<Item> ONYX_AXE = ITEMS.register("onyx_axe", () -> new AxeItem(CustomItemTiers.ONYX, 0.0F, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    private static final RegistryObject<Item> DARIUM_AXE = ITEMS.register("darium_axe", () -> new AxeItem(CustomItemTiers.DARIUM, 0.0F, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    private static final RegistryObject<Item> AXION_AXE = ITEMS.register("axion_axe", () -> new AxeItem(CustomItemTiers.AXION, 0.0F, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    
    
    // SWORDS
    public static final RegistryObject<Item> ADAMITE_SWORD = ITEMS.register("adamite_sword",
            () -> new SwordItem(CustomItemTiers.ADAMITE, 8, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    /**
     * Swords take an int damage bonus that is added to the tier's own damage bonus, so these
     * numbers are per-material offsets on top of the tier: steel 3, titanium 4, adamite and damite
     * 8, mythril and onyx 9, darium and axion 10, irium 11. As a traced example, a tier with a
     * damage bonus of 2 combined with the steel sword's 3 gives an attack-damage modifier of 5.
     * All swords share -2.4F, so they swing at 1.6 like the tools.
     */
    public static final RegistryObject<Item> STEEL_SWORD = ITEMS.register("steel_sword",
            () -> new SwordItem(CustomItemTiers.STEEL, 3, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> TITANIUM_SWORD = ITEMS.register("titanium_sword",
            () -> new SwordItem(CustomItemTiers.TITANIUM, 4, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> DAMITE_SWORD = ITEMS.register("damite_sword",
            () -> new SwordItem(CustomItemTiers.DAMITE, 8, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> MYTHRIL_SWORD = ITEMS.register("mythril_sword",
            () -> new SwordItem(CustomItemTiers.MYTHRIL, 9, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    /**
     * Irium has the highest offset in the table at 11. Raising a sword's damage either here or in
     * its tier shifts it relative to the others, since both values add.
     */
    public static final RegistryObject<Item> IRIUM_SWORD = ITEMS.register("irium_sword",
            () -> new SwordItem(CustomItemTiers.IRIUM, 11, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> ONYX_SWORD = ITEMS.register("onyx_sword",
            () -> new SwordItem(CustomItemTiers.ONYX, 9, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> DARIUM_SWORD = ITEMS.register("darium_sword",
            () -> new SwordItem(CustomItemTiers.DARIUM, 10, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    /**
     * The axion and darium swords share the offset 10, so any difference in how hard they hit
     * comes only from their tiers.
     */
    public static final RegistryObject<Item> AXION_SWORD = ITEMS.register("axion_sword",
            () -> new SwordItem(CustomItemTiers.AXION, 10, -2.4F, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.MoreArmor_TAB)));

    // ARMORS	
    public static final RegistryObject<Item> STEEL_HELMET = ITEMS.register("steel_helmet", 
    		() -> new ArmorItem(CustomArmorMaterials.STEEL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    /**
     * Armour pieces take no numbers of their own: protection, toughness, durability and
     * enchantability come from the CustomArmorMaterials constant looked up per slot. The four
     * pieces of one set therefore differ only by EquipmentSlotType. Unlike the tools, they skip
     * func_200917_a and pass only the tab. The worn-armour texture is found through the material's
     * name, not through these registry names.
     */
    public static final RegistryObject<Item> STEEL_CHESTPLATE = ITEMS.register("steel_chestplate", 
    		() -> new ArmorItem(CustomArmorMaterials.STEEL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> STEEL_LEGGINGS = ITEMS.register("steel_leggings", 
    		() -> new ArmorItem(CustomArmorMaterials.STEEL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> STEEL_BOOTS = ITEMS.register("steel_boots", 
    		() -> new ArmorItem(CustomArmorMaterials.STEEL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> ADAMITE_HELMET = ITEMS.register("adamite_helmet", 
    		() -> new ArmorItem(CustomArmorMaterials.ADAMITE_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> ADAMITE_CHESTPLATE = ITEMS.register("adamite_chestplate", 
    		() -> new ArmorItem(CustomArmorMaterials.ADAMITE_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> ADAMITE_LEGGINGS = ITEMS.register("adamite_leggings", 
    		() -> new ArmorItem(CustomArmorMaterials.ADAMITE_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> ADAMITE_BOOTS = ITEMS.register("adamite_boots", 
    		() -> new ArmorItem(CustomArmorMaterials.ADAMITE_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    /**
     * Each set of four pairs helmet, chestplate, leggings and boots with HEAD, CHEST, LEGS and
     * FEET. The slot decides both where the piece can be worn and which per-slot protection value
     * it reads from the material, so a swapped slot changes both while the name stays the same.
     */
    public static final RegistryObject<Item> DAMITE_HELMET = ITEMS.register("damite_helmet", 
    		() -> new ArmorItem(CustomArmorMaterials.DAMITE_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> DAMITE_CHESTPLATE = ITEMS.register("damite_chestplate", 
    		() -> new ArmorItem(CustomArmorMaterials.DAMITE_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> DAMITE_LEGGINGS = ITEMS.register("damite_leggings", 
    		() -> new ArmorItem(CustomArmorMaterials.DAMITE_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> DAMITE_BOOTS = ITEMS.register("damite_boots", 
    		() -> new ArmorItem(CustomArmorMaterials.DAMITE_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> DARIUM_HELMET = ITEMS.register("darium_helmet", 
    		() -> new ArmorItem(CustomArmorMaterials.DARIUM_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> DARIUM_CHESTPLATE = ITEMS.register("darium_chestplate", 
    		() -> new ArmorItem(CustomArmorMaterials.DARIUM_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> DARIUM_LEGGINGS = ITEMS.register("darium_leggings", 
    		() -> new ArmorItem(CustomArmorMaterials.DARIUM_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> DARIUM_BOOTS = ITEMS.register("darium_boots", 
    		() -> new ArmorItem(CustomArmorMaterials.DARIUM_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> IRIUM_HELMET = ITEMS.register("irium_helmet", 
    		() -> new ArmorItem(CustomArmorMaterials.IRIUM_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> IRIUM_CHESTPLATE = ITEMS.register("irium_chestplate", 
    		() -> new ArmorItem(CustomArmorMaterials.IRIUM_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> IRIUM_LEGGINGS = ITEMS.register("irium_leggings", 
    		() -> new ArmorItem(CustomArmorMaterials.IRIUM_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> IRIUM_BOOTS = ITEMS.register("irium_boots", 
    		() -> new ArmorItem(CustomArmorMaterials.IRIUM_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> MYTHRIL_HELMET = ITEMS.register("mythril_helmet", 
    		() -> new ArmorItem(CustomArmorMaterials.MYTHRIL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> MYTHRIL_CHESTPLATE = ITEMS.register("mythril_chestplate", 
    		() -> new ArmorItem(CustomArmorMaterials.MYTHRIL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> MYTHRIL_LEGGINGS = ITEMS.register("mythril_leggings", 
    		() -> new ArmorItem(CustomArmorMaterials.MYTHRIL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> MYTHRIL_BOOTS = ITEMS.register("mythril_boots", 
    		() -> new ArmorItem(CustomArmorMaterials.MYTHRIL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    public static final RegistryObject<Item> ONYX_HELMET = ITEMS.register("onyx_helmet", 
    		() -> new ArmorItem(CustomArmorMaterials.ONYX_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> ONYX_CHESTPLATE = ITEMS.register("onyx_chestplate", 
    		() -> new ArmorItem(CustomArmorMaterials.ONYX_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> ONYX_LEGGINGS = ITEMS.register("onyx_leggings", 
    		() -> new ArmorItem(CustomArmorMaterials.ONYX_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> ONYX_BOOTS = ITEMS.register("onyx_boots", 
    		() -> new ArmorItem(CustomArmorMaterials.ONYX_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    /**
     * Ruby, and the later crystal and spectril sets, have armour but no tools among these fields;
     * their base items are the gem, crystal and ingot registered near the top.
     */
    public static final RegistryObject<Item> RUBY_HELMET = ITEMS.register("ruby_helmet", 
    		() -> new ArmorItem(CustomArmorMaterials.RUBY_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", 
    		() -> new ArmorItem(CustomArmorMaterials.RUBY_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> RUBY_LEGGINGS = ITEMS.register("ruby_leggings", 
    		() -> new ArmorItem(CustomArmorMaterials.RUBY_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> RUBY_BOOTS = ITEMS.register("ruby_boots", 
    		() -> new ArmorItem(CustomArmorMaterials.RUBY_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    
    public static final RegistryObject<Item> AXION_HELMET = ITEMS.register("axion_helmet", 
    		() -> new ArmorItem(CustomArmorMaterials.AXION_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> AXION_CHESTPLATE = ITEMS.register("axion_chestplate", 
    		() -> new ArmorItem(CustomArmorMaterials.AXION_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> AXION_LEGGINGS = ITEMS.register("axion_leggings", 
    		() -> new ArmorItem(CustomArmorMaterials.AXION_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> AXION_BOOTS = ITEMS.register("axion_boots", 
    		() -> new ArmorItem(CustomArmorMaterials.AXION_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    
    /**
     * Titanium armour reads CustomArmorMaterials.TITANIUM_ARMOR, while the titanium tools read
     * CustomItemTiers.TITANIUM. These are separate constants, so tuning one leaves the other
     * unchanged.
     */
    public static final RegistryObject<Item> TITANIUM_HELMET = ITEMS.register("titanium_helmet", 
    		() -> new ArmorItem(CustomArmorMaterials.TITANIUM_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> TITANIUM_CHESTPLATE = ITEMS.register("titanium_chestplate", 
    		() -> new ArmorItem(CustomArmorMaterials.TITANIUM_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> TITANIUM_LEGGINGS = ITEMS.register("titanium_leggings", 
    		() -> new ArmorItem(CustomArmorMaterials.TITANIUM_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> TITANIUM_BOOTS = ITEMS.register("titanium_boots", 
    		() -> new ArmorItem(CustomArmorMaterials.TITANIUM_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> CRYSTAL_HELMET = ITEMS.register("crystal_helmet", 
    		() -> new ArmorItem(CustomArmorMaterials.CRYSTAL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> CRYSTAL_CHESTPLATE = ITEMS.register("crystal_chestplate", 
    		() -> new ArmorItem(CustomArmorMaterials.CRYSTAL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> CRYSTAL_LEGGINGS = ITEMS.register("crystal_leggings", 
    		() -> new ArmorItem(CustomArmorMaterials.CRYSTAL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> CRYSTAL_BOOTS = ITEMS.register("crystal_boots", 
    		() -> new ArmorItem(CustomArmorMaterials.CRYSTAL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> SPECTRIL_HELMET = ITEMS.register("spectril_helmet", 
    		() -> new ArmorItem(CustomArmorMaterials.SPECTRIL_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> SPECTRIL_CHESTPLATE = ITEMS.register("spectril_chestplate", 
    		() -> new ArmorItem(CustomArmorMaterials.SPECTRIL_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    public static final RegistryObject<Item> SPECTRIL_LEGGINGS = ITEMS.register("spectril_leggings", 
    		() -> new ArmorItem(CustomArmorMaterials.SPECTRIL_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));

    /**
     * Last armour piece. A new set needs all four slots registered under unique names, plus models
     * and textures under the same namespace, to show up correctly.
     */
    public static final RegistryObject<Item> SPECTRIL_BOOTS = ITEMS.register("spectril_boots", 
    		() -> new ArmorItem(CustomArmorMaterials.SPECTRIL_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB)));
    

    //FOODS
    public static final RegistryObject<Item> TITANIUM_APPLE = ITEMS.register("titanium_apple", 
    		() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB).func_221540_a(new Food.Builder()
                    .func_221456_a(6).func_221454_a(0.8F)
                    .effect(() -> new EffectInstance(Effects.field_76444_x, 2400, 3), 1)
                    .func_221453_d())));
    
    /**
     * Each apple builds its Food inside the supplier, so the Food is created together with the
     * item at registration. The effect is passed as a supplier too, so each call of that supplier
     * makes a new EffectInstance instead of sharing one. The trailing 1 is the probability, so the
     * effect is applied every time the apple is eaten. 2400 is the duration in ticks, which is two
     * minutes at 20 ticks per second. The last constructor argument is the amplifier, counted from
     * 0, so the 3 used in the titanium and onyx apples means level IV and the 1 here means level
     * II.
     */
    public static final RegistryObject<Item> IRIUM_APPLE = ITEMS.register("irium_apple", 
    		() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB).func_221540_a(new Food.Builder()
                    .func_221456_a(6).func_221454_a(0.8F)
                    .effect(() -> new EffectInstance(Effects.field_76422_e, 2400, 1), 1)
                    .func_221453_d())));
    
    /**
     * Passes the same func_221456_a and func_221454_a arguments as the other two apples, so all
     * three restore the same amount when eaten and differ only in their effect and amplifier.
     */
    public static final RegistryObject<Item> ONYX_APPLE = ITEMS.register("onyx_apple", 
    		() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MoreArmor_TAB).func_221540_a(new Food.Builder()
                    .func_221456_a(6).func_221454_a(0.8F)
                    .effect(() -> new EffectInstance(Effects.field_76426_n, 2400, 3), 1)
                    .func_221453_d())));


}
