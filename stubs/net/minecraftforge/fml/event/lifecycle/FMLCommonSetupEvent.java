// Stand-in for Minecraft 1.18.2 / Forge 40: not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	// The work runs after every listener has seen the event, on the loader's thread.
	public void enqueueWork(Runnable runnable) {
		// Returns nothing here; Forge returns a future.
		work.add(runnable);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
