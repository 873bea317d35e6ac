/*
 * Declares an arrow-style projectile on AbstractArrow that changes one inherited behaviour:
 * m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.thehammersvisionsmod.entity;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicDaggerEntity extends AbstractArrow {
	/**
	 * The spawn packet is not read; the type comes from the mod's registry entry MAGIC_DAGGER.
	 */
	public MagicDaggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheHammersVisionsModModEntities.MAGIC_DAGGER.get(), world);
	}

	public MagicDaggerEntity(EntityType<? extends MagicDaggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
