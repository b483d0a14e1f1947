/*
 * Registers gold swords, axes, pickaxes, hoes, shovels and four armor pieces through a deferred
 * item register in the "minecraft" namespace. Static fields build the tool tiers and armor
 * materials first, and the registry lambdas read them later. The constructor hooks the register
 * and a setup listener onto the mod event bus, which every RegistryObject field depends on.
 */
package com.sylenix.bgs;

import java.util.function.Supplier;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("bgs")
public class BetterGoldStuff
{
	/**
	 * Passed as the uses value of all five tiers, so every tool gets the same durability.
	 */
	public static final int TOOL_DURABILITY = 618;
	public static final double ARMOR_DURABILITY_MULTIPLIER = 3;

	/**
	 * Wraps an Ingredient that is already built so it fits ForgeTier's Supplier parameter; the
	 * ingredient is made when the class loads, not when the supplier is called.
	 */
	public static Supplier<Ingredient> convertToSupplier(Ingredient i) {return () -> i;}
	/**
	 * The five tiers differ only in the fourth argument, the attack damage bonus; the item's own
	 * int modifier is 0, so the sword ends up with 0 + 5.5 = 5.5.
	 */
	public static final ForgeTier GOLD_TIER_SWORD = new ForgeTier(3, TOOL_DURABILITY, 7.0F, 5.5F, 25, null, convertToSupplier(Ingredient.m_43929_(Items.f_42417_)));
	public static final ForgeTier GOLD_TIER_AXE = new ForgeTier(3, TOOL_DURABILITY, 7.0F, 8.0F, 25, null, convertToSupplier(Ingredient.m_43929_(Items.f_42417_)));
	public static final ForgeTier GOLD_TIER_PICKAXE = new ForgeTier(3, TOOL_DURABILITY, 7.0F, 3.5F, 25, null, convertToSupplier(Ingredient.m_43929_(Items.f_42417_)));
	public static final ForgeTier GOLD_TIER_HOE = new ForgeTier(3, TOOL_DURABILITY, 7.0F, 0.0F, 25, null, convertToSupplier(Ingredient.m_43929_(Items.f_42417_)));
	public static final ForgeTier GOLD_TIER_SHOVEL = new ForgeTier(3, TOOL_DURABILITY, 7.0F, 4.0F, 25, null, convertToSupplier(Ingredient.m_43929_(Items.f_42417_)));

	/**
	 * Each piece needs its own material because GoldMaterial returns one defense and one
	 * durability whatever slot it is asked about.
	 */
	public static final GoldMaterial HELMET = new GoldMaterial("helmet", 2, 234);
	public static final GoldMaterial CHESTPLATE = new GoldMaterial("chestplate", 7, 339);
	public static final GoldMaterial LEGGINGS = new GoldMaterial("leggings", 5, 318);
	public static final GoldMaterial BOOTS = new GoldMaterial("boots", 2, 276);



	/**
	 * Item ids become minecraft:golden_sword and so on, because the namespace is "minecraft"
	 * rather than "bgs".
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");
	/**
	 * The lambdas run only when the register fires on the mod bus, and calling get() on these
	 * fields before then fails.
	 */
	public static final RegistryObject<SwordItem> GOLDEN_SWORD = ITEMS.register("golden_sword", () -> new SwordItem(GOLD_TIER_SWORD, 0, -2.4F, new Item.Properties()));
	public static final RegistryObject<AxeItem> GOLDEN_AXE = ITEMS.register("golden_axe", () -> new AxeItem(GOLD_TIER_AXE, 0, -3.05F, new Item.Properties()));
	public static final RegistryObject<PickaxeItem> GOLDEN_PICKAXE = ITEMS.register("golden_pickaxe", () -> new PickaxeItem(GOLD_TIER_PICKAXE, 0, -2.8F, new Item.Properties()));
	public static final RegistryObject<HoeItem> GOLDEN_HOE = ITEMS.register("golden_hoe", () -> new HoeItem(GOLD_TIER_HOE, 0, 0.0F, new Item.Properties()));
	public static final RegistryObject<ShovelItem> GOLDEN_SHOVEL = ITEMS.register("golden_shovel", () -> new ShovelItem(GOLD_TIER_SHOVEL, 0, -3.0F, new Item.Properties()));

	public static final RegistryObject<ArmorItem> GOLDEN_HELMET = ITEMS.register("golden_helmet", () -> new ArmorItem(HELMET, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmorItem> GOLDEN_CHESTPLATE = ITEMS.register("golden_chestplate", () -> new ArmorItem(CHESTPLATE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmorItem> GOLDEN_LEGGINGS = ITEMS.register("golden_leggings", () -> new ArmorItem(LEGGINGS, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmorItem> GOLDEN_BOOTS = ITEMS.register("golden_boots", () -> new ArmorItem(BOOTS, ArmorItem.Type.BOOTS, new Item.Properties()));

	public BetterGoldStuff()
	{
		// Register the setup method for modloading
		IEventBus modbus = FMLJavaModLoadingContext.get().getModEventBus();
		modbus.addListener(this::commonSetup);
		// This must happen during mod construction, or none of the item suppliers above is ever
		// called.
		ITEMS.register(modbus);
	}

	private void commonSetup(final FMLCommonSetupEvent event)
	{
	}
}
