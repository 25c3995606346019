/*
 * Registers the mod's one custom creative tab and adds two entries to vanilla tabs. REGISTRY holds
 * the deferred tab registration. HENRI_CHICO_THINGS builds that tab from a translated title, an
 * icon stack of JOANAO and a content lambda that lists the mod's items and blocks in display
 * order. buildTabContentsVanilla runs while tab contents are being built and places one item and
 * one ore block into two vanilla tabs, chosen by tab key.
 */
package net.mcreator.henrichicothings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus, so buildTabContentsVanilla only
 * receives it because this class subscribes there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HenrichicoThingsModTabs {
	/**
	 * Deferred register for creative tabs in the henrichico_things namespace; its entries are only
	 * created once REGISTRY is itself registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "henrichico_things");
	/**
	 * Registered as henrichico_things:henri_chico_things. The icon and content lambdas run later
	 * than registration, so their .get() calls on item and block RegistryObjects resolve after
	 * those objects exist; calling get() on them before registration would throw.
	 */
	public static final RegistryObject<CreativeModeTab> HENRI_CHICO_THINGS = REGISTRY.register("henri_chico_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.henrichico_things.henri_chico_things")).m_257737_(() -> new ItemStack(HenrichicoThingsModItems.JOANAO.get()))
					.m_257501_((parameters, tabData) -> {
						// The tab shows entries exactly in this call order, so moving a line moves
						// the item in the tab, and a new mod item that gets no line here stays out
						// of this tab.
						tabData.m_246326_(HenrichicoThingsModItems.SPIKE.get());
						tabData.m_246326_(HenrichicoThingsModItems.KNIFE.get());
						tabData.m_246326_(HenrichicoThingsModItems.THIN_COOKED_POTATO.get());
						tabData.m_246326_(HenrichicoThingsModItems.LIQUIDEGG_BUCKET.get());
						tabData.m_246326_(HenrichicoThingsModItems.BACALHAUA_BRAS.get());
						tabData.m_246326_(HenrichicoThingsModItems.FRIED_EGG.get());
						tabData.m_246326_(HenrichicoThingsModItems.CHESE.get());
						tabData.m_246326_(HenrichicoThingsModItems.BREADWITHCHEESE.get());
						tabData.m_246326_(HenrichicoThingsModItems.CHESE_BREAD.get());
						tabData.m_246326_(HenrichicoThingsModItems.CHESE_BREAD_WITH_EGG.get());
						tabData.m_246326_(HenrichicoThingsModItems.FRANCESINHA.get());
						tabData.m_246326_(HenrichicoThingsModItems.SWORDANAO.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOANAO_PIXAXE.get());
						tabData.m_246326_(HenrichicoThingsModItems.JHOVEL.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOANAOMOB_SPAWN_EGG.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOAXE.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT.get());
						tabData.m_246326_(HenrichicoThingsModItems.THE_ULTIMATE_PT_PICKAXE.get());
						tabData.m_246326_(HenrichicoThingsModItems.THE_ULTIMATE_PT_AXE.get());
						tabData.m_246326_(HenrichicoThingsModItems.THE_ULTIMATE_PT_SWORD.get());
						tabData.m_246326_(HenrichicoThingsModItems.THE_ULTIMATE_PT_SHOVEL.get());
						tabData.m_246326_(HenrichicoThingsModItems.THE_ULTIMATE_PT_HOE.get());
						// Block entries pass the result of m_5456_() on the registered block
						// rather than the block object, the same pattern used for every block
						// below.
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAO_BLOCK.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAO_GOLDEN_BLOCK.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.PORTUGUESE_MAN_SPAWN_EGG.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.WHITE_BRICK.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.JOANA_ARMOR_HELMET.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOANA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOANA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOANA_ARMOR_BOOTS.get());
						tabData.m_246326_(HenrichicoThingsModItems.P_TA_ARMOR_HELMET.get());
						tabData.m_246326_(HenrichicoThingsModItems.P_TA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HenrichicoThingsModItems.P_TA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HenrichicoThingsModItems.P_TA_ARMOR_BOOTS.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.LAVA.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.PT_PAXEL.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAOPLANT.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.GRASSANAO.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.JOANAONUGGET.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAONUGGETBLOCK.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.LOGANAO.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOATONE.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.JOAPILE.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOALANKS.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAOSTAIRS.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAOSLAB.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOAFENCE.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOAFENCEGATE.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOADOOR.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAOILUMINATION.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.BACA_SPAWN_EGG.get());
						tabData.m_246326_(HenrichicoThingsModItems.VACALHAU_SPAWN_EGG.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAOTRADERTRANSFORMER.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.JOACOIN.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.WASEDLIGHTLYWHEATHEREDCUTREALLYCUTTEDBUTREALLYREALLYCUTTEDCOPPERSTAIRS_2REMOVEBGPREVIEW.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.BOSSDOSJOANAOES_SPAWN_EGG.get());
						tabData.m_246326_(HenrichicoThingsModItems.ROUBADO.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOANAO_2.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_2.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_21_PICKAXE.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_21_AXE.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_21_SWORD.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_21_SHOVEL.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_21_HOE.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_23_ARMOR_HELMET.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_23_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_23_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_23_ARMOR_BOOTS.get());
						tabData.m_246326_(HenrichicoThingsModItems.ARMA.get());
						tabData.m_246326_(HenrichicoThingsModItems.BULLETA.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_2_GIVER_SPAWN_EGG.get());
						// Last entry. The lambda ignores its parameters argument, so the tab lists
						// the same entries whatever display parameters are passed; m_257652_()
						// then builds the tab.
						tabData.m_246326_(HenrichicoThingsModItems.VINICIUS_13_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab being built, and any tab matching neither key falls through unchanged.
		// JOANAO is not in the custom tab's list above, only its icon, so this is its one tab
		// listing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
			tabData.m_246326_(HenrichicoThingsModItems.JOANAO.get());
		// JOANAO_ORE is also absent from the custom tab, so this vanilla tab is the only place
		// this file lists it; as a block it goes in through m_5456_().
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_)
			tabData.m_246326_(HenrichicoThingsModBlocks.JOANAO_ORE.get().m_5456_());
	}
}
