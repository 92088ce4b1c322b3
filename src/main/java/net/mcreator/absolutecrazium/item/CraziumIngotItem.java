package net.mcreator.absolutecrazium.item;

import net.mcreator.absolutecrazium.AbsolutecraziumModElements;
import net.mcreator.absolutecrazium.itemgroup.CraziumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The repair material of every crazium tool and armor piece, and the icon of the tab.
 */
@AbsolutecraziumModElements.ModElement.Tag
public class CraziumIngotItem extends AbsolutecraziumModElements.ModElement {
	/**
	 * Null until the loader fills it after items register; the name must be the mod namespace plus
	 * the registry name set below.
	 */
	@ObjectHolder("absolutecrazium:crazium_ingot")
	public static final Item item = null;
	public CraziumIngotItem(AbsolutecraziumModElements instance) {
		// Sort key for this element among the mod elements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CraziumItemGroup.tab)).setRegistryName("crazium_ingot"));
	}
}
