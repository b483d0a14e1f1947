// Stand-in for Minecraft's ArmorItem: a piece keeps its material and the slot it is worn in.
package net.minecraft.world.item;

public class ArmorItem extends Item
{
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties)
	{
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial()
	{
		return material;
	}

	public ArmorItem.Type getType()
	{
		return type;
	}

	public enum Type
	{
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
