/*
 * Registers a music disc of RARE rarity named talkingtothemoon that plays the mod's
 * talking_to_the_moon sound. As with the other items, it is built later through the shared
 * supplier list.
 */
package net.mcreator.kottimod.item;

import net.mcreator.kottimod.KottiModElements;
import net.mcreator.kottimod.itemgroup.KottiModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@KottiModElements.ModElement.Tag
public class TalkingtothemoonItem extends KottiModElements.ModElement {
	@ObjectHolder("kottimod:talkingtothemoon")
	public static final Item item = null;
	public TalkingtothemoonItem(KottiModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in KottiModElements.sounds when this constructor runs, so
			// that entry must exist before the supplier is called. The leading 0 is the comparator
			// signal the disc gives from a jukebox.
			super(0, KottiModElements.sounds.get(new ResourceLocation("kottimod:talking_to_the_moon")),
					new Item.Properties().func_200916_a(KottiModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("talkingtothemoon");
		}
	}
}
