// Stand-in for Minecraft's Registry, only a type here.
package net.minecraft.core;
public interface Registry<T> {}
