/*
 * Applies two timed effects to a living entity and gives one SYRINGE item back when that entity is
 * a player.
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

public class DefenceSyringePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity gets no effects and no syringe.
		if (entity == null)
			return;
		// Lasts 240 ticks, twelve seconds at twenty ticks per second. Amplifier 10 is level 11,
		// because amplifiers count from zero.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 240, 1));
		// Only players get the syringe back; other living entities keep just the effects.
		// giveItemToPlayer puts the stack in the inventory and drops any part that does not fit.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HealingShotsModItems.SYRINGE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
