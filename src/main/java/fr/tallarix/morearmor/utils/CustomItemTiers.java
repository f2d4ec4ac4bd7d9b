/*
 * Defines tool tiers as enum constants, each holding a harvest level, a use count, two floats,
 * enchantability and a repair ingredient, and the interface methods return those fields unchanged.
 * Unlike the armor enum, each constant builds its own LazyValue and the constructor stores it
 * directly, so ModItems is read only when func_200924_f is called. Every tier uses enchantability
 * 10.
 */
package fr.tallarix.morearmor.utils;

import fr.tallarix.morearmor.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;

public enum CustomItemTiers implements IItemTier {
	/**
	 * Arguments in order: harvest level 4, 1320 uses, efficiency 4.8, attack damage 2.5,
	 * enchantability 10, repair ingredient.
	 */
	ADAMITE(4, 1320, 4.8F, 2.5F, 10, new LazyValue<>(() -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.ADAMITE_INGOT.get()});
	})),
	
	DAMITE(5, 1464, 6.0F, 3.5F, 10, new LazyValue<>(() -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.OREDAMITE_GEM.get()});
	})),
	
	STEEL(4, 420, 4.8F, 2.5F, 10, new LazyValue<>(() -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.STEEL_INGOT.get()});
	})),

	AXION(5, 1620, 8F, 2.5F, 10, new LazyValue<>(() -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.AXION_INGOT.get()});
	})),

	ONYX(6, 1963, 10F, 4F, 10, new LazyValue<>(() -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.ONYX_GEM.get()});
	})),

	IRIUM(7, 2063, 12F, 5F, 10, new LazyValue<>(() -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.IRIUM_GEM.get()});
	})),

	/**
	 * Same numbers as IRIUM; the two tiers differ only in the item used for repair.
	 */
	DARIUM(7, 2063, 12F, 5F, 10, new LazyValue<>(() -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.DARIUM_INGOT.get()});
	})),

	TITANIUM(4, 614, 4.8F, 2.5F, 10, new LazyValue<>(() -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.TITANIUM_INGOT.get()});
	})),

	MYTHRIL(6, 1782, 8F, 4F, 10, new LazyValue<>(() -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.MYTHRIL_INGOT.get()});
	}));
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final LazyValue<Ingredient> repairMaterial;

	CustomItemTiers(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, LazyValue<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// The first call runs the lambda and builds the ingredient; later calls reuse that
		// instance.
		return this.repairMaterial.func_179281_c();
	}	
}
