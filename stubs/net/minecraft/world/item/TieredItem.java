// Stand-in for Minecraft's tools: what the game works out from a tool's tier and modifiers.
package net.minecraft.world.item;

import net.minecraftforge.common.ForgeTier;

public class TieredItem extends Item
{
	private final ForgeTier tier;
	private final float attackDamage, attackSpeed;

	public TieredItem(ForgeTier tier, float damageModifier, float speedModifier, Item.Properties properties)
	{
		super(properties);
		this.tier = tier;
		// The player's base damage is 1.0 and base attack speed 4.0.
		attackDamage = 1.0F + damageModifier + tier.getAttackDamageBonus();
		attackSpeed = 4.0F + speedModifier;
	}

	public ForgeTier getTier()
	{
		return tier;
	}

	public float getAttackDamage()
	{
		return attackDamage;
	}

	public float getAttackSpeed()
	{
		return attackSpeed;
	}
}
