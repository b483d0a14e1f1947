// Stand-in for Forge's event bus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public interface IEventBus
{
	<T> void addListener(Consumer<T> listener);

	void post(Object event);

	static IEventBus create()
	{
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus()
		{
			@Override
			@SuppressWarnings("unchecked")
			public <T> void addListener(Consumer<T> listener)
			{
				// The event type is the one the listener takes, as Forge resolves it.
				Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
				listeners.add(event ->
				{
					if (type.isInstance(event))
						listener.accept((T) event);
				});
			}

			@Override
			public void post(Object event)
			{
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
