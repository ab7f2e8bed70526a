// The example host, standing in for Minecraft with Fabric Loader, and the test of the mod run through it.
package velnorix;

import static org.junit.Assert.*;

import velnorix.mixin.RecipeManagerMixin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10289;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1869;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8786;

import org.junit.Test;

public class CheaperTntTest {

	/**
	 * Runs the client initializer first, then prints each entry returned for the recipe ids passed
	 * as arguments.
	 */
	public static void main(String[] ids) throws Exception {
		new VelnorixClient().onInitializeClient();
		reload(ids).forEach(System.out::println);
	}

	/**
	 * Builds one minecraft-namespaced key per id, each with a null recipe, and returns what the
	 * mixin's hook makes of that list.
	 */
	private static List<class_8786<?>> reload(String... ids) throws Exception {
		List<class_8786<?>> loaded = new ArrayList<>();
		for (String id : ids) {
			loaded.add(new class_8786<>(class_5321.method_29179(class_7924.field_52178, class_2960.method_60655("minecraft", id)), null));
		}
		// getDeclaredMethod finds the hook whatever its access, and setAccessible lets invoke call
		// it even when it is not public.
		Method modify = RecipeManagerMixin.class.getDeclaredMethod("cheaperTnt$modifyRecipes", class_10289.class);
		modify.setAccessible(true);
		return ((class_10289) modify.invoke(new RecipeManagerMixin() {}, class_10289.method_64700(loaded))).method_64695();
	}

	@Test
	public void swapsTheTntRecipeUnlessTurnedOff() throws Exception {
		// Input order is tnt then stick, yet stick is expected first with its null recipe, and tnt
		// second with a filled shaped recipe.
		List<class_8786<?>> recipes = reload("tnt", "stick");
		assertEquals("stick", recipes.get(0).comp_1932().method_29177().path());
		assertNull(recipes.get(0).comp_1933());
		assertEquals("tnt", recipes.get(1).comp_1932().method_29177().path());
		class_1869 tnt = (class_1869) recipes.get(1).comp_1933();
		assertEquals(List.of(" G ", "S S", " G "), tnt.raw().pattern());
		assertEquals(new class_1856(class_1802.field_8858), tnt.raw().key().get('S'));
		assertEquals(class_1802.field_8626, tnt.result().item());

		// Clearing the property in finally keeps the default on-state for later tests even if the
		// assertion fails.
		System.setProperty("cheapertnt.enabled", "false");
		try {
			assertNull(reload("tnt").get(0).comp_1933());
		} finally {
			System.clearProperty("cheapertnt.enabled");
		}
	}
}
