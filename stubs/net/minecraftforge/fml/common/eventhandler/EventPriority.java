// Stands in for Forge's EventPriority; Forge can't be had here.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
    LOW
}
