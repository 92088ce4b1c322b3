// Stand-in for Minecraft's ItemStack: an item and a count; a block's stack holds the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * A block with no item gives a null item here; Minecraft gives air.
	 */
	public ItemStack(Block block, int count) {
		this(Item.BY_BLOCK.get(block), count);
	}
}
