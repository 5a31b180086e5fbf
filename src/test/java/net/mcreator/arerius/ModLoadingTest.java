/*
 * Boots the mod once through StandInLauncher.load() and checks what loading leaves behind: the
 * element list and its order, the registry entries for three enchantments and two sounds, and an
 * armour's equip sound. Each registry check compares by identity, so it passes only when the
 * static field and the registry hold the same object.
 */
package net.mcreator.arerius;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.arerius.enchantment.BrittleEnchantment;
import net.mcreator.arerius.enchantment.FrostBladeEnchantment;
import net.mcreator.arerius.enchantment.MechanicalCoreEnchantment;
import net.mcreator.arerius.item.IceArmorItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loadsSortsRegistersAndFillsObjectHolders() {
		AreriusMod mod = (AreriusMod) StandInLauncher.load();
		List<AreriusModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof MechanicalCoreEnchantment));
		// Sort ids must never decrease along the list. Equal ids are allowed, so tied elements may
		// sit in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements sorted by sort id");
		// assertSame requires that the static field holds the very instance the enchantment
		// registry returns for that name, not an equal copy.
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("arerius:mechanical_core")), MechanicalCoreEnchantment.enchantment);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("arerius:frost_blade")), FrostBladeEnchantment.enchantment);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("arerius:brittle")), BrittleEnchantment.enchantment);
		assertEquals("arerius", MechanicalCoreEnchantment.enchantment.getRegistryName().func_110624_b());
		// the mod's sounds are registered under their names; the armour's equip sound is the vanilla howl
		for (String sound : new String[] {"norvaxsoundnew", "goliathstomp"})
			assertSame(mod.elements.sounds.get(new ResourceLocation("arerius", sound)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arerius", sound)), sound);
		assertEquals(new ResourceLocation("entity.wolf.howl"), ((ArmorItem) IceArmorItem.body).material.func_200899_b().getRegistryName());
	}
}
