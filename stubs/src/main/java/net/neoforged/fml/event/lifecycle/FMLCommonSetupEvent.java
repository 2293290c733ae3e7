// Stand-in for NeoForge 21.1 (not its code): only what hyper_crafting uses.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
