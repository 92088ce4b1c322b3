// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock {
	public Block(Properties properties) {
		super(properties);
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// What the loot table drops; the stand-in holds no loot tables.
		return Collections.emptyList();
	}
}
