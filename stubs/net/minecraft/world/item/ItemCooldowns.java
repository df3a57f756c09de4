// Stand-in for Minecraft 1.20.1: item cooldowns.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) { return getCooldownPercent(item) > 0; }
	public boolean m_41519_(Item item) { return isOnCooldown(item); }
	public float getCooldownPercent(Item item) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, (c[1] - tickCount) / (float) (c[1] - c[0]));
	}
	public void addCooldown(Item item, int ticks) { cooldowns.put(item, new int[]{tickCount, tickCount + ticks}); }
	public void m_41524_(Item item, int ticks) { addCooldown(item, ticks); }
	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}
}
