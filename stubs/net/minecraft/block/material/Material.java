// Stand-in for a game class.
package net.minecraft.block.material;

public class Material
{
}
