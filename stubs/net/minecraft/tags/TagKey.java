// Stand-in for Minecraft's TagKey; its contents stand in for the tag data the game loads.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public final ResourceLocation location;
	public final Set<T> contents = new HashSet<>();
	public TagKey(ResourceLocation location) { this.location = location; }
}
