// Stand-in for a game class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
	/**
	 * Drops the material, unlike Minecraft's Block, which stores it.
	 */
	public Block(Material materialIn) {
	}
}
