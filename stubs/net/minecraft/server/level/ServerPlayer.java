// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public MinecraftServer f_8924_ = new MinecraftServer(); Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	public void m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).remove(criterion); }
	public static class MinecraftServer {
		public MinecraftServer m_129889_() { return this; }
		/**
		 * Unlike Minecraft, reads the JSON resource anew on each call.
		 */
		public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) {
			var file = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json");
			return file == null ? null : new Advancement(id, new Scanner(file).findAll("\"(\\w+)\": \\{\"trigger").map(match -> match.group(1)).toList());
		}
	}
}
