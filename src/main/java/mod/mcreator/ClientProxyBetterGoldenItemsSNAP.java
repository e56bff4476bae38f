/*
 * Client-side override that calls registerRenderers on modInstance.goldenCow and then on
 * modInstance.goldenChicken, in that order.
 */
package mod.mcreator;

public class ClientProxyBetterGoldenItemsSNAP extends CommonProxyBetterGoldenItemsSNAP {
	@Override
	public void registerRenderers(BetterGoldenItemsSNAP modInstance) {
		modInstance.goldenCow.registerRenderers();
		modInstance.goldenChicken.registerRenderers();
	}
}
