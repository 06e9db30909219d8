/*
 * Adds the orbedeluz item: its init step queues a supplier for an item in the mod tab with a stack
 * limit of 64, and Forge fills the static holder field with the registered item afterwards.
 */
package net.mcreator.kottimod.item;

import net.mcreator.kottimod.KottiModElements;
import net.mcreator.kottimod.itemgroup.KottiModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KottiModElements.ModElement.Tag
public class OrbeDeLuzItem extends KottiModElements.ModElement {
	@ObjectHolder("kottimod:orbedeluz")
	public static final Item item = null;
	public OrbeDeLuzItem(KottiModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KottiModItemGroup.tab).func_200917_a(64)).setRegistryName("orbedeluz"));
	}
}
