package net.minecraft;

/** Stand-in for Minecraft's DimensionType. */
public record class_2874(boolean comp_644) {
}
