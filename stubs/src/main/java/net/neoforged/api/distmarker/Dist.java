// Stand-in for NeoForge 21.1 (not its code): only what hyper_crafting uses.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
