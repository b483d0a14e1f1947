// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

/**
 * This stub adds no mining behaviour, unlike the game's axe.
 */
public class AxeItem extends TieredItem
{
	public AxeItem(ForgeTier tier, float damageModifier, float speedModifier, Item.Properties properties)
	{
		super(tier, damageModifier, speedModifier, properties);
	}
}
