// Stand-in: Minecraft 1.16.5.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");

	private final String label;

	public ItemGroup(String label) {
		// Only the label is kept here; the game's constructor also gives the group an index and
		// adds it to the creative tabs.
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
