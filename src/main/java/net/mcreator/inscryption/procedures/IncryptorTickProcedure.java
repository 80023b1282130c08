/*
 * Highlights mobs near where the holder is looking, using one of four particles to show whether
 * each mob's type is already in the player's Captured list. A 5-block block clip is cast from the
 * entity, and its hit block position becomes the centre of an entity search. Each mob's entity
 * type id is tested against the comma-separated Captured string. The player's check on the held
 * item picks the reject variants or the plain ones, and no call writes anything back to the
 * capability.
 */
package net.mcreator.inscryption.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.inscryption.init.InscryptionModParticleTypes;
import net.mcreator.inscryption.network.InscryptionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IncryptorTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The same block clip is run three times, once per coordinate. Only the integer block
			// position of its result is used, so the centre sits on a block corner rather than the
			// exact hit point.
			Vec3 _center = new Vec3(
					(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
					(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_()),
					(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_()));
			// Inflating a zero-size box by 2.5 gives a 5-block cube around the centre. The list is
			// sorted by squared distance to the centre, but every entity in it is handled the same
			// way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The holder and every player are skipped, and only Mob instances get a particle,
				// so non-mob entities such as item frames are ignored.
				if (entityiterator != entity && (!(entityiterator instanceof Player))) {
					if (entityiterator instanceof Mob) {
						// When the holder is a Player and this check on the held item's type
						// succeeds, the reject particles are used. Holders that are not players
						// always fall to the else branch.
						if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_())) {
							// Membership is an exact string match of the registry key against each
							// split entry. For example, "minecraft:pig, minecraft:cow" splits to "
							// minecraft:cow" with a leading space, which would not match
							// minecraft:cow.
							if (List.of(entity.getCapability(InscryptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InscryptionModVariables.PlayerVariables()).Captured.split(","))
									.contains(ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()))
								world.m_7106_(InscryptionModParticleTypes.STALKREJECT.get(), entityiterator.m_20185_(), (1.5 + entityiterator.m_20186_() + entityiterator.m_20206_()), entityiterator.m_20189_(), 0,
										0, 0);
							else if (!List.of(entity.getCapability(InscryptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InscryptionModVariables.PlayerVariables()).Captured.split(","))
									.contains(ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()))
								world.m_7106_(InscryptionModParticleTypes.STALKREJECTUNIQUE.get(), entityiterator.m_20185_(),
										(1.5 + entityiterator.m_20186_() + entityiterator.m_20206_()), entityiterator.m_20189_(), 0, 0, 0);
						} else {
							// Already captured types get STALK and new ones get STALKUNIQUE. Each
							// particle sits at the mob's x and z, 1.5 above its y plus its height.
							if (List.of(entity.getCapability(InscryptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InscryptionModVariables.PlayerVariables()).Captured.split(","))
									.contains(ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()))
								world.m_7106_(InscryptionModParticleTypes.STALK.get(), entityiterator.m_20185_(), (1.5 + entityiterator.m_20186_() + entityiterator.m_20206_()), entityiterator.m_20189_(), 0, 0,
										0);
							else if (!List.of(entity.getCapability(InscryptionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InscryptionModVariables.PlayerVariables()).Captured.split(","))
									.contains(ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()))
								world.m_7106_(InscryptionModParticleTypes.STALKUNIQUE.get(), entityiterator.m_20185_(),
										(1.5 + entityiterator.m_20186_() + entityiterator.m_20206_()), entityiterator.m_20189_(), 0, 0, 0);
						}
					}
				}
			}
		}
	}
}
