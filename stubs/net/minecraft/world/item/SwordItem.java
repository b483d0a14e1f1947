// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

/**
 * This stub adds no block-breaking behaviour, unlike the game's sword.
 */
public class SwordItem extends TieredItem
{
	public SwordItem(ForgeTier tier, float damageModifier, float speedModifier, Item.Properties properties)
	{
		super(tier, damageModifier, speedModifier, properties);
	}
}
