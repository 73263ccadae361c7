package mod.mcreator;

/**
 * The server side's proxy: there is nothing to render.
 */
public class CommonProxyAmazingSyringes {
	public void registerRenderers(AmazingSyringes ins) {
	}
}
