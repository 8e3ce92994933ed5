package net.belneno.nofirespread;

import net.fabricmc.api.ClientModInitializer;

/**
 * Runs only on the physical client; it sets nothing up yet.
 */
public class NofirespreadClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
