// Stands in for Minecraft's Item; Minecraft can't be had here.
package net.minecraft.item;

public class Item {
}
