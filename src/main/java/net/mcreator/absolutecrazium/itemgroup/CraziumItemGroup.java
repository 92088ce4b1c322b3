package net.mcreator.absolutecrazium.itemgroup;

import net.mcreator.absolutecrazium.AbsolutecraziumModElements;
import net.mcreator.absolutecrazium.item.CraziumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AbsolutecraziumModElements.ModElement.Tag
public class CraziumItemGroup extends AbsolutecraziumModElements.ModElement {
	/**
	 * Stays null until initElements runs; items that reference this tab before then get a null
	 * group.
	 */
	public static ItemGroup tab = null;
	public CraziumItemGroup(AbsolutecraziumModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The label "tabcrazium" names this tab; the icon is built lazily, so
		// CraziumIngotItem.item must exist before the tab is drawn.
		tab = new ItemGroup("tabcrazium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CraziumIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
