// Forge 45 stand-in: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** The game runs the work on its main thread; here it runs at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
