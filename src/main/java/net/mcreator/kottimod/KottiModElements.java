/*
 * Builds one instance of each mod element, sorts them by sort id and lets each add item suppliers
 * to the shared items list. Two mod-bus listeners then register the static sound map and, by
 * calling each supplier, the items. Items are therefore made only when the item registry event
 * fires.
 */
package net.mcreator.kottimod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kottimod.item.OrbeDeLuzItem;
import net.mcreator.kottimod.item.PanconAguaItem;
import net.mcreator.kottimod.item.PicodeluzItem;
import net.mcreator.kottimod.item.TalkingtothemoonItem;
import net.mcreator.kottimod.item.ZanahoriafavoritadekottoiItem;
import net.mcreator.kottimod.itemgroup.KottiModItemGroup;
import net.mcreator.kottimod.procedures.ZanahoriafavoritadekottoiFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kottimod")
public class KottiModElements {
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = Arrays.asList(new KottiModItemGroup(this), new OrbeDeLuzItem(this), new PanconAguaItem(this),
			new PicodeluzItem(this), new TalkingtothemoonItem(this), new ZanahoriafavoritadekottoiItem(this),
			new ZanahoriafavoritadekottoiFoodEatenProcedure(this));
	public KottiModElements() {
		// The registry name has no colon, so setRegistryName puts the mod's namespace in front and
		// ends up equal to the map key.
		ResourceLocation sound = new ResourceLocation("kottimod:talking_to_the_moon");
		sounds.put(sound, new SoundEvent(sound).setRegistryName("talking_to_the_moon"));
		// Sorting in place works on the fixed-size Arrays.asList list because it only sets slots.
		// Lower ids come first, so OrbeDeLuzItem at 42 inits before any element with a higher id.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class,
				event -> sounds.values().forEach(event.getRegistry()::register));
		// Suppliers are called only inside this listener, so a fresh item is built each time the
		// event fires, after every element has queued its supplier.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				event -> items.forEach(item -> event.getRegistry().register(item.get())));
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final KottiModElements elements;
		private final int sortid;
		public ModElement(KottiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
