package net.mcreator.henrichicothings.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HenrichicoThingsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42580_), new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), (int) (20)), new ItemStack(HenrichicoThingsModItems.FRANCESINHA.get()),
					(int) 9100, (int) 5, (float) 0));
		}
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42458_), new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), (int) (10)), new ItemStack(HenrichicoThingsModItems.BACALHAUA_BRAS.get()),
					(int) 9999, (int) 5, (float) 0));
		}
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HenrichicoThingsModItems.FRANCESINHA.get(), (int) (64)), new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), (int) (64)),
					new ItemStack(HenrichicoThingsModItems.BACA_SPAWN_EGG.get()), (int) 10, (int) 5, (float) 0));
		}
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HenrichicoThingsModItems.BACALHAUA_BRAS.get(), (int) (64)), new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), (int) (64)),
					new ItemStack(HenrichicoThingsModItems.VACALHAU_SPAWN_EGG.get()), (int) 10, (int) 5, (float) 0));
		}
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152580_), new ItemStack(HenrichicoThingsModItems.JOACOIN.get()), (int) 9100, (int) 5, (float) 0));
		}
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HenrichicoThingsModBlocks.WASEDLIGHTLYWHEATHEREDCUTREALLYCUTTEDBUTREALLYREALLYCUTTEDCOPPERSTAIRS_2REMOVEBGPREVIEW.get()),
					new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), (int) (2)), (int) 9910, (int) 5, (float) 0));
		}
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), (int) (64)), new ItemStack(HenrichicoThingsModItems.JOACOIN.get(), (int) (64)),
					new ItemStack(HenrichicoThingsModBlocks.JOANAO_GOLDEN_BLOCK.get()), (int) 10, (int) 5, (float) 0));
		}
		if (event.getType() == HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HenrichicoThingsModItems.JOACOIN.get()), new ItemStack(HenrichicoThingsModItems.JOANAO.get(), (int) (10)), (int) 10, (int) 5, (float) 0));
		}
	}
}
