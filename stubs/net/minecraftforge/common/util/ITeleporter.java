// Stand-in for Forge's ITeleporter: the default keeps the entity's position in the new dimension.
package net.minecraftforge.common.util;

/**
 * No methods here; Forge's interface supplies default teleport methods.
 */
public interface ITeleporter {}
