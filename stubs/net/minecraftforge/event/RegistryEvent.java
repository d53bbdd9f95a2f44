// Stands in for Forge's RegistryEvent; Forge can't be had here.
package net.minecraftforge.event;

public class RegistryEvent<T> {
    public static class Register<T> extends RegistryEvent<T> {
    }
}
