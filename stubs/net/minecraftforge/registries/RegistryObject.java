// Stand-in for Forge's RegistryObject: the entry, once registration has created it.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T>
{
	final String id;
	T value;

	RegistryObject(String id)
	{
		this.id = id;
	}

	public T get()
	{
		return Objects.requireNonNull(value, () -> "Registry object not present: " + id);
	}
}
