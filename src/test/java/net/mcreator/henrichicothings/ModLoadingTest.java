/*
 * Loads the mod once through Launcher.load and then checks what loading produced. It checks that
 * every registry holder in the seven init classes resolves under its own id, and that the villager
 * profession links to its job-site block and has the right trades per level. It also checks that
 * the mod's creative tab lists its items in registry order and that the ore reaches only one
 * built-in tab. All tests but the first read Launcher.TRADES and Launcher.TABS, so they depend on
 * load having run first.
 */
package net.mcreator.henrichicothings;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import com.google.common.collect.*;

import net.mcreator.henrichicothings.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyRegistryObjectIsRegisteredUnderItsId() throws Exception {
		// Holds the number of public static RegistryObject fields found. The ++count > 0 test is
		// always true, so it only bumps the tally before each assertion runs.
		int count = 0;
		// getFields returns only public fields, and field.get(null) throws for any of them that is
		// not static.
		for (Class<?> init : List.of(HenrichicoThingsModBlocks.class, HenrichicoThingsModItems.class, HenrichicoThingsModEntities.class, HenrichicoThingsModFluids.class,
				HenrichicoThingsModFluidTypes.class, HenrichicoThingsModTabs.class, HenrichicoThingsModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && ++count > 0)
					assertTrue(object.getId().m_135827_().equals("henrichico_things") && ForgeRegistries.ALL.stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId().toString());
		// 108 is the total count of holders across the seven classes, so adding or removing any
		// registration changes it.
		assertEquals(108, count);
	}

	@Test
	void joanaoTraderWorksAtTheTransformerAndTradesByLevel() {
		VillagerProfession trader = HenrichicoThingsModVillagerProfessions.JOANAOTRADER.get();
		// The profession must accept a holder built from its own POI key; that key equality rests
		// on ResourceKey handing out one instance per key.
		assertTrue(trader.heldJobSite().test(new Holder<>(HenrichicoThingsModVillagerProfessions.JOANAOTRADER_POI.getKey())));
		assertEquals(ImmutableSet.of(HenrichicoThingsModBlocks.JOANAOTRADERTRANSFORMER.get().m_49966_()), HenrichicoThingsModVillagerProfessions.JOANAOTRADER_POI.get().matchingStates());
		// The leading space lets each count in the expected text run straight into the id, as in
		// "10 henrichico_things:joacoin".
		String coin = " henrichico_things:joacoin";
		// The trades are grouped by level, 1 to 5, and printed through ItemStack.toString as
		// count, space and full id, so a renamed item or a reordered trade breaks this string.
		assertEquals("{1=[1 minecraft:cod_bucket + 10" + coin + " -> 1 henrichico_things:bacalhaua_bras (9999 uses, 5 xp), 1 minecraft:waxed_weathered_cut_copper_stairs -> 1" + coin
				+ " (9100 uses, 5 xp), 64" + coin + " + 64" + coin + " -> 1 henrichico_things:joanao_golden_block (10 uses, 5 xp)], 2=[1 minecraft:cooked_beef + 20" + coin
				+ " -> 1 henrichico_things:francesinha (9100 uses, 5 xp), 1 henrichico_things:" + HenrichicoThingsModBlocks.WASEDLIGHTLYWHEATHEREDCUTREALLYCUTTEDBUTREALLYREALLYCUTTEDCOPPERSTAIRS_2REMOVEBGPREVIEW.getId().m_135815_()
				+ " -> 2" + coin + " (9910 uses, 5 xp)], 3=[64 henrichico_things:bacalhaua_bras + 64" + coin + " -> 1 henrichico_things:vacalhau_spawn_egg (10 uses, 5 xp)], 4=[64 henrichico_things:francesinha + 64"
				+ coin + " -> 1 henrichico_things:baca_spawn_egg (10 uses, 5 xp)], 5=[1" + coin + " -> 10 henrichico_things:joanao (10 uses, 5 xp)]}", Launcher.TRADES.get(trader).toString());
		// The mod's listeners must add no trades to a profession they do not own, so every level
		// list stays empty.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		CreativeModeTab tab = HenrichicoThingsModTabs.HENRI_CHICO_THINGS.get();
		assertEquals("item_group.henrichico_things.henri_chico_things", tab.m_40786_().m_130668_());
		assertSame(HenrichicoThingsModItems.JOANAO.get(), tab.m_40787_().m_41720_());
		List<ItemStack> entries = Launcher.TABS.get(HenrichicoThingsModTabs.HENRI_CHICO_THINGS.getKey());
		// 72 is the number of stacks the tab's generator puts out.
		assertEquals(72, entries.size());
		// Filtering the item registry down to the tab's items and comparing with the tab list
		// shows that the entries follow registry iteration order.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(item -> entries.stream().anyMatch(entry -> entry.m_41720_() == item)).toList(),
				entries.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void joanaoOreReachesOnlyTheNaturalBlocksTab() {
		// For each tab key, the ore must be present exactly when the key is the same instance as
		// CreativeModeTabs.f_256776_.
		Launcher.TABS.forEach((key, stacks) -> assertEquals(key == CreativeModeTabs.f_256776_, stacks.stream().anyMatch(stack -> stack.m_41720_() == HenrichicoThingsModItems.JOANAO_ORE.get()), key.toString()));
	}
}
