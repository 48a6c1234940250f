package net.mcreator.fortuneonneteriteiigz.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Properties are fixed in the constructor, so every instance behaves identically.
 */
public class RawDebrisItem extends Item {
	public RawDebrisItem() {
		// Stacks to 64 and is fire resistant, like other netherite materials.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
