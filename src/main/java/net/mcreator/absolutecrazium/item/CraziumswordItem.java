/*
 * Registers a second sword item whose anonymous tier returns fixed numbers, and adds it to the
 * Crazium item group. The item is created only when its supplier in the element list is called.
 * Repairs use Crazium ingots looked up at the time the tier is asked.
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
public class CraziumswordItem extends AbsolutecraziumModElements.ModElement {
	@ObjectHolder("absolutecrazium:craziumsword")
	public static final Item item = null;
	public CraziumswordItem(AbsolutecraziumModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are `SwordItem`'s attack damage and attack speed
		// arguments. This sword has the same damage argument as `absoultely_crazium_sword` but a
		// speed of -2.4f rather than -2.6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3051;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(CraziumItemGroup.tab)) {
		}.setRegistryName("craziumsword"));
	}
}
