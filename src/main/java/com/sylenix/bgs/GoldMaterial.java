/*
 * Armor material whose defense and durability are set per instance and ignore the slot argument,
 * so each armor piece needs its own instance. Every other value is a constant shared by all
 * instances.
 */
package com.sylenix.bgs;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldMaterial implements ArmorMaterial
{
	public String name;
	public int defense, durability;
	public GoldMaterial(String n, int def, int dur)
	{
		name = n;
		defense = def;
		durability = dur;
	}
	
	/**
	 * Gives back the same value for any slot passed in.
	 */
	public int m_7366_(ArmorItem.Type pSlot)
	{
		return defense;
	}

	public int m_266425_(ArmorItem.Type pSlot)
	{
		return durability;
	}
	public int m_6646_()
	{
		return 25;
	}

	public SoundEvent m_7344_()
	{
		return SoundEvents.f_11676_;
	}

	public float m_6649_()
	{
		return 0;
	}

	public String m_6082_()
	{
		return "gold";
	}

	public Ingredient m_6230_()
	{
		return Ingredient.m_43929_(Items.f_42417_);
	}

	public float m_6651_()
	{
		return 0;
	}
}
