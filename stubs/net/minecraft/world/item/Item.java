// Stand-in for Minecraft's Item: an item keeps nothing but what its subclasses give it.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike
{
	public Item(Item.Properties properties)
	{
	}

	public static class Properties
	{
	}
}
