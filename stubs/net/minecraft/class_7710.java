// Stand-in for Minecraft's CraftingRecipeCategory: redstone.
package net.minecraft;

public enum class_7710 { field_40249 }
