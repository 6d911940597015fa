// Stand-in for Forge's event bus: keeps the objects registered on it and posts no event.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> registered = new ArrayList<>();

	public void register(Object target) {
		registered.add(target);
	}
}
