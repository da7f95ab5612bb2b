// Stand-in for a game class.
package net.minecraft.world;

/**
 * Concrete here, unlike Minecraft's abstract World.
 */
public class World
{
}
