// Stand-in for Forge 31's class of this name, not Forge's code (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
