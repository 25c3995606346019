/*
 * Adds trades for villagers of the JOANAOTRADER profession when Forge builds trade tables.
 * registerTrades checks the event's profession and appends BasicItemListing offers to the
 * per-level lists returned by getTrades(), covering levels 1 to 5 with JOACOIN prices, mod foods,
 * spawn eggs and blocks.
 */
package net.mcreator.henrichicothings.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given this listens on the game bus, where VillagerTradesEvent is posted once per
 * profession.
 */
@Mod.EventBusSubscriber
public class HenrichicoThingsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by merchant level, so get(2) is the level 2 list. The numbers are
		// max uses, villager XP and price multiplier: one Items.f_42580_ plus 20 JOACOIN buys one
		// FRANCESINHA, 9100 times before restock, for 5 XP, and the 0 multiplier stops demand from
		// raising the price.
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42580_), new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), 20), new ItemStack(HenrichicoThingsModItems.FRANCESINHA.get()),
					9100, 5, 0));
		}
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42458_), new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), 10), new ItemStack(HenrichicoThingsModItems.BACALHAUA_BRAS.get()),
					9999, 5, 0));
		}
		// 64 FRANCESINHA plus 64 JOACOIN buys one BACA spawn egg, limited to 10 uses.
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HenrichicoThingsModItems.FRANCESINHA.get(), 64), new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), 64),
					new ItemStack(HenrichicoThingsModItems.BACA_SPAWN_EGG.get()), 10, 5, 0));
		}
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HenrichicoThingsModItems.BACALHAUA_BRAS.get(), 64), new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), 64),
					new ItemStack(HenrichicoThingsModItems.VACALHAU_SPAWN_EGG.get()), 10, 5, 0));
		}
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			// One price stack only: one Blocks.f_152580_ sells for a single JOACOIN.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152580_), new ItemStack(HenrichicoThingsModItems.JOACOIN.get()), 9100, 5, 0));
		}
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HenrichicoThingsModBlocks.WASEDLIGHTLYWHEATHEREDCUTREALLYCUTTEDBUTREALLYREALLYCUTTEDCOPPERSTAIRS_2REMOVEBGPREVIEW.get()),
					new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), 2), 9910, 5, 0));
		}
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			// Both price slots ask for 64 JOACOIN, so the golden block costs 128 coins in total.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), 64), new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), 64),
					new ItemStack(HenrichicoThingsModBlocks.JOANAO_GOLDEN_BLOCK.get()), 10, 5, 0));
		}
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			// The level 5 offer pays out instead: one JOACOIN buys 10 JOANAO.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HenrichicoThingsModItems.JOACOIN.get()), new ItemStack(HenrichicoThingsModItems.JOANAO.get(), 10), 10, 5, 0));
		}
	}
}
