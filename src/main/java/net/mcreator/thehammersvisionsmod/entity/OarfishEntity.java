/*
 * Defines a water mob that is drawn through GeckoLib and carries two synced strings: an animation
 * name and a texture name. m_8097_ gives them their starting values in f_19804_. getTexture and
 * getSyncedAnimation read them back, and setAnimation overwrites the animation. The static init
 * sets up a spawn rule, and createAttributes builds the attribute set; both are called from
 * outside any instance. Each instance holds one GeckoLib cache, which getAnimatableInstanceCache
 * hands back.
 */
package net.mcreator.thehammersvisionsmod.entity;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OarfishEntity extends WaterAnimal implements GeoEntity {
	/**
	 * Both accessors are String slots created against this class, so every OarfishEntity carries
	 * its own ANIMATION and TEXTURE values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OarfishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OarfishEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The cache is built once per instance from this entity, and the same object is returned on
	 * every request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a plain field, not a synced slot, so changing it does not go through f_19804_.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is ignored; the entity type always comes from the OARFISH registry entry.
	 */
	public OarfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHammersVisionsModModEntities.OARFISH.get(), world);
	}

	public OarfishEntity(EntityType<OarfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's slots are set up first, then the two defaults are added; getTexture returns
		// "oarfish" until TEXTURE is changed.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "oarfish");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// A spawn is allowed only if both pos and pos.m_7494_() hold Blocks.f_49990_; if either
		// check fails, the spawn is refused. OARFISH.get() is read when init runs.
		SpawnPlacements.m_21754_(TheHammersVisionsModModEntities.OARFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder, then sets f_22279_ to 0.3 and f_22276_ to 10; each
		// m_22268_ call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
