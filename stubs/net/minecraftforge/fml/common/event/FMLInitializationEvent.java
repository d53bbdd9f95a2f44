// Stands in for Forge's FMLInitializationEvent; Forge can't be had here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
