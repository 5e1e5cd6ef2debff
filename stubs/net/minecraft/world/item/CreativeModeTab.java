// Stand-in for Minecraft's CreativeModeTab, only a type here.
package net.minecraft.world.item;
public class CreativeModeTab {}
