// Stand-in for Minecraft's Items: gunpowder, sand, tnt.
package net.minecraft;

public enum class_1802 { field_8054, field_8858, field_8626 }
