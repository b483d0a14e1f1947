// Stand-in for Forge's ForgeTier: a tool tier's values.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public class ForgeTier
{
	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Ingredient> repairIngredient;

	/** The tag of blocks this tier can't mine is not kept: nothing here mines. */
	public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Object tag, Supplier<Ingredient> repairIngredient)
	{
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int getLevel()
	{
		return level;
	}

	public int getUses()
	{
		return uses;
	}

	public float getSpeed()
	{
		return speed;
	}

	public float getAttackDamageBonus()
	{
		return attackDamageBonus;
	}

	public int getEnchantmentValue()
	{
		return enchantmentValue;
	}

	public Ingredient getRepairIngredient()
	{
		return repairIngredient.get();
	}
}
