// Stand-in for Forge 47: fired on the mod bus after registration; work enqueued on it runs on the loader's thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once on the calling thread, unlike Forge, which queues it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
