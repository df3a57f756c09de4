/*
 * Decides whether to act for a given duration. The period is floor(10 / 2^amplifier), and the
 * check passes when duration is a multiple of it. Amplifier 1 gives 5, so only every fifth
 * duration value passes. Amplifier 3 gives 1, and from amplifier 4 the floor is 0, so every value
 * passes.
 */
package net.mcreator.hate.procedures;

public class SleepnessUsloviieAktivnoghoSostoianiiaProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 10;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
