/*
 * A projectile entity. Its static shoot helper builds one for a shooter, aims it along the
 * shooter's m_20252_ vector, applies the given damage and knockback values and adds it to the
 * level. Both m_7846_ and m_7941_ hand out a fresh OVERPOWEREDARROW stack.
 */
package net.mcreator.chromaticevolution.entity;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModEntities;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form strips ItemSupplier from the class on a dedicated server, in step with the
 * client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OverpoweredbowEntity extends AbstractArrow implements ItemSupplier {
	public OverpoweredbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity is built from the registered
		// OVERPOWEREDBOW type and the level alone.
		super(ChromaticEvolutionModEntities.OVERPOWEREDBOW.get(), world);
	}

	public OverpoweredbowEntity(EntityType<? extends OverpoweredbowEntity> type, Level world) {
		super(type, world);
	}

	public OverpoweredbowEntity(EntityType<? extends OverpoweredbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ChromaticEvolutionModItems.OVERPOWEREDARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ChromaticEvolutionModItems.OVERPOWEREDARROW.get());
	}

	public static OverpoweredbowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		OverpoweredbowEntity entityarrow = new OverpoweredbowEntity(ChromaticEvolutionModEntities.OVERPOWEREDBOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The fourth argument is power * 2 and the fifth is 0, so a power of 1.5 passes 3.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added to the level before it is returned, so the caller gets an arrow that
		// is already in the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
