// Stand-in for Minecraft's RecipeManager, the mixin's target.
package net.minecraft;

public class class_1863 {}
