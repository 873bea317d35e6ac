/*
 * A condition that returns true on every call and reads no inputs.
 */
package net.mcreator.thehammersvisionsmod.procedures;

public class FairaniteAutoTurretSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
