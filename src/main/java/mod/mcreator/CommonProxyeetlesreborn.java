/*
 * Default proxy: registerRenderers does nothing here, and ClientProxyeetlesreborn overrides it.
 */
package mod.mcreator;

public class CommonProxyeetlesreborn {

	public void registerRenderers(eetlesreborn eetlesreborn) {
	}

}
