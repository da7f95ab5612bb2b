package belmera.lib;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Abstract base of the library's blocks.
 */
public abstract class FoxyBlock extends Block
{
	/**
	 * Only subclasses construct; the material goes unchanged to Block.
	 */
	protected FoxyBlock(Material materialIn) {
		super(materialIn);
	}
}
