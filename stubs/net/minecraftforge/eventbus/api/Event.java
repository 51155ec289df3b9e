// Stand-in for Forge's class: events ride on the served net.neoforged:bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
