// Stand-in for the game: it loads the mod as Forge does and no more.
package game;

import java.lang.reflect.Field;

import net.mcreator.kottimod.KottiModElements;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Game {
	public static final IForgeRegistry<SoundEvent> sounds = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static void load() throws Exception {
		ForgeRegistryEntry.modId = KottiModElements.class.getAnnotation(Mod.class).value();
		KottiModElements mod = new KottiModElements();
		FMLJavaModLoadingContext.get().post(SoundEvent.class, new RegistryEvent.Register<>(sounds));
		FMLJavaModLoadingContext.get().post(Item.class, new RegistryEvent.Register<>(items));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled only in mod element classes and always from the item registry,
		// whereas Forge scans every annotated class and picks the registry from the field's type.
		for (KottiModElements.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.entries.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : items.entries.values())
			System.out.println(item.registryName.name + " in " + item.properties.tab.label);
		for (SoundEvent sound : sounds.entries.values())
			System.out.println(sound.registryName.name);
	}
}
