// Stand-in for Minecraft's RawShapedRecipe.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_8957(Map<Character, class_1856> key, List<String> pattern) {
	/**
	 * Unlike Minecraft, which checks row widths and that every symbol has a key, this stores both
	 * unchecked.
	 */
	public static class_8957 method_55086(Map<Character, class_1856> key, String... rows) {
		return new class_8957(key, List.of(rows));
	}
}
