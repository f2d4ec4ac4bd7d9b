/*
 * Defines the mod's armor materials as enum constants, each holding a name, a durability
 * multiplier, four per-slot protection values, enchantability, a sound, two floats and a repair
 * ingredient. The interface methods read these fields back, and per-slot values are looked up by
 * the index from the slot's func_188454_b. Each repair ingredient sits behind a LazyValue, so the
 * ModItems entries are read only when the ingredient is requested, not while the enum initializes.
 * Every constant uses enchantability 9, the same sound and 0.0F for both floats.
 */
package fr.tallarix.morearmor.utils;

import fr.tallarix.morearmor.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum CustomArmorMaterials implements IArmorMaterial
{
	/**
	 * Arguments in order: name, durability multiplier 17, protection for slot indices 0 to 3,
	 * enchantability 9, sound, toughness, knockback resistance, repair supplier; for example,
	 * index 1 gives 4 protection and 15*17=255 durability.
	 */
	STEEL_ARMOR("morearmor:steel", 17, new int[]
	{ 5, 4, 5, 3 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () ->
	{
		// The lambda body runs only when the supplier is invoked, so ModItems.STEEL_INGOT.get() is
		// not called during enum construction.
		return Ingredient.func_199804_a(new IItemProvider[]
		{ ModItems.STEEL_INGOT.get() });
	}),
	
	DAMITE_ARMOR("morearmor:damite", 18, new int[]
			{ 6, 7, 6, 6 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () ->
		{
			return Ingredient.func_199804_a(new IItemProvider[]
					{ ModItems.OREDAMITE_GEM.get() });
		}),
	
	ADAMITE_ARMOR("morearmor:adamite", 18, new int[]
			{ 6, 6, 6, 6 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () ->
		{
			return Ingredient.func_199804_a(new IItemProvider[]
					{ ModItems.ADAMITE_INGOT.get() });
		}),
	
	IRIUM_ARMOR("morearmor:irium", 25, new int[]
			{ 8, 9, 9, 8 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () ->
		{
			return Ingredient.func_199804_a(new IItemProvider[]
					{ ModItems.IRIUM_GEM.get() });
		}),
	
	CRYSTAL_ARMOR("morearmor:crystal", 23, new int[]
		{ 9, 9, 9, 9 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () ->
	{
		return Ingredient.func_199804_a(new IItemProvider[]
		{ ModItems.CRYSTAL.get() });
	}),
	
	MYTHRIL_ARMOR("morearmor:mythril", 19, new int[]
		{ 7, 5, 7, 8 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () ->
	{
		return Ingredient.func_199804_a(new IItemProvider[]
		{ ModItems.MYTHRIL_INGOT.get() });
	}),
	
	TITANIUM_ARMOR("morearmor:titanium", 17, new int[]
		{ 4, 6, 8, 3 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () ->
	{
		return Ingredient.func_199804_a(new IItemProvider[]
		{ ModItems.TITANIUM_INGOT.get() });
	}),
	
	RUBY_ARMOR("morearmor:ruby", 18, new int[]
		{ 7, 5, 6, 7 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () ->
	{
		return Ingredient.func_199804_a(new IItemProvider[]
		{ ModItems.RUBY_GEM.get() });
	}),

	AXION_ARMOR("morearmor:axion", 18, new int[]
			{ 5, 8, 8, 5 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () ->
			{
				return Ingredient.func_199804_a(new IItemProvider[]
						{ ModItems.AXION_INGOT.get() });
			}),

	DARIUM_ARMOR("morearmor:darium", 20, new int[]
			{ 8, 8, 8, 8 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () ->
			{
				return Ingredient.func_199804_a(new IItemProvider[]
						{ ModItems.DARIUM_INGOT.get() });
			}),

	ONYX_ARMOR("morearmor:onyx", 20, new int[]
			{ 7, 7, 7, 7 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () ->
			{
				return Ingredient.func_199804_a(new IItemProvider[]
						{ ModItems.ONYX_GEM.get() });
			}),
	SPECTRIL_ARMOR("morearmor:spectril", 25, new int[]
			{ 10, 10, 10, 10 }, 9, SoundEvents.field_187725_r, 0.0F, 0.0F, () ->
			{
				return Ingredient.func_199804_a(new IItemProvider[]
						{ ModItems.SPECTRIL.get() });
			});

	/**
	 * Shared base values indexed by func_188454_b and scaled by each constant's maxDamageFactor;
	 * every per-slot array here has four entries, so that index must be 0 to 3.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]
	{ 13, 15, 16, 11 };
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final float knockbackResistance;
	private final LazyValue<Ingredient> repairMaterial;

	private CustomArmorMaterials(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
			SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial)
	{
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// Wraps the supplier so the ingredient is built on the first func_200898_c call and reused
		// afterwards.
		this.repairMaterial = new LazyValue<>(repairMaterial);
	}

	/**
	 * Multiplies the shared base for the slot by this material's factor; for example,
	 * CRYSTAL_ARMOR at index 2 gives 16*23=368, and an index outside 0 to 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int func_200896_a(EquipmentSlotType slotIn)
	{
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	/**
	 * Returns this constant's own unscaled value; for example, TITANIUM_ARMOR at index 2 returns
	 * 8.
	 */
	public int func_200902_b(EquipmentSlotType slotIn)
	{
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}
	
	@Override
	public int func_200900_a() {
		return this.enchantability;
	}
	
	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairMaterial.func_179281_c();
	}
	
	/**
	 * Forge's OnlyIn marks this method as client-only, so server-side code must not rely on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}
	
	@Override
	public float func_230304_f_() {
		return this.knockbackResistance;
	}
}
