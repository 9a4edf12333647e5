// Stand-in for Minecraft 1.17.1's World (class_1937), not the game: knows whether it is the client's.
package net.minecraft;

public class class_1937 implements class_1936 {
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	/** isClient */
	public boolean method_8608() {
		return client;
	}
}
