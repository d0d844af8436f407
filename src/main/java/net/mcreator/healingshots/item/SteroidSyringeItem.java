/*
 * Defines the steroid syringe item, built the same way as the other syringes: mod tab, 64 per
 * stack, common rarity, the bow animation while in use and a one-line tooltip. When use completes
 * it keeps the base result and calls SteroidSyringePlayerFinishesUsingItemProcedure on the user.
 */
package net.mcreator.healingshots.item;

import java.util.List;

import net.mcreator.healingshots.init.HealingShotsModTabs;
import net.mcreator.healingshots.procedures.SteroidSyringePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SteroidSyringeItem extends Item {
	public SteroidSyringeItem() {
		// Same tab, a limit of 64 per stack and common rarity, as the defence syringe.
		super(new Item.Properties().m_41491_(HealingShotsModTabs.TAB_HEALING_SHOTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after whatever lines the base class contributes.
		list.add(new TextComponent("Gives you strength but also makes you dizzy."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, so the stack and level play no part in the
		// effects it applies.
		SteroidSyringePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
