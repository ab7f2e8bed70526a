/*
 * Client-only Fabric entrypoint whose initializer runs at client start-up and does nothing.
 */
package velnorix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VelnorixClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {}
}
