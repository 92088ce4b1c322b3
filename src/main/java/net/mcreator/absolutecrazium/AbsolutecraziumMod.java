/*
 * Built by the loader for this mod id; setting up the elements field gathers every element's
 * suppliers first, and the constructor then adds two mod-bus listeners that, on the Block and Item
 * register events, call each supplier and register what it builds.
 */
package net.mcreator.absolutecrazium;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs; it builds the elements and registers what they supply.
 */
@Mod("absolutecrazium")
public class AbsolutecraziumMod {
	public final AbsolutecraziumModElements elements = new AbsolutecraziumModElements();
	public AbsolutecraziumMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Objects are built only here, one per supplier, in the order the elements added them to
		// the list.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
