/*
 * Entry point of the mod and a server-side delay timer. The constructor puts this instance on the
 * Forge bus and attaches the sound, item, tab and particle-type registers to the mod bus.
 * queueServerWork stores a Runnable with a count, and tick() lowers that count once per END-phase
 * server tick, running and removing the Runnable when it reaches zero.
 */
package net.mcreator.inscryption;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.inscryption.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("inscryption")
public class InscryptionMod {
	public InscryptionMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InscryptionModSounds.REGISTRY.register(bus);
		InscryptionModItems.REGISTRY.register(bus);
		InscryptionModTabs.REGISTRY.register(bus);
		InscryptionModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * The key is the Runnable itself, so queueing the same instance again replaces its remaining
	 * count rather than adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry drops by one per server tick; a delay of 40
		// runs on the fortieth END event after queueing.
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, tick) -> {
				// ConcurrentHashMap lets this forEach remove entries, and lets actions queue new
				// work, without a ConcurrentModificationException.
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
			});
	}
}
