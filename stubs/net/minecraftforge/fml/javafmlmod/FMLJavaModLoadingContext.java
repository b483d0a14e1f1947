// Stand-in for Forge's loading context: the mod bus of the one mod loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = IEventBus.create();

	public static FMLJavaModLoadingContext get()
	{
		return CONTEXT;
	}

	public IEventBus getModEventBus()
	{
		return modEventBus;
	}
}
