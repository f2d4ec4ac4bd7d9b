/*
 * Creates one shared item group labelled MoreArmor+, whose overridden func_78016_d returns a new
 * damite pickaxe ItemStack on each call.
 */
package fr.tallarix.morearmor.utils;

import fr.tallarix.morearmor.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

	public static final ItemGroup MoreArmor_TAB = new ItemGroup("MoreArmor+") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.DAMITE_PICKAXE.get());
		}
	};
}
