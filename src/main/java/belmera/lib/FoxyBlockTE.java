/*
 * Abstract block base that doubles as a tile entity provider for concrete blocks.
 */
package belmera.lib;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class FoxyBlockTE extends FoxyBlock implements ITileEntityProvider
{

	protected FoxyBlockTE(Material materialIn) {
		super(materialIn);
	}
	
	/**
	 * Redeclared abstract so each concrete subclass must build its own tile entity.
	 */
	@Override
	public abstract TileEntity createNewTileEntity(World worldIn, int meta);

	
    
}
