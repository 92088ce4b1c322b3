/*
 * Registers one block and its matching block item in the mod's element lists, each built only when
 * its supplier runs. Forge fills the static block field by registry name, and the item supplier
 * reads that field. The block must therefore be registered and injected before the item supplier
 * runs, or `block.getRegistryName()` fails on null.
 */
package net.mcreator.absolutecrazium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.absolutecrazium.AbsolutecraziumModElements;
import net.mcreator.absolutecrazium.itemgroup.CraziumItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AbsolutecraziumModElements.ModElement.Tag
public class CraziumBlockBlock extends AbsolutecraziumModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id. The id's path must match
	 * the name set in the `CustomBlock` constructor.
	 */
	@ObjectHolder("absolutecrazium:crazium_block")
	public static final Block block = null;
	public CraziumBlockBlock(AbsolutecraziumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CraziumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 25f).func_235838_a_(s -> 0));
			setRegistryName("crazium_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
