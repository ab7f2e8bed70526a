// Stand-in for Minecraft's PreparedRecipes.
package net.minecraft;

import java.util.List;

public record class_10289(List<class_8786<?>> method_64695) {
	/**
	 * Keeps the list unindexed, while Minecraft's groups entries by recipe type and id.
	 */
	public static class_10289 method_64700(List<class_8786<?>> recipes) {
		return new class_10289(recipes);
	}
}
