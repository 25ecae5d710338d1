// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int defaultKey;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	/** A key press counts one click, which m_90859_ consumes. */
	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
