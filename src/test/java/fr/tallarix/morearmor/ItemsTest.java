/*
 * Checks the mod's item definitions after loading the mod once through LoadedMod. It covers each
 * tool's tier, own damage and attack speed, the damite tier's numbers, each steel armour piece's
 * slot, durability and protection, the spectril material, and the three apples' food values with
 * their single effect. Items come either from ModItems suppliers or by id from
 * ForgeRegistries.ITEMS.
 */
package fr.tallarix.morearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.tallarix.morearmor.init.ModItems;
import fr.tallarix.morearmor.utils.CustomArmorMaterials;
import fr.tallarix.morearmor.utils.CustomItemTiers;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

    /**
     * Runs once before this class's tests; LoadedMod keeps a flag, so the mod is loaded at most
     * once across every test class that calls it.
     */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    @Test
    void toolsKeepTheirTierAndNumbers() {
        // The last argument is the damage the tool keeps as its own (TieredItem.getAttackDamage),
        // not the tier's value: 0 for the pickaxe and the axe, 11 for the sword.
        assertTool(ModItems.DAMITE_PICKAXE.get(), PickaxeItem.class, CustomItemTiers.DAMITE, 0);
        assertTool(ForgeRegistries.ITEMS.get("morearmor:steel_axe"), AxeItem.class, CustomItemTiers.STEEL, 0);
        assertTool(ModItems.IRIUM_SWORD.get(), SwordItem.class, CustomItemTiers.IRIUM, 11);

        IItemTier damite = CustomItemTiers.DAMITE;
        assertEquals(5, damite.func_200925_d());
        assertEquals(1464, damite.func_200926_a());
        assertEquals(6.0F, damite.func_200928_b());
        assertEquals(3.5F, damite.func_200929_c());
        assertEquals(10, damite.func_200927_e());
        // The repair ingredient matches by item identity, so a stack of the damite gem passes and
        // a stack of the adamite ingot does not.
        assertTrue(damite.func_200924_f().test(new ItemStack(ModItems.OREDAMITE_GEM.get())));
        assertFalse(damite.func_200924_f().test(new ItemStack(ModItems.ADAMITE_INGOT.get())));
    }

    /**
     * The cast to the expected class comes first, so an item of the wrong kind fails with
     * ClassCastException before any assertion; every tool checked here must have attack speed
     * -2.4.
     */
    private static void assertTool(Object item, Class<?> kind, IItemTier tier, float damage) {
        TieredItem tool = (TieredItem) kind.cast(item);
        assertSame(tier, tool.getTier());
        assertEquals(damage, tool.getAttackDamage());
        assertEquals(-2.4F, tool.getAttackSpeed());
    }

    @Test
    void armourTakesDurabilityAndProtectionFromItsSlot() {
        String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
        // Expected durability is written as a per-slot base times 17, e.g. boots 13 * 17 = 221 and
        // chestplate 16 * 17 = 272; index i pairs pieces, durability, protection and slots in
        // FEET, LEGS, CHEST, HEAD order.
        int[] durability = { 13 * 17, 15 * 17, 16 * 17, 11 * 17 };
        int[] protection = { 5, 4, 5, 3 };
        EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
        for (int i = 0; i < 4; i++) {
            ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.get("morearmor:steel_" + pieces[i]);
            IArmorMaterial steel = piece.getArmorMaterial();
            assertSame(CustomArmorMaterials.STEEL_ARMOR, steel);
            assertSame(slots[i], piece.getEquipmentSlot());
            // The durability and protection are asked for with the piece's own slot, and pieces[i]
            // is the failure message, so a mismatch names the piece.
            assertEquals(durability[i], steel.func_200896_a(piece.getEquipmentSlot()), pieces[i]);
            assertEquals(protection[i], steel.func_200902_b(piece.getEquipmentSlot()), pieces[i]);
        }
        IArmorMaterial spectril = ((ArmorItem) ModItems.SPECTRIL_HELMET.get()).getArmorMaterial();
        // The texture name must carry the mod id prefix.
        assertEquals("morearmor:spectril", spectril.func_200897_d());
        assertEquals(9, spectril.func_200900_a());
        assertSame(SoundEvents.field_187725_r, spectril.func_200899_b());
        assertEquals(0.0F, spectril.func_200901_e());
        assertEquals(0.0F, spectril.func_230304_f_());
        assertTrue(spectril.func_200898_c().test(new ItemStack(ModItems.SPECTRIL.get())));
    }

    @Test
    void applesFeedAndGiveTheirEffectEveryTime() {
        // Every apple expects 6 hunger, 0.8 saturation and one effect given with chance 1 for 2400
        // ticks; only the effect and its amplifier differ (3, 1, 3).
        assertApple(ModItems.TITANIUM_APPLE.get().getFood(), Effects.field_76444_x, 3);
        assertApple(ModItems.IRIUM_APPLE.get().getFood(), Effects.field_76422_e, 1);
        assertApple(ModItems.ONYX_APPLE.get().getFood(), Effects.field_76426_n, 3);
    }

    private static void assertApple(Food food, Effect effect, int amplifier) {
        assertEquals(6, food.getHunger());
        assertEquals(0.8F, food.getSaturation());
        assertEquals(1, food.getEffects().size());
        // The size check above makes this first entry the only one; its key is a supplier, so
        // get() builds the EffectInstance that is compared.
        Map.Entry<Supplier<EffectInstance>, Float> given = food.getEffects().entrySet().iterator().next();
        assertEquals(1F, given.getValue());
        EffectInstance instance = given.getKey().get();
        assertSame(effect, instance.getEffect());
        assertEquals(2400, instance.getDuration());
        assertEquals(amplifier, instance.getAmplifier());
    }
}
