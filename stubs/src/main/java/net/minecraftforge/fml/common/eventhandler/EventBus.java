// Stand-in for the host (Minecraft 1.8 with Forge), not part of the mod.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		// Only records the listener; Forge's bus also finds the listener's @SubscribeEvent methods
		// to call.
		listeners.add(listener);
	}
}
