// Stand-in host: loads the mod as Forge would and plays one player.
package example;
import java.util.*;
import net.mcreator.inscryption.network.InscryptionModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import static net.mcreator.inscryption.init.InscryptionModItems.*;
public class InscryptionExample {
	public static void load() {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(net.mcreator.inscryption.init.InscryptionModParticles.class);
		MinecraftForge.EVENT_BUS.register(InscryptionModVariables.class);
		new net.mcreator.inscryption.InscryptionMod();
		bus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent());
	}
	public static InscryptionModVariables.PlayerVariables variables(ServerPlayer player) { return player.getCapability(InscryptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null); }
	public static void use(ServerPlayer player, int slot) { player.m_150109_().f_35977_ = slot; player.m_21120_(null).m_41720_().m_7203_(player.m_9236_(), player, null); }
	public static ServerPlayer play(int packs, String... ids) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_150109_().f_35974_.addAll(List.of(new ItemStack(INCRYPTOR.get()), new ItemStack(INCRYPTOR_FILM.get(), ids.length), new ItemStack(INCRYPTED_BOOSTER_PACK.get(), packs)));
		for (int i = 0; i < ids.length + packs; i++) {
			if (i < ids.length) {
				player.f_19857_ = 360f * i / ids.length;
				Entity mob = ((EntityType<?>) net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.computeIfAbsent(new ResourceLocation(ids[i]), key -> new EntityType<>(Mob::new))).m_20615_(player.m_9236_());
				mob.position = player.m_20252_(1).m_82490_(5);
				player.m_9236_().m_7967_(mob);
			} else use(player, 2);
			// Only END-phase events are posted, one per loop pass, whereas a Forge server fires
			// START and END each tick.
			for (int tick = 0; tick < 40; tick++) { player.m_8119_(); MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent()); }
			if (i < ids.length) use(player, 0);
		}
		return player;
	}
	public static List<String> cards(ServerPlayer player) {
		List<String> cards = new ArrayList<>();
		for (Entity entity : player.m_9236_().entities) if (entity instanceof net.minecraft.world.entity.item.ItemEntity card) { ItemStack stack = card.m_32055_(); var tooltip = new ArrayList<net.minecraft.network.chat.Component>(); stack.m_41720_().m_7373_(stack, null, tooltip, null); cards.add("Card " + stack.m_41784_().m_128461_("name") + ": " + tooltip.get(0).getString()); }
		return cards;
	}
	public static void main(String[] args) {
		load();
		ServerPlayer player = play(1, args);
		System.out.println("Captured_Names: " + variables(player).Captured_Names);
		if (player.actionBar != null) System.out.println("Action bar: " + player.actionBar.getString());
		cards(player).forEach(System.out::println);
		System.out.println("Advancement booster_packs done: " + player.m_135996_(player.f_8924_.m_136041_(new ResourceLocation("inscryption:booster_packs"))).m_8193_());
	}
}
