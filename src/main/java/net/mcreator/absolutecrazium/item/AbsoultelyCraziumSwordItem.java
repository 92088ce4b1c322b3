/*
 * Registers a sword item built from an anonymous tier that returns fixed numbers, and places it in
 * the Crazium item group. The repair ingredient reads `CraziumIngotItem.item` only when
 * `func_200924_f` is called, not when this element is built, so the ingot only needs to be
 * registered by the time that method is called.
 */
package net.mcreator.absolutecrazium.item;

import net.mcreator.absolutecrazium.AbsolutecraziumModElements;
import net.mcreator.absolutecrazium.itemgroup.CraziumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbsolutecraziumModElements.ModElement.Tag
public class AbsoultelyCraziumSwordItem extends AbsolutecraziumModElements.ModElement {
	@ObjectHolder("absolutecrazium:absoultely_crazium_sword")
	public static final Item item = null;
	public AbsoultelyCraziumSwordItem(AbsolutecraziumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The 3 and -2.6f after the tier are `SwordItem`'s attack damage and attack speed
		// arguments. The empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4501;
			}

			public float func_200928_b() {
				return 4.0f;
			}

			public float func_200929_c() {
				return 14.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CraziumIngotItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(CraziumItemGroup.tab)) {
		}.setRegistryName("absoultely_crazium_sword"));
	}
}
