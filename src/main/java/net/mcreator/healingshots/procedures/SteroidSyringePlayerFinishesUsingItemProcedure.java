/*
 * Applies three timed effects to a living entity, one long and two short, and then gives one
 * SYRINGE item back when the entity is a player.
 */
package net.mcreator.healingshots.procedures;

import net.mcreator.healingshots.init.HealingShotsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SteroidSyringePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// With a null entity, nothing is applied and nothing is returned.
		if (entity == null)
			return;
		// Lasts 240 ticks with amplifier 2, which is level 3 for twelve seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 2));
		// This effect and the next last only 60 ticks, three seconds, so they wear off well before
		// the first one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 2));
		// Amplifier 1 gives level 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
		// Non-player living entities keep the effects but receive no syringe. giveItemToPlayer
		// drops the stack near the player if the inventory cannot take it.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HealingShotsModItems.SYRINGE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
