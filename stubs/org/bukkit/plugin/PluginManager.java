// Bukkit API stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import org.bukkit.event.*;

public class PluginManager extends ArrayList<Listener> {
	public void registerEvents(Listener listener, Object plugin) { add(listener); }

	public <E> E callEvent(E event) throws Exception {
		for (Listener listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
		return event;
	}
}
