/*
 * Overrides the common proxy's empty registerRenderers to pass the call on to each of ten objects
 * the mod holds, the tab's last; mcreator_tab's own registerRenderers does nothing.
 */
package mod.mcreator;

public class ClientProxyAmazingSyringes extends CommonProxyAmazingSyringes {
	@Override
	public void registerRenderers(AmazingSyringes ins) {
		ins.amazingSyringe.registerRenderers();
		ins.emptySyringe.registerRenderers();
		ins.amazingPowder.registerRenderers();
		ins.nuclearPowder.registerRenderers();
		ins.nuklearSyringe.registerRenderers();
		ins.deadlySyringe.registerRenderers();
		ins.poisonSyringe.registerRenderers();
		ins.healthPill.registerRenderers();
		ins.healthSyringe.registerRenderers();
		ins.tab.registerRenderers();
	}
}
