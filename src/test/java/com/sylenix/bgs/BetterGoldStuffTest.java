/*
 * Runs the mod once through the loader before any test, then reads back what registration left in
 * the shared static item registry and in the mod's RegistryObject fields. One test checks that the
 * nine gold items fill the registry under minecraft ids and that mods.toml names the mod id; the
 * others check each tool's tier and computed combat values, and each armor piece's material
 * values.
 */
package com.sylenix.bgs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Starts the mod once as the start command does, then reads what it registered.
 */
public class BetterGoldStuffTest
{
	@BeforeAll
	public static void startMod() throws Exception
	{
		// Constructing the mod and posting RegisterEvent fills ForgeRegistries.ITEMS and each
		// RegistryObject; before this, every get() throws.
		ModLoader.main(new String[]{BetterGoldStuff.class.getName()});
	}

	@Test
	public void modLoadsItsOwnItemsUnderVanillaIds() throws Exception
	{
		Map<String, RegistryObject<?>> items = Map.of("golden_sword", BetterGoldStuff.GOLDEN_SWORD, "golden_axe", BetterGoldStuff.GOLDEN_AXE,
			"golden_pickaxe", BetterGoldStuff.GOLDEN_PICKAXE, "golden_hoe", BetterGoldStuff.GOLDEN_HOE, "golden_shovel", BetterGoldStuff.GOLDEN_SHOVEL,
			"golden_helmet", BetterGoldStuff.GOLDEN_HELMET, "golden_chestplate", BetterGoldStuff.GOLDEN_CHESTPLATE,
			"golden_leggings", BetterGoldStuff.GOLDEN_LEGGINGS, "golden_boots", BetterGoldStuff.GOLDEN_BOOTS);
		// Each entry must be the very instance stored under minecraft:<name>, so the mod registers
		// its items in the minecraft namespace.
		items.forEach((name, item) -> assertSame(item.get(), ForgeRegistries.ITEMS.get("minecraft:" + name), name));
		// The registry starts empty and only the mod fills it, so equal sizes mean it holds these
		// nine items and nothing else.
		assertEquals(items.size(), ForgeRegistries.ITEMS.size());
		try (InputStream in = BetterGoldStuff.class.getResourceAsStream("/META-INF/mods.toml"))
		{
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// The mod id from the @Mod annotation must appear as modId="..." in mods.toml; the
			// whole file is the failure message.
			assertTrue(toml.contains("modId=\"" + BetterGoldStuff.class.getAnnotation(Mod.class).value() + "\""), toml);
		}
	}

	@Test
	public void goldenToolsCarryTheirTierDamageAndSpeed()
	{
		// item, attack damage, attack speed
		Object[][] tools = {{BetterGoldStuff.GOLDEN_SWORD, 6.5, 1.6}, {BetterGoldStuff.GOLDEN_AXE, 9.0, 0.95},
			{BetterGoldStuff.GOLDEN_PICKAXE, 4.5, 1.2}, {BetterGoldStuff.GOLDEN_HOE, 1.0, 4.0}, {BetterGoldStuff.GOLDEN_SHOVEL, 5.0, 1.0}};
		for (Object[] expected : tools)
		{
			TieredItem tool = (TieredItem) ((RegistryObject<?>) expected[0]).get();
			ForgeTier tier = tool.getTier();
			// All five tools share one tier: level 3, 618 uses, mining speed 7, enchantability 25.
			assertEquals(List.of(3, 618, 7.0F, 25), List.of(tier.getLevel(), tier.getUses(), tier.getSpeed(), tier.getEnchantmentValue()));
			assertEquals(List.of(Items.f_42417_), tier.getRepairIngredient().items);
			// convertToSupplier hands back the one prebuilt ingredient
			assertSame(tier.getRepairIngredient(), tier.getRepairIngredient());
			// Damage is 1 + damage modifier + tier bonus, so the sword's 6.5 means modifier plus
			// bonus is 5.5; floats widen to double, hence the 1e-6 tolerance.
			assertEquals((double) expected[1], tool.getAttackDamage(), 1e-6);
			// Speed is 4 + speed modifier, so the axe's 0.95 comes from a modifier of -3.05.
			assertEquals((double) expected[2], tool.getAttackSpeed(), 1e-6);
		}
	}

	@Test
	public void goldenArmorTakesItsOwnDefenseAndDurabilityInAnySlot()
	{
		Object[][] pieces = {{BetterGoldStuff.GOLDEN_HELMET, ArmorItem.Type.HELMET, 2, 234}, {BetterGoldStuff.GOLDEN_CHESTPLATE, ArmorItem.Type.CHESTPLATE, 7, 339},
			{BetterGoldStuff.GOLDEN_LEGGINGS, ArmorItem.Type.LEGGINGS, 5, 318}, {BetterGoldStuff.GOLDEN_BOOTS, ArmorItem.Type.BOOTS, 2, 276}};
		for (Object[] expected : pieces)
		{
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) expected[0]).get();
			assertSame(expected[1], armor.getType());
			// The cast fails unless the mod's own GoldMaterial backs the piece.
			GoldMaterial material = (GoldMaterial) armor.getMaterial();
			for (ArmorItem.Type slot : ArmorItem.Type.values())
			{
				// Every slot gives the same pair, so each piece carries its own material whose
				// defense and durability ignore the slot asked.
				assertEquals(List.of(expected[2], expected[3]), List.of(material.m_7366_(slot), material.m_266425_(slot)));
			}
			assertEquals(25, material.m_6646_());
			assertSame(SoundEvents.f_11676_, material.m_7344_());
			assertEquals("gold", material.m_6082_());
			// Armor is repaired with the gold ingot, like the tools.
			assertEquals(List.of(Items.f_42417_), material.m_6230_().items);
		}
	}
}
