/*
 * Server-side proxy with an empty renderer hook, called last in init.
 */
package mod.mcreator;

public class CommonProxyBetterGoldenItemsSNAP {
	public void registerRenderers(BetterGoldenItemsSNAP modInstance) {
	}
}
