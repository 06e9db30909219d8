// Stand-in for Minecraft's pickaxe.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
