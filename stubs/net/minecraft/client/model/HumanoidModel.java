// Stand-in for Minecraft 1.20.1's HumanoidModel: the model that worn armour is drawn on (nothing is drawn).
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * Empty, unlike Minecraft's, which holds head, body and limb parts.
 */
public class HumanoidModel<T extends LivingEntity> {
}
