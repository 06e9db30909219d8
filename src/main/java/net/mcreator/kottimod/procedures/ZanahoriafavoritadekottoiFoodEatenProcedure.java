/*
 * Applies two potion effects to the entity stored under the "entity" key, returning early with an
 * error line if that value is null. Entities that are not LivingEntity instances get no effect.
 */
package net.mcreator.kottimod.procedures;

import java.util.HashMap;

import net.mcreator.kottimod.KottiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KottiModElements.ModElement.Tag
public class ZanahoriafavoritadekottoiFoodEatenProcedure extends KottiModElements.ModElement {
	public ZanahoriafavoritadekottoiFoodEatenProcedure(KottiModElements instance) {
		super(instance, 39);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZanahoriafavoritadekottoiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1115, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1115, 2));
	}
}
