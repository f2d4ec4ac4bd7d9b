/*
 * Checks registration after the mod is loaded: how many morearmor ids the block and item
 * registries hold, that each block has a BlockItem, the creative tab and its members, and each
 * ore's harvest tool, level, tool requirement and loot table resource.
 */
package fr.tallarix.morearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.tallarix.morearmor.init.ModItems;
import fr.tallarix.morearmor.utils.ModItemGroup;

import java.io.InputStream;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    @Test
    void registersEveryBlockWithItsBlockItem() {
        // Expects 13 blocks and 103 items under the mod's namespace; the loops below walk every
        // key, so any block or item from outside the mod would be checked as well.
        assertEquals(13, ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.startsWith("morearmor:")).count());
        assertEquals(103, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("morearmor:")).count());
        for (String id : ForgeRegistries.BLOCKS.keySet()) {
            // Each block id must also be an item id whose BlockItem places that very block; an
            // item of another class fails the cast.
            assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).getBlock(), id);
        }
    }

    @Test
    void creativeTabHoldsEveryItemWithTheDamitePickaxeAsIcon() {
        assertTrue(ItemGroup.GROUPS.contains(ModItemGroup.MoreArmor_TAB));
        assertEquals("MoreArmor+", ModItemGroup.MoreArmor_TAB.getLabel());
        assertSame(ModItems.DAMITE_PICKAXE.get(), ModItemGroup.MoreArmor_TAB.func_78016_d().getItem());
        for (String id : ForgeRegistries.ITEMS.keySet()) {
            // The id is the failure message, so an item outside the tab is named.
            assertSame(ModItemGroup.MoreArmor_TAB, ForgeRegistries.ITEMS.get(id).getGroup(), id);
        }
    }

    @Test
    void eachOreNeedsItsPickaxeLevelAndDropsItself() {
        // Each row is a harvest level followed by the ores that need it; i starts at 1 to skip the
        // level, and ores counts the names, 1 + 1 + 5 + 2 + 4 = 13.
        String[][] levels = { { "2", "titanium" }, { "3", "steel" }, { "4", "adamite", "axion", "crystal", "damite", "space" },
                { "5", "ruby", "onyx" }, { "6", "darium", "irium", "mythril", "spectril" } };
        int ores = 0;
        for (String[] level : levels) {
            for (int i = 1; i < level.length; i++, ores++) {
                String name = level[i] + "_ore";
                Block ore = ForgeRegistries.BLOCKS.get("morearmor:" + name);
                assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()), name);
                assertEquals(Integer.parseInt(level[0]), ore.getHarvestLevel(ore.func_176223_P()), name);
                assertTrue(ore.func_176223_P().isToolRequired(), name);
                // The \A delimiter makes next() return the whole file; a missing file gives a null
                // stream, which the Scanner constructor rejects with NullPointerException, and an
                // empty one makes next() throw NoSuchElementException.
                InputStream table = getClass().getResourceAsStream("/data/morearmor/loot_tables/blocks/" + name + ".json");
                assertTrue(new Scanner(table, "UTF-8").useDelimiter("\\A").next().contains("\"name\": \"morearmor:" + name + "\""), name);
            }
        }
        assertEquals(13, ores);
    }
}
