// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

/**
 * This stub adds no mining behaviour, unlike the game's pickaxe.
 */
public class PickaxeItem extends TieredItem
{
	public PickaxeItem(ForgeTier tier, float damageModifier, float speedModifier, Item.Properties properties)
	{
		super(tier, damageModifier, speedModifier, properties);
	}
}
