/*
 * Changes the stats of a set of vanilla items once, when the game's initialization event fires.
 * init calls five static methods in a fixed order, and most of them look up a private field by its
 * runtime name, strip its final modifier through setAccessible, then write a new value straight
 * into a shared item instance. reflectionField and modifiersField are static state shared by all
 * these methods: each write first assigns both, then calls setAccessible, which acts on whatever
 * they hold. Where a try block is used, a failure skips the rest of that block and is reported
 * only by a console line.
 */
package com.sylenix.bgs;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

@Mod(modid = "bgs", name = "Better Golden Stuff", version = "1.0")
public class BetterGoldenStuff {
	/**
	 * Absolute max damage given to each of the five tools in changeDurability, unlike armor, which
	 * is scaled from its current value.
	 */
	public static final int TOOL_DURABILITY = 618;
	/**
	 * Factor applied to each armor item's current max damage; a value of 100 becomes (int)(100 *
	 * 3.0) = 300.
	 */
	public static final double ARMOR_DURABILITY_MULTIPLIER = 3;
	// Reflection Objects
	public static Field reflectionField;
	/**
	 * Reflective handle to Field's own modifiers field, which setAccessible writes through to
	 * alter reflectionField.
	 */
	public static Field modifiersField;

	/**
	 * Allow replacement of private final fields
	 */
	public static void setAccessible() {
		try {
			modifiersField.setAccessible(true);
			// Clears only the FINAL bit and keeps the other flags, so that Field.set can later
			// write to a final instance field; any exception is caught here with no output, so a
			// failure shows up only when the caller's set call throws.
			modifiersField.setInt(reflectionField, reflectionField.getModifiers() & ~Modifier.FINAL);
			reflectionField.setAccessible(true);
		} catch (Exception e) {

		}
	}

	/**
	 * Change Tool Attack Damage
	 */
	public static void changeAttackDamage() {
		try {
			// Sword
			// sets field of sword damage
			reflectionField = ItemSword.class.getDeclaredField("field_150934_a");
			// Both static handles must be assigned before setAccessible, which reads them.
			modifiersField = Field.class.getDeclaredField("modifiers");
			setAccessible();
			// Writes to the instance held in Items.field_151010_B itself, so the new value applies
			// wherever that shared item object is used.
			reflectionField.set(Items.field_151010_B, 5.5F);
		} catch (Exception e) {
			System.out.println("Issue with sword");
		}

		try {
			// Axe
			// sets field of axe damage
			reflectionField = ItemTool.class.getDeclaredField("field_77865_bY");
			modifiersField = Field.class.getDeclaredField("modifiers");
			setAccessible();
			reflectionField.set(Items.field_151006_E, 7.0F);
		} catch (Exception e) {
			System.out.println("Issue with axe");
		}

		try {
			// Pickaxe/Shovel
			// sets field of damage vs entities
			reflectionField = ItemTool.class.getDeclaredField("field_77865_bY");
			modifiersField = Field.class.getDeclaredField("modifiers");
			setAccessible();
			reflectionField.set(Items.field_151005_D, 3.5F);
			reflectionField = ItemTool.class.getDeclaredField("field_77865_bY");
			modifiersField = Field.class.getDeclaredField("modifiers");
			setAccessible();
			reflectionField.set(Items.field_151011_C, 4.0F);
		} catch (Exception e) {
			System.out.println("Issue with pickaxe/shovel");
		}
	}

	/**
	 * Change Tool Harvest Level
	 */
	public static void changeHarvestLevel() {
		// Sets to Iron Level (2)
		ReflectionHelper.setPrivateValue(Item.ToolMaterial.class, Item.ToolMaterial.GOLD, 2, "harvestLevel", "field_78001_f");
	}

	/**
	 * Change Tool and Armor Durability
	 */
	public static void changeDurability() {
		Items.field_151010_B.func_77656_e(TOOL_DURABILITY);
		Items.field_151005_D.func_77656_e(TOOL_DURABILITY);
		Items.field_151006_E.func_77656_e(TOOL_DURABILITY);
		Items.field_151013_M.func_77656_e(TOOL_DURABILITY);
		Items.field_151011_C.func_77656_e(TOOL_DURABILITY);
		// Each armor item's current max damage is read, tripled, truncated to int and then set
		// back.
		Items.field_151169_ag.func_77656_e((int) (Items.field_151169_ag.func_77612_l() * ARMOR_DURABILITY_MULTIPLIER));
		Items.field_151171_ah.func_77656_e((int) (Items.field_151171_ah.func_77612_l() * ARMOR_DURABILITY_MULTIPLIER));
		Items.field_151149_ai.func_77656_e((int) (Items.field_151149_ai.func_77612_l() * ARMOR_DURABILITY_MULTIPLIER));
		Items.field_151151_aj.func_77656_e((int) (Items.field_151151_aj.func_77612_l() * ARMOR_DURABILITY_MULTIPLIER));
	}

	/**
	 * Change Armor Protection
	 */
	public static void changeArmorProtection() {
		// One try covers all four pieces, so a failure on any piece leaves the later pieces
		// unchanged.
		try {
			// Change the Protection Value
			ItemArmor goldenChestplate = Items.field_151171_ah;
			reflectionField = ItemArmor.class.getDeclaredField("field_77879_b");
			modifiersField = Field.class.getDeclaredField("modifiers");
			setAccessible();
			reflectionField.set(goldenChestplate, 7);

			ItemArmor goldenHelmet = Items.field_151169_ag;
			reflectionField = ItemArmor.class.getDeclaredField("field_77879_b");
			modifiersField = Field.class.getDeclaredField("modifiers");
			setAccessible();
			reflectionField.set(goldenHelmet, 2);

			ItemArmor goldenLeggings = Items.field_151149_ai;
			reflectionField = ItemArmor.class.getDeclaredField("field_77879_b");
			modifiersField = Field.class.getDeclaredField("modifiers");
			setAccessible();
			reflectionField.set(goldenLeggings, 5);

			ItemArmor goldenBoots = Items.field_151151_aj;
			reflectionField = ItemArmor.class.getDeclaredField("field_77879_b");
			modifiersField = Field.class.getDeclaredField("modifiers");
			setAccessible();
			reflectionField.set(goldenBoots, 2);

		} catch (Exception e) {
			System.out.println("\n\n\n\nCannot set armor value\n\n\n\n");
		}
	}

	/**
	 * Change Dig Efficiency
	 */
	public static void changeBreakSpeed() {
		try {
			// Axe, Shovel, and Pickaxe Break Efficiency
			reflectionField = ItemTool.class.getDeclaredField("field_77864_a");
			modifiersField = Field.class.getDeclaredField("modifiers");
			setAccessible();
			reflectionField.set(Items.field_151005_D, 7.0F);

			reflectionField = ItemTool.class.getDeclaredField("field_77864_a");
			modifiersField = Field.class.getDeclaredField("modifiers");
			setAccessible();
			reflectionField.set(Items.field_151006_E, 7.0F);

			reflectionField = ItemTool.class.getDeclaredField("field_77864_a");
			modifiersField = Field.class.getDeclaredField("modifiers");
			setAccessible();
			reflectionField.set(Items.field_151011_C, 7.0F);
		} catch (Exception e) {
			System.out.println("Issue with break speed");
		}
	}

	/**
	 * Main Mod method
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// changeHarvestLevel has no try, so anything it throws leaves the four later calls unrun.
		changeHarvestLevel();
		changeAttackDamage();
		changeDurability();
		changeArmorProtection();
		changeBreakSpeed();
	}
}
