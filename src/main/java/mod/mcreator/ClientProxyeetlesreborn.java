package mod.mcreator;

/**
 * Client-side proxy. It overrides the empty common hook, so renderer setup runs only where this
 * subclass is in use.
 */
public class ClientProxyeetlesreborn extends CommonProxyeetlesreborn {

	@Override
	public void registerRenderers(eetlesreborn eetlesreborn) {
		// Each element is called once, in index order 0 to 29, one call for each mcreator_ field
		// of the mod class. A new element gets no renderer registration unless a line is added
		// here. Every field must already be set when this runs, or the call throws
		// NullPointerException.
		eetlesreborn.mcreator_0.registerRenderers();
		eetlesreborn.mcreator_1.registerRenderers();
		eetlesreborn.mcreator_2.registerRenderers();
		eetlesreborn.mcreator_3.registerRenderers();
		eetlesreborn.mcreator_4.registerRenderers();
		eetlesreborn.mcreator_5.registerRenderers();
		eetlesreborn.mcreator_6.registerRenderers();
		eetlesreborn.mcreator_7.registerRenderers();
		eetlesreborn.mcreator_8.registerRenderers();
		eetlesreborn.mcreator_9.registerRenderers();
		eetlesreborn.mcreator_10.registerRenderers();
		eetlesreborn.mcreator_11.registerRenderers();
		eetlesreborn.mcreator_12.registerRenderers();
		eetlesreborn.mcreator_13.registerRenderers();
		eetlesreborn.mcreator_14.registerRenderers();
		eetlesreborn.mcreator_15.registerRenderers();
		eetlesreborn.mcreator_16.registerRenderers();
		eetlesreborn.mcreator_17.registerRenderers();
		eetlesreborn.mcreator_18.registerRenderers();
		eetlesreborn.mcreator_19.registerRenderers();
		eetlesreborn.mcreator_20.registerRenderers();
		eetlesreborn.mcreator_21.registerRenderers();
		eetlesreborn.mcreator_22.registerRenderers();
		eetlesreborn.mcreator_23.registerRenderers();
		eetlesreborn.mcreator_24.registerRenderers();
		eetlesreborn.mcreator_25.registerRenderers();
		eetlesreborn.mcreator_26.registerRenderers();
		eetlesreborn.mcreator_27.registerRenderers();
		eetlesreborn.mcreator_28.registerRenderers();
		eetlesreborn.mcreator_29.registerRenderers();
	}

}
