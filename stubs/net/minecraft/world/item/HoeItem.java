// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

/**
 * This stub adds no tilling behaviour, unlike the game's hoe.
 */
public class HoeItem extends TieredItem
{
	public HoeItem(ForgeTier tier, float damageModifier, float speedModifier, Item.Properties properties)
	{
		super(tier, damageModifier, speedModifier, properties);
	}
}
