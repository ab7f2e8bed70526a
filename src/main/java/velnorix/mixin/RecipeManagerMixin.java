/*
 * Swaps the recipe set handed to the recipe manager. When the config switch is on, the
 * minecraft:tnt recipe is removed and a shaped replacement is added under the same key; otherwise
 * the set passes through unchanged.
 */
package velnorix.mixin;

import velnorix.CheaperTntConfig;
import velnorix.CheaperTntRecipe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.minecraft.class_10289;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1863;
import net.minecraft.class_1869;
import net.minecraft.class_7710;
import net.minecraft.class_8786;
import net.minecraft.class_8957;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1863.class)
public abstract class RecipeManagerMixin {

	/**
	 * Runs at the head of the target method and replaces its argument, so the method body only
	 * sees the rewritten set.
	 */
	@ModifyVariable(method = "method_20705", at = @At("HEAD"), argsOnly = true)
	private class_10289 cheaperTnt$modifyRecipes(class_10289 original) {
		if (!CheaperTntConfig.isEnabled()) {
			return original;
		}

		List<class_8786<?>> recipes = new ArrayList<>();
		// Removing before adding keeps one entry under that key, and the sequential stream keeps
		// the other recipes' order.
		StreamSupport.stream(original.method_64695().spliterator(), false)
			.filter(holder -> !CheaperTntRecipe.isTntRecipe(holder))
			.forEach(recipes::add);

		// Three rows: G sits mid-top and mid-bottom, S at both ends of the middle row, and spaces
		// stay empty.
		class_8957 pattern = class_8957.method_55086(
			Map.of(
				'G', class_1856.method_8101(class_1802.field_8054),
				'S', class_1856.method_8101(class_1802.field_8858)
			),
			" G ", "S S", " G "
		);
		class_1869 cheaperRecipe = new class_1869("",
			class_7710.field_40249,
			pattern,
			new class_1799(class_1802.field_8626),
			true
		);
		recipes.add(new class_8786<>(CheaperTntRecipe.tntRecipeKey(), cheaperRecipe));
		return class_10289.method_64700(recipes);
	}
}
