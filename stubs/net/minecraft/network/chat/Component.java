// Stand-in for Minecraft 1.20.1: chat text.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	protected Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	public static Component m_237113_(String text) { return literal(text); }
	public String getString() { return text; }
	@Override public String toString() { return text; }
}
