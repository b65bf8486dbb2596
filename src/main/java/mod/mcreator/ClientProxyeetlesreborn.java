package mod.mcreator;

/**
 * Client-side proxy. It overrides the empty common hook, so renderer setup runs only where this
 * subclass is in use.
 */
public class ClientProxyeetlesreborn extends CommonProxyeetlesreborn {

	@Override
	public void registerRenderers(eetlesreborn eetlesreborn) {
		// Each element is called once, in index order 0 to 45. A new element gets no renderer
		// registration unless a line is added here. Every field must already be set when this
		// runs, or the call throws NullPointerException.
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
		eetlesreborn.mcreator_30.registerRenderers();
		eetlesreborn.mcreator_31.registerRenderers();
		eetlesreborn.mcreator_32.registerRenderers();
		eetlesreborn.mcreator_33.registerRenderers();
		eetlesreborn.mcreator_34.registerRenderers();
		eetlesreborn.mcreator_35.registerRenderers();
		eetlesreborn.mcreator_36.registerRenderers();
		eetlesreborn.mcreator_37.registerRenderers();
		eetlesreborn.mcreator_38.registerRenderers();
		eetlesreborn.mcreator_39.registerRenderers();
		eetlesreborn.mcreator_40.registerRenderers();
		eetlesreborn.mcreator_41.registerRenderers();
		eetlesreborn.mcreator_42.registerRenderers();
		eetlesreborn.mcreator_43.registerRenderers();
		eetlesreborn.mcreator_44.registerRenderers();
		eetlesreborn.mcreator_45.registerRenderers();
	}

}
