/*
 * Identifies the recipe with id minecraft:tnt. It builds that recipe's registry key and tests
 * recipe holders against the same id.
 */
package velnorix;

import net.minecraft.class_1860;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8786;

public final class CheaperTntRecipe {
	private static final class_2960 TNT_RECIPE_ID = class_2960.method_60655("minecraft", "tnt");

	public static class_5321<class_1860<?>> tntRecipeKey() {
		return class_5321.method_29179(class_7924.field_52178, TNT_RECIPE_ID);
	}

	/**
	 * Only the holder's id is compared, so any recipe stored under minecraft:tnt matches.
	 */
	public static boolean isTntRecipe(class_8786<?> holder) {
		return holder.comp_1932().method_29177().equals(TNT_RECIPE_ID);
	}
}
