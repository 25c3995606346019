// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.*;

import javax.annotation.*;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/**
	 * The tag is ignored here, while the game's spawn egg first takes an entity id from it.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return typeSupplier.get();
	}
}
