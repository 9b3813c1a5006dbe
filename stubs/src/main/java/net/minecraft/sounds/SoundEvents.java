// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): vanilla sounds.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * This is a direct holder, while Minecraft's is a registered reference.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_generic")));
}
