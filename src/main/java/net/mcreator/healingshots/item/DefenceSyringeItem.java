/*
 * Defines the defence syringe item. It sets its tab, stack limit and rarity, shows the bow
 * animation while in use, and adds a one-line tooltip. Once the base finish logic has run, it
 * passes the user to DefenceSyringePlayerFinishesUsingItemProcedure, which applies the effects and
 * gives back a syringe.
 */
package net.mcreator.healingshots.item;

import java.util.List;

import net.mcreator.healingshots.init.HealingShotsModTabs;
import net.mcreator.healingshots.procedures.DefenceSyringePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DefenceSyringeItem extends Item {
	public DefenceSyringeItem() {
		// The properties carry the mod tab, a limit of 64 per stack and common rarity.
		super(new Item.Properties().m_41491_(HealingShotsModTabs.TAB_HEALING_SHOTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base tooltip lines, so it always comes last in the list.
		list.add(new TextComponent("Gives you resistance but makes you unable to attack."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call, so the effects and the returned syringe come on top of what
		// the base class did to the stack. The base result is returned unchanged.
		DefenceSyringePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
