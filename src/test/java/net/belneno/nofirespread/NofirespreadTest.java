/*
 * Checks that fabric.mod.json contains this mod's ID in quotes, then runs its entrypoints through
 * KnotClient.main.
 */
package net.belneno.nofirespread;

import net.fabricmc.loader.KnotClient;

public class NofirespreadTest {
	public void testLoad() throws Exception {
		assert new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).contains("\"" + Nofirespread.MOD_ID + "\"");
		KnotClient.main(null);
	}
}
