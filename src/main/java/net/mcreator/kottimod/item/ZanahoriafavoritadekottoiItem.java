/*
 * Defines a food item that hands the entity that ate it to
 * ZanahoriafavoritadekottoiFoodEatenProcedure, which applies two potion effects. The superclass
 * handles consumption first, then the procedure runs. The stack the superclass returned is passed
 * back unchanged.
 */
package net.mcreator.kottimod.item;

import java.util.HashMap;

import net.mcreator.kottimod.KottiModElements;
import net.mcreator.kottimod.itemgroup.KottiModItemGroup;
import net.mcreator.kottimod.procedures.ZanahoriafavoritadekottoiFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KottiModElements.ModElement.Tag
public class ZanahoriafavoritadekottoiItem extends KottiModElements.ModElement {
	@ObjectHolder("kottimod:zanahoriafavoritadekottoi")
	public static final Item item = null;
	public ZanahoriafavoritadekottoiItem(KottiModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties()
					.func_200916_a(KottiModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("zanahoriafavoritadekottoi");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 40 for every stack, ignoring the argument.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// runs the eaten procedure once the item has been consumed
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			// The procedure reads its input from this string-keyed map, so the key must be exactly
			// "entity". A missing or null value makes it print an error and apply nothing.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entityLiving);
			ZanahoriafavoritadekottoiFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}

	}
}
