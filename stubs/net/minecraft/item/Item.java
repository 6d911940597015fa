// Stand-in for Minecraft's Item: holds its names.
package net.minecraft.item;

public class Item {
	public String unlocalizedName;
	public String registryName;

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
