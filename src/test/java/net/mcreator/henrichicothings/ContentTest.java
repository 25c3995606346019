/*
 * JUnit 5 checks that the registered content is wired together: the liquid egg fluid chain, block
 * kinds, food values, repair materials, and the effects applied by held tools, worn armour,
 * ROUBADO, SPIKE and the ARMA gun. Launcher.load() runs once before any test. Most tests build a
 * Player in a new ServerLevel of a chosen difficulty, act on it through an item hook, then compare
 * its active effects as a map from each effect to the integer m_19564_ of its instance.
 */
package net.mcreator.henrichicothings;

import static net.mcreator.henrichicothings.init.HenrichicoThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.henrichicothings.entity.*;
import net.mcreator.henrichicothings.init.*;
import net.mcreator.henrichicothings.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ContentTest {
	/**
	 * This runs once for the whole class, since every test reads RegistryObject entries that need
	 * the content loaded first.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The player is built in the given level with one new stack of the item in the main hand; the
	 * level's side and difficulty decide what procedures later apply.
	 */
	static Player player(Level level, RegistryObject<Item> mainHand) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mainHand.get()));
		return player;
	}

	/**
	 * Collectors.toMap throws IllegalStateException if two active instances share an effect; with
	 * no effects the map is empty, which is what the 'adds nothing' assertions compare against.
	 */
	static Map<MobEffect, Integer> effects(Player player) {
		return player.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_));
	}

	/**
	 * The helper always uses a NORMAL server level, so the expected values are the NORMAL ones,
	 * such as 10 for most items and 100 for PT_PAXEL. It calls both the inventory tick with slot 0
	 * and onArmorTick, so one helper serves held tools and worn armour, and effects from either
	 * call land in the same map.
	 */
	static Map<MobEffect, Integer> held(RegistryObject<Item> item, boolean selected) {
		Player player = player(new ServerLevel(Difficulty.NORMAL), item);
		item.get().m_6883_(player.m_21205_(), player.m_9236_(), player, 0, selected);
		item.get().onArmorTick(player.m_21205_(), player.m_9236_(), player);
		return effects(player);
	}

	@Test
	void liquidEggIsJoinedEndToEnd() {
		// The chain is followed from the bucket: its fluid must be the registered source, and
		// m_5615_() must give the registered flowing variant, which must point back to the same
		// source, fluid type and bucket.
		ForgeFlowingFluid source = (ForgeFlowingFluid) ((BucketItem) LIQUIDEGG_BUCKET.get()).getFluid();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) source.m_5615_();
		assertSame(HenrichicoThingsModFluids.LIQUIDEGG.get(), source);
		assertSame(HenrichicoThingsModFluids.FLOWING_LIQUIDEGG.get(), flowing);
		assertSame(source, flowing.m_5613_());
		assertSame(HenrichicoThingsModFluidTypes.LIQUIDEGG_TYPE.get(), flowing.getFluidType());
		assertSame(LIQUIDEGG_BUCKET.get(), flowing.m_6859_());
		// The state from m_76145_().m_76188_() must belong to the registered LIQUIDEGG block, and
		// that block must return the same source, which closes the loop.
		assertSame(HenrichicoThingsModBlocks.LIQUIDEGG.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) HenrichicoThingsModBlocks.LIQUIDEGG.get()).getFluid());
		// The maps are compared for exact equality, so both egg fluids must use
		// RenderType.m_110466_() and no other fluid may have an entry in TYPE_BY_FLUID.
		assertEquals(Map.of(source, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void blocksAreOfTheirKindAndTheIlluminationBlockGivesLight() {
		// All the class checks sit in one assertTrue, so a failure does not say which block has
		// the wrong class.
		assertTrue(HenrichicoThingsModBlocks.JOANAOSTAIRS.get() instanceof StairBlock && HenrichicoThingsModBlocks.JOANAOSLAB.get() instanceof SlabBlock
				&& HenrichicoThingsModBlocks.JOAFENCE.get() instanceof FenceBlock && HenrichicoThingsModBlocks.JOAFENCEGATE.get() instanceof FenceGateBlock
				&& HenrichicoThingsModBlocks.JOADOOR.get() instanceof DoorBlock && HenrichicoThingsModBlocks.LOGANAO.get() instanceof RotatedPillarBlock
				&& HenrichicoThingsModBlocks.JOANAOPLANT.get() instanceof FlowerBlock
				&& HenrichicoThingsModBlocks.WASEDLIGHTLYWHEATHEREDCUTREALLYCUTTEDBUTREALLYREALLYCUTTEDCOPPERSTAIRS_2REMOVEBGPREVIEW.get() instanceof StairBlock);
		// m_60791_() is read on JOANAOILUMINATION's default state and must be exactly 15.
		assertEquals(15, HenrichicoThingsModBlocks.JOANAOILUMINATION.get().m_49966_().m_60791_());
	}

	@Test
	void foodsGiveTheirNutritionAndSaturation() {
		// BACALHAUA_BRAS is the only food held to exact values, 10 and 10f; the loop below only
		// needs both values positive and reports the registry id on failure.
		assertEquals(10, BACALHAUA_BRAS.get().m_41473_().m_38744_());
		assertEquals(10f, BACALHAUA_BRAS.get().m_41473_().m_38745_());
		for (RegistryObject<Item> food : List.of(THIN_COOKED_POTATO, FRIED_EGG, CHESE, BREADWITHCHEESE, CHESE_BREAD, CHESE_BREAD_WITH_EGG, FRANCESINHA))
			assertTrue(food.get().m_41473_().m_38744_() > 0 && food.get().m_41473_().m_38745_() > 0, food.getId().toString());
	}

	@Test
	void toolsRepairOnlyWithTheirMaterial() {
		// Maps each material to the tools it must repair: PT for the ultimate set plus PT_PAXEL,
		// PT_2 for the PT_21 set, and JOANAO for the joanao sword, pickaxe and axe.
		Map.of(PT, List.of(THE_ULTIMATE_PT_PICKAXE, THE_ULTIMATE_PT_AXE, THE_ULTIMATE_PT_SWORD, THE_ULTIMATE_PT_SHOVEL, THE_ULTIMATE_PT_HOE, PT_PAXEL), PT_2, List.of(PT_21_PICKAXE, PT_21_AXE, PT_21_SWORD, PT_21_SHOVEL, PT_21_HOE),
				JOANAO, List.of(SWORDANAO, JOANAO_PIXAXE, JOAXE)).forEach((material, tools) -> tools.forEach(tool -> {
					assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(material.get())), tool.getId().toString());
					// JOACOIN acts as a material that no tool may accept, so a repair ingredient
					// that matched any item would fail here.
					assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(JOACOIN.get())), tool.getId().toString());
				}));
	}

	@Test
	void heldToolsGiveTheirEffectsWhenSelected() {
		// The unselected sword must add nothing, which also shows that the onArmorTick call in
		// held adds nothing for it; once selected, it gives f_19600_ at 10.
		assertEquals(Map.of(), held(PT_21_SWORD, false));
		assertEquals(Map.of(MobEffects.f_19600_, 10), held(PT_21_SWORD, true));
		assertEquals(Map.of(MobEffects.f_19598_, 10), held(PT_21_PICKAXE, true));
		// PT_PAXEL gives both effects at 100 even on NORMAL, against the 10 of the PT_21 tools.
		assertEquals(Map.of(MobEffects.f_19598_, 100, MobEffects.f_19600_, 100), held(PT_PAXEL, true));
	}

	@Test
	void roubadoInTheMainHandGivesResistanceAndStrengthByDifficulty() {
		// The values scale with difficulty for both f_19606_ and f_19600_: none on PEACEFUL, 1 on
		// EASY, 10 on NORMAL and 100 on HARD. Each case uses a new server level and a player
		// holding ROUBADO in the main hand, ticked with selected set to true.
		Map.of(Difficulty.PEACEFUL, Map.of(), Difficulty.EASY, Map.of(MobEffects.f_19606_, 1, MobEffects.f_19600_, 1), Difficulty.NORMAL, Map.of(MobEffects.f_19606_, 10, MobEffects.f_19600_, 10), Difficulty.HARD,
				Map.of(MobEffects.f_19606_, 100, MobEffects.f_19600_, 100)).forEach((difficulty, expected) -> {
					Player player = player(new ServerLevel(difficulty), ROUBADO);
					ROUBADO.get().m_6883_(player.m_21205_(), player.m_9236_(), player, 0, true);
					assertEquals(expected, effects(player));
				});
		// In this negative case the main hand holds JOANAO, and ROUBADO is ticked from slot 40
		// with selected false, so even on HARD no effect may appear.
		Player offHand = player(new ServerLevel(Difficulty.HARD), JOANAO);
		ROUBADO.get().m_6883_(new ItemStack(ROUBADO.get()), offHand.m_9236_(), offHand, 40, false);
		assertEquals(Map.of(), effects(offHand));
	}

	@Test
	void spikeHitGivesTheTargetSixEffects() {
		Player target = new Player(new ServerLevel(Difficulty.NORMAL));
		// m_7579_ receives the stack, the target and a second player as the attacker, and only the
		// target's effects are checked: six effects, each at 10.
		SPIKE.get().m_7579_(new ItemStack(SPIKE.get()), target, new Player(target.m_9236_()));
		assertEquals(Map.of(MobEffects.f_19612_, 10, MobEffects.f_19604_, 10, MobEffects.f_19610_, 10, MobEffects.f_19599_, 10, MobEffects.f_19614_, 10, MobEffects.f_19602_, 10), effects(target));
	}

	@Test
	void wornArmourGivesItsEffects() {
		// The armour pieces are ticked with selected false, so each effect must come from the
		// onArmorTick call; every piece gives exactly one effect at 10.
		assertEquals(Map.of(MobEffects.f_19607_, 10), held(P_TA_ARMOR_HELMET, false));
		assertEquals(Map.of(MobEffects.f_19606_, 10), held(P_TA_ARMOR_CHESTPLATE, false));
		assertEquals(Map.of(MobEffects.f_19603_, 10), held(P_TA_ARMOR_BOOTS, false));
		assertEquals(Map.of(MobEffects.f_19616_, 10), held(PT_23_ARMOR_HELMET, false));
	}

	@Test
	void armaShootsOneOwnedBulletOnTheServer() {
		Player player = player(new ServerLevel(Difficulty.NORMAL), ARMA);
		// Using ARMA in a NORMAL server level must add exactly one entity to that level.
		ARMA.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		DasdasdasdEntity bullet = assertInstanceOf(DasdasdasdEntity.class, player.m_9236_().entities.get(0));
		assertEquals(1, player.m_9236_().entities.size());
		// The bullet's owner must be the shooting player, and its m_7846_() stack must hold the
		// BULLETA item.
		assertSame(player, bullet.m_19749_());
		assertSame(BULLETA.get(), bullet.m_7846_().m_41720_());
	}

	@Test
	void proceduresAddNothingOnTheClientOrWithoutAnEntity() {
		// Level(true, HARD) is the client-side level, where every effect-giving hook must add
		// nothing even on HARD; SPIKE is given the same player as both target and attacker.
		Player client = player(new Level(true, Difficulty.HARD), ROUBADO);
		ROUBADO.get().m_6883_(client.m_21205_(), client.m_9236_(), client, 0, true);
		PT_PAXEL.get().m_6883_(client.m_21205_(), client.m_9236_(), client, 0, true);
		SPIKE.get().m_7579_(client.m_21205_(), client, client);
		P_TA_ARMOR_HELMET.get().onArmorTick(client.m_21205_(), client.m_9236_(), client);
		assertEquals(Map.of(), effects(client));
		// Both procedures must return without throwing when passed null for the entity; there are
		// no assertions, so the test checks only that no exception is raised.
		InutilidadeProcedure.execute(null);
		EtentidyultrahealthProcedure.execute(client.m_9236_(), null);
	}
}
