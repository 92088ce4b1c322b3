// Stand-in for Minecraft's TieredItem: its max damage is its tier's max uses.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.func_200926_a();
	}
}
