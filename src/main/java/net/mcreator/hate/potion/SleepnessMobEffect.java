/*
 * A harmful effect whose per-tick procedure runs only on the ticks that a separate procedure
 * allows, given the amplifier and the remaining duration.
 */
package net.mcreator.hate.potion;

import net.mcreator.hate.procedures.SleepnessKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.hate.procedures.SleepnessUsloviieAktivnoghoSostoianiiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SleepnessMobEffect extends MobEffect {
	public SleepnessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x6666CC);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		SleepnessKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// The arguments go in the order amplifier, duration, which is the reverse of this method's
		// own parameters.
		return SleepnessUsloviieAktivnoghoSostoianiiaProcedure.execute(amplifier, duration);
	}
}
