/*
 * Defines a stackable food item registered as panconagua that plays the drinking animation instead
 * of eating. Forge fills the static holder field only after registration.
 */
package net.mcreator.kottimod.item;

import net.mcreator.kottimod.KottiModElements;
import net.mcreator.kottimod.itemgroup.KottiModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KottiModElements.ModElement.Tag
public class PanconAguaItem extends KottiModElements.ModElement {
	@ObjectHolder("kottimod:panconagua")
	public static final Item item = null;
	public PanconAguaItem(KottiModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so KottiModItemGroup.tab must already be set when the
		// supplier is called. Otherwise the item is built with a null tab.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KottiModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2.4f).func_221451_a().func_221453_d()));
			setRegistryName("panconagua");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}


	}
}
