/*
 * An arrow-type projectile that shows the mod's SCYTHE item through m_7846_. Under the OnlyIn
 * annotation, the ItemSupplier interface is kept only on the client dist.
 */
package net.mcreator.thehammersvisionsmod.entity;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEntities;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SweepingNightEntity extends AbstractArrow implements ItemSupplier {
	public SweepingNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the parent directly with the SWEEPING_NIGHT type; the spawn packet is not read.
		super(TheHammersVisionsModModEntities.SWEEPING_NIGHT.get(), world);
	}

	public SweepingNightEntity(EntityType<? extends SweepingNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack on each call and reads SCYTHE.get() at call time, so the item
		// must already be registered.
		return new ItemStack(TheHammersVisionsModModItems.SCYTHE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a stack.
		return ItemStack.f_41583_;
	}
}
