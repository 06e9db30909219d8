/*
 * Loads the mod once through the Game harness, then checks what registration produced: every item
 * sits in the mod tab, and PanconAguaItem reports DRINK. Eating the carrot item takes one from the
 * stack and adds two effects, the pickaxe's repair ingredient accepts OrbeDeLuzItem but not
 * another mod item, and the disc holds the registered sound.
 */
package net.mcreator.kottimod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import game.Game;
import net.mcreator.kottimod.item.*;
import net.mcreator.kottimod.itemgroup.KottiModItemGroup;
import net.mcreator.kottimod.procedures.ZanahoriafavoritadekottoiFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.*;
import net.minecraft.util.*;

public class KottiModTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void tabHoldsEveryItemWithBowIconAndNoSearchBar() {
		for (Item item : Game.items.entries.values())
			assertSame(KottiModItemGroup.tab, item.properties.tab);
		assertSame(Items.field_151031_f, KottiModItemGroup.tab.func_78016_d().item);
		assertFalse(KottiModItemGroup.tab.hasSearchBar());
	}

	@Test
	public void panconAguaIsDrunk() {
		assertEquals(UseAction.DRINK, PanconAguaItem.item.func_77661_b(null));
	}

	@Test
	public void zanahoriaGivesItsEffectsWhenEaten() {
		LivingEntity entity = new LivingEntity();
		// Starting at 2 means one use leaves 1 rather than an empty stack.
		ItemStack stack = new ItemStack(ZanahoriafavoritadekottoiItem.item, 2);
		ZanahoriafavoritadekottoiItem.item.func_77654_b(stack, null, entity);
		assertEquals(1, stack.count);
		EffectInstance first = entity.effects.get(0), second = entity.effects.get(1);
		// Both effects go in one list so that a mismatch reports all six values at once; index 0
		// is the effect added first.
		assertEquals(Arrays.asList(Effects.field_188423_x, 1115, 1, Effects.field_76430_j, 1115, 2),
				Arrays.asList(first.effect, first.duration, first.amplifier, second.effect, second.duration, second.amplifier));
		// No assertion here: the test fails only if this call throws on an empty map.
		ZanahoriafavoritadekottoiFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void picodeluzIsRepairedWithOrbeDeLuzOnly() {
		Ingredient repair = ((PickaxeItem) PicodeluzItem.item).tier.func_200924_f();
		assertTrue(repair.test(new ItemStack(OrbeDeLuzItem.item, 1)));
		assertFalse(repair.test(new ItemStack(PanconAguaItem.item, 1)));
	}

	@Test
	public void discPlaysTheRegisteredSound() {
		// The full namespaced name is needed as the key because the ResourceLocation stub compares
		// raw strings.
		SoundEvent sound = Game.sounds.entries.get(new ResourceLocation("kottimod:talking_to_the_moon"));
		assertNotNull(sound);
		assertSame(sound, ((MusicDiscItem) TalkingtothemoonItem.item).sound);
	}
}
