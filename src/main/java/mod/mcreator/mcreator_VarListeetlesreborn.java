/*
 * Public static fields, starting false or 0.0, that any class can read and change at runtime.
 */
package mod.mcreator;

public class mcreator_VarListeetlesreborn {

	public static boolean ShamisenMusic = false;
	public static double shamisentickcount = 0.0;
	public static boolean counting = false;
}
