/*
 * Creates the mod's creative tab, labelled tabkottimod, and stores it in the static tab field that
 * the item properties read. Items read the field when constructed, so this element's initElements
 * must run before their suppliers are called.
 */
package net.mcreator.kottimod.itemgroup;

import net.mcreator.kottimod.KottiModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KottiModElements.ModElement.Tag
public class KottiModItemGroup extends KottiModElements.ModElement {
	public static ItemGroup tab;
	public KottiModItemGroup(KottiModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkottimod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151031_f, 1);
			}
			// Returning false leaves the tab without a search field; both overrides exist only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
