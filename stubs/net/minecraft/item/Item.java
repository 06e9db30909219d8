// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.EAT;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		stack.count--;
		return stack;
	}
	public static class Properties {
		public ItemGroup tab;
		public Food food;
		public Properties func_200916_a(ItemGroup tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Ignores the size here, whereas Minecraft keeps it as the item's stack limit.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
