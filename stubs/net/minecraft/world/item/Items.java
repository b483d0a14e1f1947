// Stand-in for Minecraft's Items: only the vanilla item that the mod names.
package net.minecraft.world.item;

public class Items
{
	/** The gold ingot. */
	public static final Item f_42417_ = new Item(new Item.Properties());
}
