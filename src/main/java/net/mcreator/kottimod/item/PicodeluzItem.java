/*
 * Registers a pickaxe named picodeluz whose numbers all come from an anonymous tier object.
 * Changing durability, speed, harvest level or repair material therefore means editing the tier
 * methods below, not the pickaxe arguments.
 */
package net.mcreator.kottimod.item;

import net.mcreator.kottimod.KottiModElements;
import net.mcreator.kottimod.itemgroup.KottiModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KottiModElements.ModElement.Tag
public class PicodeluzItem extends KottiModElements.ModElement {
	@ObjectHolder("kottimod:picodeluz")
	public static final Item item = null;
	public PicodeluzItem(KottiModElements instance) {
		super(instance, 43);

	}

	@Override
	public void initElements() {
		// The 1 and -3f go to PickaxeItem alongside the tier, which is where its 2f attack damage
		// is read. The empty braces after the constructor make an anonymous PickaxeItem subclass.
		// setRegistryName returns that same item, so the supplier yields it directly.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 5000;
			}

			// mining speed
			public float func_200928_b() {
				return 11f;
			}

			// attack damage
			public float func_200929_c() {
				return 2f;
			}

			// harvest level
			public int func_200925_d() {
				return 3;
			}

			// enchantability
			public int func_200927_e() {
				return 8;
			}

			// repair material
			public Ingredient func_200924_f() {
				// Repair needs OrbeDeLuzItem.item to be registered already; before that the
				// holder is null.
				return Ingredient.func_193369_a(new ItemStack(OrbeDeLuzItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KottiModItemGroup.tab)) {
		}.setRegistryName("picodeluz"));
	}
}
