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
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
class InscryptionModTest {
	@BeforeAll static void loadMod() { load(); }
	@Test void loadingRegistersTheEntriesAndTheTab() {
		assertEquals(List.of(4, 3, 4), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.SOUND_EVENTS.size(), ForgeRegistries.PARTICLE_TYPES.size()));
		assertEquals(List.of(INCRYPTOR.get(), INCRYPTED_BOOSTER_PACK.get(), INCRYPTOR_FILM.get()), ((CreativeModeTab) Registries.f_279569_.get(new ResourceLocation("inscryption:incryption"))).m_260957_());
	}
	@Test void cameraMarksMobsAndPhotographsEachKindOnce() {
		ServerPlayer player = player(new ItemStack(INCRYPTOR.get()), new ItemStack(INCRYPTOR_FILM.get(), 2));
		mob(player, "minecraft:pig");
		tick(player, 1);
		use(player, 0);
		tick(player, 40);
		use(player, 0);
		use(player, 0);
		assertEquals("minecraft:pig entity.minecraft.pig Load Incryptor Film to photograph creatures!", variables(player).Captured + " " + variables(player).Captured_Names + " " + player.actionBar.getString());
		variables(player).Captured = "";
		tick(player, 1);
		assertEquals(List.of(STALKUNIQUE.get(), INCRYPTOR_FLASH.get(), STALKREJECT.get(), STALK.get(), INCRYPTOR_LOAD.get(), STALKREJECTUNIQUE.get()), player.m_9236_().made.stream().distinct().toList());
	}
}
