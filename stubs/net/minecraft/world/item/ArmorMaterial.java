// Stand-in for Minecraft's ArmorMaterial, with the game's obfuscated names.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial
{
	/** Defense for a slot. */
	int m_7366_(ArmorItem.Type slot);

	/** Durability for a slot. */
	int m_266425_(ArmorItem.Type slot);

	/** Enchantability. */
	int m_6646_();

	/** Equip sound. */
	SoundEvent m_7344_();

	/** Toughness. */
	float m_6649_();

	/** Name. */
	String m_6082_();

	/** Repair ingredient. */
	Ingredient m_6230_();

	/** Knockback resistance. */
	float m_6651_();
}
