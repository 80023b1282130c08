// Stand-in host: loads the mod as Forge would and plays one player.
package example;
import java.util.*;
import net.mcreator.inscryption.InscryptionMod;
import net.mcreator.inscryption.network.InscryptionModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.mcreator.inscryption.init.InscryptionModItems.*;
public class InscryptionExample {
	public static void load() {
		for (Class<?> type : List.of(net.mcreator.inscryption.init.InscryptionModParticles.class, InscryptionModVariables.class))
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		new InscryptionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent());
	}
	public static InscryptionModVariables.PlayerVariables variables(ServerPlayer player) { return player.getCapability(InscryptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null); }
	public static void use(ServerPlayer player, int slot) { player.m_150109_().f_35977_ = slot; player.m_21120_(null).m_41720_().m_7203_(player.m_9236_(), player, null); }
	public static void tick(ServerPlayer player, int ticks) { for (int i = 0; i < ticks; i++) { player.m_8119_(); MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent()); } }
	public static ServerPlayer play(int packs, String... ids) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_150109_().f_35974_.addAll(List.of(new ItemStack(INCRYPTOR.get()), new ItemStack(INCRYPTOR_FILM.get(), ids.length), new ItemStack(INCRYPTED_BOOSTER_PACK.get(), packs)));
		for (int i = 0; i < ids.length; i++) {
			player.f_19857_ = 360f * i / ids.length;
			Entity mob = ((EntityType<?>) net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.computeIfAbsent(new ResourceLocation(ids[i]), key -> new EntityType<>(Mob::new))).m_20615_(player.m_9236_());
			mob.position = player.m_20252_(1).m_82490_(5);
			player.m_9236_().m_7967_(mob);
			tick(player, 40);
			use(player, 0);
		}
		for (int i = 0; i < packs; i++) { use(player, 2); tick(player, 40); }
		return player;
	}
	public static List<String> cards(ServerPlayer player) {
		List<String> cards = new ArrayList<>();
		for (Entity entity : player.m_9236_().entities) if (entity instanceof ItemEntity card) { ItemStack stack = card.m_32055_(); List<Component> tooltip = new ArrayList<>(); stack.m_41720_().m_7373_(stack, null, tooltip, null); cards.add("Card " + stack.m_41784_().m_128461_("name") + ": " + tooltip.get(0).getString()); }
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
