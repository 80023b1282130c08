/*
 * JUnit checks over the example host. The mod loads once before all tests, and each test builds
 * its own player through play. The tests check the creative tab, the particle providers, the
 * captured-entity strings, the recorded particles and sounds, and the cards from booster packs.
 */
package net.mcreator.inscryption;
import static example.InscryptionExample.*;
import static net.mcreator.inscryption.init.InscryptionModItems.*;
import static net.mcreator.inscryption.init.InscryptionModParticleTypes.*;
import static net.mcreator.inscryption.init.InscryptionModSounds.*;
import static net.mcreator.inscryption.init.InscryptionModTabs.*;
import static net.minecraftforge.client.event.RegisterParticleProvidersEvent.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
class InscryptionModTest {
	@BeforeAll static void loadMod() { load(); }
	@Test void loadingRegistersTheEntriesAndTheTab() {
		assertEquals(List.of(INCRYPTOR.get(), INCRYPTED_BOOSTER_PACK.get(), INCRYPTOR_FILM.get()), INCRYPTION.get().m_260957_());
		net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.values().forEach(type -> assertInstanceOf(net.mcreator.inscryption.client.particle.StalkParticle.class, providers.get(type).m_6966_(null, null, 0, 0, 0, 0, 0, 0)));
	}
	@Test void cameraMarksMobsAndPhotographsEachKindOnce() {
		var player = play(0, "piglin", "pig", "pig");
		// play already used all three films, and the second pig added nothing. Clearing Captured
		// and using the camera once more shows that a use without film records nothing, while the
		// names stay.
		variables(player).Captured = "";
		use(player, 0);
		assertEquals(" entity.minecraft.piglin,entity.minecraft.pig", variables(player).Captured + " " + variables(player).Captured_Names);
		// distinct keeps first appearances, so this checks the order in which each particle and
		// sound first reached the level's record.
		assertEquals(List.of(STALKUNIQUE.get(), INCRYPTOR_FLASH.get(), STALKREJECTUNIQUE.get(), INCRYPTOR_LOAD.get(), STALKREJECT.get(), STALK.get()), player.m_9236_().made.stream().distinct().toList());
	}
	@Test void boosterPacksOpenWithFiveKindsAndDealCardsWithTooltips() {
		String[] ids = {"pig", "cow", "cat", "fox", "bee"};
		var shut = play(1, Arrays.copyOf(ids, 4));
		var open = play(20, ids);
		// Four kinds leave the single pack shut, with the hint and no cards. Five kinds open all
		// 20 packs, emptying slot 2 and dropping 100 cards, five per pack.
		assertEquals(List.of("Photograph more unique creatures to open booster packs!", List.of(), true, 100), List.of(shut.actionBar.getString(), cards(shut), open.m_150109_().f_35974_.get(2).m_41619_(), cards(open).size()));
		// Set equality: every card is one of the five photographed types, and each type appears at
		// least once.
		assertEquals(new HashSet<>(Arrays.stream(ids).map(id -> "Card minecraft:" + id + ": \u00a75entity.minecraft." + id).toList()), new HashSet<>(cards(open)));
	}
}
