/*
 * Registers a helmet, chestplate, leggings and boots that share one anonymous armor material, each
 * built lazily through its own supplier. The material returns per-slot numbers from small tables
 * indexed by the slot and is repaired with Crazium ingots. Every piece overrides the texture
 * lookup so that one pair of texture files serves all four pieces. The four static fields are
 * filled by Forge from the registry names set on each item.
 */
package net.mcreator.absolutecrazium.item;

import net.mcreator.absolutecrazium.AbsolutecraziumModElements;
import net.mcreator.absolutecrazium.itemgroup.CraziumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AbsolutecraziumModElements.ModElement.Tag
public class CraziumArmorItem extends AbsolutecraziumModElements.ModElement {
	@ObjectHolder("absolutecrazium:crazium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("absolutecrazium:crazium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("absolutecrazium:crazium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("absolutecrazium:crazium_armor_boots")
	public static final Item boots = null;
	public CraziumArmorItem(AbsolutecraziumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Built once per `initElements` call and captured by all four suppliers, so every piece
		// reports the same numbers for the same slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's `func_188454_b` value in a four-entry table and multiplies it by
			// 15. Index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240. Any index outside
			// 0–3 throws `ArrayIndexOutOfBoundsException`.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Indexes a second table the same way but without scaling, so index 1 gives 8 and
			// index 3 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CraziumIngotItem.item, 1));
			}

			// `@OnlyIn(Dist.CLIENT)` keeps this method only on the client side, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crazium_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The four registrations differ only in equipment slot and registry name. Each registry
		// name must match its `@ObjectHolder` path for the static fields to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraziumItemGroup.tab)) {
			// Returns layer 2 only when the slot being rendered is LEGS. A piece drawn in LEGS
			// gets `craziumarmor_layer_2.png`, and HEAD, CHEST or FEET get
			// `craziumarmor_layer_1.png`.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "absolutecrazium:textures/models/armor/craziumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crazium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraziumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "absolutecrazium:textures/models/armor/craziumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crazium_armor_chestplate"));
		// Same texture rule as the helmet. Because this piece is worn in LEGS, it normally
		// resolves to the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraziumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "absolutecrazium:textures/models/armor/craziumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crazium_armor_leggings"));
		// Boots are worn in FEET, which is not LEGS, so they resolve to the layer 1 file like the
		// helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CraziumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "absolutecrazium:textures/models/armor/craziumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crazium_armor_boots"));
	}
}
