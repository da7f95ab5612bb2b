/*
 * Checks that a FoxyBlockTE subclass, used through ITileEntityProvider, hands back exactly the
 * tile entity its createNewTileEntity override returns.
 */
package belmera.lib;

import static org.junit.Assert.assertSame;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.Test;

public class FoxyBlockTETest
{
	@Test
	public void placedBlockGivesItsTileEntity() {
		FoxyTileEntity tile = new FoxyTileEntity() {};
		ITileEntityProvider block = new FoxyBlockTE(new Material()) {
			public TileEntity createNewTileEntity(World worldIn, int meta) {
				return tile;
			}
		};
		// assertSame compares references, so an equal copy or a fresh instance would fail.
		assertSame(tile, block.createNewTileEntity(new World(), 0));
	}
}
