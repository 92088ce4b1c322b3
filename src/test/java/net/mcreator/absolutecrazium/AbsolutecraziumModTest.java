/*
 * Runs Start.main once for the whole class. That reads mods.toml, scans the class files, builds
 * the mod and fills the object holders. The tests then read the resulting static state: registry
 * contents and order, the block's drop and properties, the ingot's roles, tool tiers, armor values
 * and textures, and the tab. items is a snapshot of the item registry in registration order. tools
 * fixes the order of the six tiered items that two tests index.
 */
package net.mcreator.absolutecrazium;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.absolutecrazium.block.CraziumBlockBlock;
import net.mcreator.absolutecrazium.item.AbsoultelyCraziumSwordItem;
import net.mcreator.absolutecrazium.item.CraziumArmorItem;
import net.mcreator.absolutecrazium.item.CraziumIngotItem;
import net.mcreator.absolutecrazium.item.CraziumPickaxeItem;
import net.mcreator.absolutecrazium.item.CraziumaxeItem;
import net.mcreator.absolutecrazium.item.CraziumhoeItem;
import net.mcreator.absolutecrazium.item.CraziumshovelItem;
import net.mcreator.absolutecrazium.item.CraziumswordItem;
import net.mcreator.absolutecrazium.itemgroup.CraziumItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the start, as the host does, and reads what was registered.
 */
public class AbsolutecraziumModTest {
	/**
	 * Copied into a list so that tests can index by registration position; index 1 is the block's
	 * item, which the tests reach only by position.
	 */
	private static List<Item> items;
	/**
	 * The order matters: toolsHaveTheirKindAndTier pairs tools[i] with kinds[i] and tiers[i].
	 */
	private static Item[] tools;
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any holder is read, since holder fields such as CraziumIngotItem.item
		// stay null until the start fills them.
		Start.main(new String[0]);
		items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		tools = new Item[]{CraziumPickaxeItem.item, CraziumaxeItem.item, CraziumshovelItem.item, CraziumhoeItem.item, CraziumswordItem.item, AbsoultelyCraziumSwordItem.item};
	}

	@Test
	public void registersEveryElementInSortKeyOrderAndFillsTheHolders() {
		assertEquals(Arrays.asList(CraziumBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// The expected order follows each element's sortid; the ingot, at sortid 1, comes first.
		assertEquals(Arrays.asList(CraziumIngotItem.item, items.get(1), CraziumPickaxeItem.item, CraziumArmorItem.helmet, CraziumArmorItem.body, CraziumArmorItem.legs, CraziumArmorItem.boots, CraziumswordItem.item, CraziumshovelItem.item, CraziumaxeItem.item, AbsoultelyCraziumSwordItem.item, CraziumhoeItem.item), items);
		assertEquals("absolutecrazium:crazium_block", items.get(1).getRegistryName().toString());
		// Shows that the item at index 1 is the block's own item and not just an item with the
		// block's name.
		assertSame(CraziumBlockBlock.block, ((BlockItem) items.get(1)).block);
	}

	@Test
	public void blockDropsItselfWhenTheLootTableGivesNothing() {
		// Block.func_220076_a returns an empty list, so the single stack here has to come from
		// CraziumBlockBlock's own override.
		List<ItemStack> drops = CraziumBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(items.get(1), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		AbstractBlock.Properties properties = CraziumBlockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.soundType);
		// hardness and resistance box as Float, so 5f and 25f must stay float literals for equals
		// to match; the trailing int 0 is the light level.
		assertEquals(Arrays.asList(5f, 25f, 0), Arrays.asList(properties.hardness, properties.resistance, properties.lightLevel.applyAsInt(new BlockState())));
	}

	@Test
	public void ingotIsInTheTabItsIconAndTheRepairMaterialOfEveryToolAndArmorPiece() {
		Item ingot = CraziumIngotItem.item;
		// An exact class check: the ingot must be a plain Item, not a subclass.
		assertSame(Item.class, ingot.getClass());
		assertSame(CraziumItemGroup.tab, ingot.group);
		assertSame(ingot, CraziumItemGroup.tab.func_78016_d().item);
		ItemStack stack = new ItemStack(ingot, 1);
		for (Item tool : tools)
			assertTrue(((TieredItem) tool).tier.func_200924_f().test(stack));
		for (Item piece : Arrays.asList(CraziumArmorItem.helmet, CraziumArmorItem.body, CraziumArmorItem.legs, CraziumArmorItem.boots))
			assertTrue(((ArmorItem) piece).material.func_200898_c().test(stack));
	}

	@Test
	public void toolsHaveTheirKindAndTier() {
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class, SwordItem.class};
		// Each row is max uses, efficiency, attack damage, harvest level and enchantability, in
		// the order of the getters below. For example, the pickaxe expects 4721 uses and harvest
		// level 4. Ints and floats must match each getter's boxed type.
		List<?>[] tiers = {Arrays.asList(4721, 15f, 3f, 4, 20), Arrays.asList(3541, 10f, 9f, 3, 2), Arrays.asList(3467, 10f, 2f, 3, 20), Arrays.asList(3601, 10f, 1f, 3, 20), Arrays.asList(3051, 2f, 6f, 1, 20), Arrays.asList(4501, 4f, 14f, 1, 20)};
		for (int i = 0; i < tools.length; i++) {
			assertTrue(kinds[i].isInstance(tools[i]));
			IItemTier tier = ((TieredItem) tools[i]).tier;
			assertEquals(tiers[i], Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		}
	}

	@Test
	public void armorHasDurabilityProtectionAndTextureBySlot() {
		Item[] pieces = {CraziumArmorItem.boots, CraziumArmorItem.legs, CraziumArmorItem.body, CraziumArmorItem.helmet};
		// Rows follow the EquipmentSlotType ordinal (FEET 0, LEGS 1, CHEST 2, HEAD 3), so the
		// boots expect 195 durability and 4 protection.
		int[][] durabilityAndProtection = {{195, 4}, {225, 8}, {240, 9}, {165, 5}};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// pieces runs from boots to helmet to match the ordinal, the reverse of their
			// registration order.
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertSame(slot, piece.slot);
			assertArrayEquals(durabilityAndProtection[slot.ordinal()], new int[]{piece.getMaxDamage(), piece.protection});
			// The entity and type are passed as null, so the texture override must not depend on
			// them.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Only the leggings use layer 2.
			assertEquals("absolutecrazium:textures/models/armor/craziumarmor_layer_" + "1211".charAt(slot.ordinal()) + ".png", texture);
			// Checks that the texture exists on the class path: namespace:path becomes
			// /assets/namespace/path, for example
			// /assets/absolutecrazium/textures/models/armor/craziumarmor_layer_2.png for LEGS.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void tabHoldsEveryItemWithSearchBarAndBackground() {
		assertEquals("tabcrazium", CraziumItemGroup.tab.label);
		// ItemGroup.hasSearchBar returns false, so the tab has to override it.
		assertTrue(CraziumItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CraziumItemGroup.tab.backgroundImage);
		// Every registered item, the block item included, must belong to this tab.
		for (Item item : items)
			assertSame(CraziumItemGroup.tab, item.group);
	}
}
