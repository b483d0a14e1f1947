// Stand-in for Minecraft's Ingredient: the items it accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public class Ingredient
{
	public final List<ItemLike> items;

	private Ingredient(ItemLike[] items)
	{
		this.items = List.of(items);
	}

	/** An ingredient of the given items. */
	public static Ingredient m_43929_(ItemLike... items)
	{
		return new Ingredient(items);
	}
}
