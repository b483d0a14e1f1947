// Stand-in for the game's mod loader: constructs one @Mod class, posts the mod bus events and prints the items registered.
package net.minecraftforge.fml;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader
{
	/** Takes the name of the @Mod class. */
	public static void main(String[] args) throws Exception
	{
		// Unlike Forge, which finds mods by scanning, this stub loads only the class named in
		// args.
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts one RegisterEvent per registry; this stub posts one for all.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": " + describe(item)));
	}

	private static String describe(Item item)
	{
		if (item instanceof TieredItem tool)
		{
			ForgeTier tier = tool.getTier();
			return "tool, level " + tier.getLevel() + ", " + tier.getUses() + " uses, mining speed " + round(tier.getSpeed())
				+ ", attack damage " + round(tool.getAttackDamage()) + ", attack speed " + round(tool.getAttackSpeed())
				+ ", enchantability " + tier.getEnchantmentValue();
		}
		if (item instanceof ArmorItem armor)
		{
			ArmorMaterial material = armor.getMaterial();
			return armor.getType() + " of " + material.m_6082_() + ", defense " + material.m_7366_(armor.getType())
				+ ", durability " + material.m_266425_(armor.getType()) + ", enchantability " + material.m_6646_()
				+ ", equip sound " + material.m_7344_();
		}
		return "item";
	}

	/** Two decimals at most, as the game's tooltips show them. */
	private static double round(float value)
	{
		return Math.round(value * 100) / 100.0;
	}
}
