// Stand-in for Minecraft's SoundEvents: only the sound that the mod names.
package net.minecraft.sounds;

public class SoundEvents
{
	/** Equipping gold armor. */
	public static final SoundEvent f_11676_ = new SoundEvent("item.armor.equip_gold");
}
