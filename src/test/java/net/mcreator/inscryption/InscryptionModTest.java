package net.mcreator.inscryption;
import static example.InscryptionExample.*;
import static net.mcreator.inscryption.init.InscryptionModItems.*;
import static net.mcreator.inscryption.init.InscryptionModParticleTypes.*;
import static net.mcreator.inscryption.init.InscryptionModSounds.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.*;
class InscryptionModTest {
	@BeforeAll static void loadMod() { load(); }
	@Test void loadingRegistersTheEntriesAndTheTab() {
		assertEquals(List.of(INCRYPTOR.get(), INCRYPTED_BOOSTER_PACK.get(), INCRYPTOR_FILM.get()), ((CreativeModeTab) Registries.f_279569_.get(new ResourceLocation("inscryption:incryption"))).m_260957_());
	}
	@Test void cameraMarksMobsAndPhotographsEachKindOnce() {
		ServerPlayer player = play(0, "minecraft:pig", "minecraft:pig");
		variables(player).Captured = "";
		use(player, 0);
		tick(player, 1);
		assertEquals(" entity.minecraft.pig", variables(player).Captured + " " + variables(player).Captured_Names);
		assertEquals(List.of(STALKUNIQUE.get(), INCRYPTOR_FLASH.get(), STALKREJECT.get(), STALK.get(), INCRYPTOR_LOAD.get(), STALKREJECTUNIQUE.get()), player.m_9236_().made.stream().distinct().toList());
	}
}
