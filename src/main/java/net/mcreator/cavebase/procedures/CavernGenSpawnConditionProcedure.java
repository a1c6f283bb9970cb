/*
 * Height test shared by both cave features: it returns true only for y strictly between -54 and
 * 63, so 63 and -54 themselves fail while 62.5 passes.
 */
package net.mcreator.cavebase.procedures;

public class CavernGenSpawnConditionProcedure {
	public static boolean execute(double y) {
		return y < 63 && y > -54;
	}
}
