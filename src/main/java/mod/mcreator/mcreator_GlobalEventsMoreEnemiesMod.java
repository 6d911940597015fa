/*
 * Empty class; load registers it on the event bus, where it receives no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMoreEnemiesMod{}
