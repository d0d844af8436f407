/*
 * Item with no behaviour of its own; the constructor only chains the mod tab, 64 and Rarity.COMMON
 * into Properties.
 */
package net.mcreator.healingshots.item;

import net.mcreator.healingshots.init.HealingShotsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaturationSyringeItem extends Item {
	public SaturationSyringeItem() {
		super(new Item.Properties().m_41491_(HealingShotsModTabs.TAB_HEALING_SHOTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
