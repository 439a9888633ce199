// Stand-in for Forge 31's class of this name, not Forge's code (see README).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
