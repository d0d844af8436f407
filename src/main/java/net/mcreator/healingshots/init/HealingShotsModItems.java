/*
 * Sets up one deferred item register for the healing_shots namespace and queues seven syringe
 * items on it, each under its own registry name. Each RegistryObject is a handle whose get()
 * yields the item only after the register has been attached and registration has run. Code that
 * needs an item at use time, such as the procedures that hand back a SYRINGE, reads it through
 * these handles.
 */
package net.mcreator.healingshots.init;

import net.mcreator.healingshots.item.AdrenalineSyringeItem;
import net.mcreator.healingshots.item.AntidoteSyringeItem;
import net.mcreator.healingshots.item.DefenceSyringeItem;
import net.mcreator.healingshots.item.HealingSyringeItem;
import net.mcreator.healingshots.item.SaturationSyringeItem;
import net.mcreator.healingshots.item.SteroidSyringeItem;
import net.mcreator.healingshots.item.SyringeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register items
public class HealingShotsModItems {
	/**
	 * Every entry below is registered under this namespace, so the full ids read
	 * healing_shots:syringe, healing_shots:steroid_syringe and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "healing_shots");
	/**
	 * Each supplier builds a fresh item instance when the register fires during registration, not
	 * when this class is loaded.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> HEALING_SYRINGE = REGISTRY.register("healing_syringe", () -> new HealingSyringeItem());
	public static final RegistryObject<Item> ADRENALINE_SYRINGE = REGISTRY.register("adrenaline_syringe", () -> new AdrenalineSyringeItem());
	public static final RegistryObject<Item> ANTIDOTE_SYRINGE = REGISTRY.register("antidote_syringe", () -> new AntidoteSyringeItem());
	public static final RegistryObject<Item> SATURATION_SYRINGE = REGISTRY.register("saturation_syringe", () -> new SaturationSyringeItem());

	public static final RegistryObject<Item> STEROID_SYRINGE = REGISTRY.register("steroid_syringe", () -> new SteroidSyringeItem());
	public static final RegistryObject<Item> DEFENCE_SYRINGE = REGISTRY.register("defence_syringe", () -> new DefenceSyringeItem());

}
