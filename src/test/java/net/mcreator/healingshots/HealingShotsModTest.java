/*
 * Loads the mod once, as the loader would, then checks what got registered and what happens when
 * two syringes are used. Registration must run before any RegistryObject.get, which is why loadMod
 * fires it in @BeforeClass, shared by every test. One test pins the ids, order and classes of the
 * seven items; the other two finish using a syringe as a player and as a plain mob and compare
 * effects, inventory, drops and tooltip.
 */
package net.mcreator.healingshots;

import static net.mcreator.healingshots.init.HealingShotsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.healingshots.item.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class HealingShotsModTest {
	@BeforeClass
	public static void loadMod() {
		// Constructing the mod only queues registration on the bus; no item exists yet, so
		// RegistryObject.get would still throw here.
		new HealingShotsMod();
		// Runs the queued suppliers, which fill ForgeRegistries.ITEMS and the RegistryObjects.
		FMLJavaModLoadingContext.get().fireRegistration();
	}

	@Test
	public void loadingRegistersTheSevenSyringesInOrder() {
		// ITEMS keeps insertion order, so this pins the registration order; ids lose the
		// healing_shots: prefix before comparing.
		assertEquals(List.of("syringe", "healing_syringe", "adrenaline_syringe", "antidote_syringe", "saturation_syringe", "steroid_syringe", "defence_syringe"),
				ForgeRegistries.ITEMS.keySet().stream().map(id -> id.replace("healing_shots:", "")).toList());
		List<Item> items = List.of(SYRINGE, HEALING_SYRINGE, ADRENALINE_SYRINGE, ANTIDOTE_SYRINGE, SATURATION_SYRINGE, STEROID_SYRINGE, DEFENCE_SYRINGE).stream().map(RegistryObject::get).toList();
		// Each RegistryObject must hold the very instance stored in the registry, in the same
		// order.
		assertEquals(items, List.copyOf(ForgeRegistries.ITEMS.values()));
		assertEquals(List.of(SyringeItem.class, HealingSyringeItem.class, AdrenalineSyringeItem.class, AntidoteSyringeItem.class, SaturationSyringeItem.class, SteroidSyringeItem.class, DefenceSyringeItem.class),
				items.stream().map(Object::getClass).toList());
	}

	@Test
	public void playerFinishingDefenceSyringeGetsItsEffectsAndAnEmptySyringe() {
		Player player = new Player(new Level());
		ItemStack stack = new ItemStack(DEFENCE_SYRINGE.get());
		// Finishing use must hand back the same stack object rather than a new one.
		assertSame(stack, stack.item.m_5922_(stack, player.level, player));
		// Defence gives f_19606_ for 240 ticks at amplifier 10, then f_19613_ for 240 ticks at
		// amplifier 1, in that order.
		assertEffects(player, f_19606_, 240, 10, f_19613_, 240, 1);
		// The player started with an empty inventory, so its only stack afterwards must hold the
		// SYRINGE item.
		assertEquals(List.of(SYRINGE.get()), player.inventory.stream().map(s -> s.item).toList());
		List<Component> tooltip = new ArrayList<>();
		stack.item.m_7373_(stack, player.level, tooltip, TooltipFlag.NORMAL);
		// The list prints as one bracketed entry, so the tooltip must add exactly this one line.
		assertEquals("[Gives you resistance but makes you unable to attack.]", tooltip.toString());
	}

	@Test
	public void mobFinishingSteroidSyringeGetsItsEffectsAndNoSyringe() {
		Level level = new Level();
		LivingEntity mob = new LivingEntity(level);
		ItemStack stack = new ItemStack(STEROID_SYRINGE.get());
		assertSame(stack, stack.item.m_5922_(stack, level, mob));
		// Steroid gives three effects: f_19600_ 240 ticks at amplifier 2, f_19604_ and f_19612_ 60
		// ticks at amplifiers 2 and 1.
		assertEffects(mob, f_19600_, 240, 2, f_19604_, 60, 2, f_19612_, 60, 1);
		// A non-player gets no empty syringe, and none is dropped into the level either.
		assertTrue(level.dropped.isEmpty());
	}

	// Kind, ticks and amplifier of each effect, in order.
	private static void assertEffects(LivingEntity entity, Object... expected) {
		// Flattens each effect into kind, ticks and amplifier in the entity's stored order, so two
		// effects become six entries.
		List<Object> actual = new ArrayList<>();
		for (MobEffectInstance effect : entity.effects.values())
			actual.addAll(List.of(effect.effect, effect.duration, effect.amplifier));
		assertEquals(List.of(expected), actual);
	}
}
