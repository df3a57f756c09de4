// Stand-in for Minecraft 1.20.1: key binding.
package net.minecraft.client;

public class KeyMapping {
	final String name;
	boolean down;
	int clicks;

	public KeyMapping(String name, int key, String category) { this.name = name; }
	public void m_7249_(boolean d) {
		// Pressing counts a click; the real setter does not.
		if (d && !down) clicks++;
		down = d;
	}
	public boolean isDown() { return down; }
	public boolean m_90859_() {
		if (clicks == 0) return false;
		clicks--;
		return true;
	}
	public String getName() { return name; }
}
