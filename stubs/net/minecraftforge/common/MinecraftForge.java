// Stand-in for Forge 47: the Forge event bus, where game events are posted.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.Bus;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new Bus();
}
