package net.mcreator.inscryption;

import static example.InscryptionExample.*;
import static net.mcreator.inscryption.init.InscryptionModItems.*;
import static net.mcreator.inscryption.init.InscryptionModParticleTypes.*;
import static net.mcreator.inscryption.init.InscryptionModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class InscryptionModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void loadingRegistersTheEntriesAndTheTab() {
		assertEquals(List.of(4, 3, 4), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.PARTICLE_TYPES.size()));
		assertEquals(List.of(INCRYPTOR.get(), INCRYPTED_BOOSTER_PACK.get(), INCRYPTOR_FILM.get()), Registries.f_279569_.get(new ResourceLocation("inscryption:incryption")).m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void heldCameraMarksNewTakenAndRejectedMobs() {
		ServerPlayer player = player(new ItemStack(INCRYPTOR.get()));
		mob(player, "minecraft:pig");
		tick(player, 1);
		variables(player).Captured = "minecraft:pig";
		tick(player, 1);
		player.m_36335_().m_41524_(INCRYPTOR.get(), 9);
		tick(player, 1);
		variables(player).Captured = "";
		tick(player, 1);
		assertEquals(List.of(STALKUNIQUE.get(), STALK.get(), STALKREJECT.get(), STALKREJECTUNIQUE.get()), player.m_9236_().made);
	}

	@Test
	void photographUsesFilmAndRecordsEachKindOnce() {
		ServerPlayer player = player(new ItemStack(INCRYPTOR.get()), new ItemStack(INCRYPTOR_FILM.get(), 2));
		mob(player, "minecraft:pig");
		use(player, 0);
		use(player, 0);
		player.m_150109_().f_35977_ = 1;
		tick(player, 39);
		assertEquals(List.of(INCRYPTOR_FLASH.get(), INCRYPTOR_FLASH.get()), player.m_9236_().made);
		tick(player, 1);
		use(player, 0);
		assertEquals(List.of(INCRYPTOR_FLASH.get(), INCRYPTOR_FLASH.get(), INCRYPTOR_LOAD.get(), INCRYPTOR_LOAD.get()), player.m_9236_().made);
		assertEquals("minecraft:pig entity.minecraft.pig", variables(player).Captured + " " + variables(player).Captured_Names);
		assertEquals("Load Incryptor Film to photograph creatures!", player.actionBar.getString());
	}

	@Test
	void boosterPackNeedsFiveCreatures() {
		ServerPlayer player = player(new ItemStack(INCRYPTED_BOOSTER_PACK.get()));
		variables(player).Captured = "a,b,c,d";
		use(player, 0);
		tick(player, 20);
		assertEquals("Photograph more unique creatures to open booster packs!", player.actionBar.getString());
		assertFalse(player.m_150109_().f_35974_.get(0).m_41619_());
		assertEquals("", cards(player));
	}

	@Test
	void boosterPackDealsFiveCardsOfPhotographedCreatures() {
		ServerPlayer player = player(new ItemStack(INCRYPTED_BOOSTER_PACK.get(), 10));
		variables(player).Captured = "n:a,n:b,n:c,n:d,n:e";
		variables(player).Captured_Names = "a,b,c,d,e";
		use(player, 0);
		tick(player, 19);
		assertEquals("", cards(player));
		for (int i = 0; i < 9; i++) {
			tick(player, 20);
			use(player, 0);
		}
		assertEquals(45, cards(player).lines().filter(card -> card.matches("Card n:(.): \u00a75\\1")).count());
		assertTrue(cards(player).contains("n:e"));
		assertTrue(player.m_135996_(player.f_8924_.m_136041_(new ResourceLocation("inscryption:booster_packs"))).m_8193_());
	}

	@Test
	void particleTypesGetProvidersAndDescriptions() {
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (String name : List.of("stalk", "stalkunique", "stalkreject", "stalkrejectunique")) {
			Object type = ForgeRegistries.PARTICLE_TYPES.get(new ResourceLocation("inscryption", name));
			assertNotNull(((ParticleProvider) event.providers.get(type)).m_6966_(type, null, 0, 0, 0, 0, 0, 0));
			assertNotNull(getClass().getResource("/assets/inscryption/particles/" + name + ".json"));
		}
	}
}
