// Stand-in for Minecraft's Font; no text is laid out here.
package net.minecraft.client.gui;
public class Font {}
