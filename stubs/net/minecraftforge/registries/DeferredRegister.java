// Stand-in for Forge's DeferredRegister: creates its entries when the registration event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace)
	{
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace)
	{
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		// A name registered twice is kept twice, the later value winning, whereas Forge throws on
		// a duplicate name.
		RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name);
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus)
	{
		bus.addListener(this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event)
	{
		entries.forEach((entry, supplier) ->
		{
			T value = supplier.get();
			registry.put(entry.id, value);
			((RegistryObject<T>) entry).value = value;
		});
	}
}
