// Stands in for the Minecraft client with Fabric Loader.
package net.fabricmc.loader;

import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class KnotClient {
	/**
	 * Unlike Fabric's Knot, this launches no game and ignores args; it only runs entrypoints.
	 */
	public static void main(String[] args) throws Exception {
		var json = new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String key : new String[] {"main", "client"}) {
			var name = Pattern.compile("(\"" + key + "\"\\s*:\\s*\\[|\\G,)\\s*\"(.+?)\"").matcher(json);
			while (name.find()) {
				var entrypoint = Class.forName(name.group(2)).getConstructor().newInstance();
				if (key.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
	}
}
