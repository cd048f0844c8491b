// Stand-in for Minecraft's MinecraftServer: a level for each vanilla dimension and for each dimension
// that a data pack on the class path defines (data/<namespace>/dimension/<name>.json), and the player list.
package net.minecraft.server;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	public final StructureManager structureManager = new StructureManager();
	public MinecraftServer() throws Exception {
		// Forge sets the current server from its lifecycle hooks when the server is about to
		// start, not in the constructor.
		ServerLifecycleHooks.setCurrentServer(this);
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		for (URI data : Collections.list(getClass().getClassLoader().getResources("data")).stream().map(u -> URI.create(u.toString())).toList()) {
			Path root = data.getScheme().equals("jar") ? FileSystems.newFileSystem(data, Map.of()).getPath("data") : Path.of(data);
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
					ResourceLocation name = new ResourceLocation(root.relativize(f).getName(0).toString(), f.getFileName().toString().replace(".json", ""));
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, name);
					levels.put(key, new ServerLevel(this, key));
				});
			}
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public PlayerList m_6846_() { return playerList; }
}
