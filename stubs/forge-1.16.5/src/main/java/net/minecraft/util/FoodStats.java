// Stand-in: Minecraft 1.16.5.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;

	public void func_75122_a(int hunger) {
		// No cap here; the game's food level stops at 20.
		foodLevel += hunger;
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
