// Stand-in for Forge's model registry event, fired on a client after the registries.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
