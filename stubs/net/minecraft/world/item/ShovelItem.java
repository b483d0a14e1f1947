// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

/**
 * This stub adds no digging behaviour, unlike the game's shovel.
 */
public class ShovelItem extends TieredItem
{
	public ShovelItem(ForgeTier tier, float damageModifier, float speedModifier, Item.Properties properties)
	{
		super(tier, damageModifier, speedModifier, properties);
	}
}
