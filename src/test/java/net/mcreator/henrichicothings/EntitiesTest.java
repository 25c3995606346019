/*
 * JUnit 5 checks for the mobs and the server work queue: attributes, spawn placements and spawn
 * eggs, renderers and their texture files, the boss's difficulty-dependent counter-attack, and how
 * HenrichicoThingsMod.queueServerWork counts ticks. Server ticks are simulated by posting
 * END-phase ServerTickEvents on the shared Forge event bus, so each posted tick reaches every
 * handler registered there, including the handlers for work queued by earlier hits.
 */
package net.mcreator.henrichicothings;

import static net.mcreator.henrichicothings.init.HenrichicoThingsModEntities.*;
import static net.mcreator.henrichicothings.init.HenrichicoThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	/**
	 * A shared NORMAL server level, used only as the world in which mobs are created for the type
	 * and renderer checks.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each call posts END-phase events only; the queue test shows that START events are not
	 * counted.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Hits a new boss at (10, 64, 20) twice: the hit whose source is built from null must start
	 * nothing, and the hit sourced from a new joanaomob starts the attack. The EASY result of four
	 * explosions, not eight, relies on only one hit counting.
	 */
	static ServerLevel hurtBoss(Difficulty difficulty) {
		ServerLevel level = new ServerLevel(difficulty);
		Entity boss = BOSSDOSJOANAOES.get().m_20615_(level);
		boss.m_6034_(10, 64, 20);
		boss.m_6469_(new DamageSource(null), 1);
		boss.m_6469_(new DamageSource(JOANAOMOB.get().m_20615_(level)), 1);
		return level;
	}

	@Test
	void mobsGetAttributesSpawnPlacementsAndSpawnEggs() {
		// Seven mob types are paired with their spawn eggs; each egg must report exactly its type,
		// the entity it creates must be a Mob, and its attributes must pass the checks below.
		Map.of(JOANAOMOB, JOANAOMOB_SPAWN_EGG, PORTUGUESE_MAN, PORTUGUESE_MAN_SPAWN_EGG, BACA, BACA_SPAWN_EGG, VACALHAU, VACALHAU_SPAWN_EGG, BOSSDOSJOANAOES, BOSSDOSJOANAOES_SPAWN_EGG, PT_2_GIVER,
				PT_2_GIVER_SPAWN_EGG, VINICIUS_13, VINICIUS_13_SPAWN_EGG).forEach((type, egg) -> {
					AttributeSupplier attributes = Launcher.ATTRIBUTES.get(type.get());
					EntityType<?> eggType = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
					assertSame(type.get(), eggType);
					Mob mob = assertInstanceOf(Mob.class, eggType.m_20615_(LEVEL));
					// f_22276_ and f_22279_ must be positive for every mob, while f_22281_ is
					// required only of Monster subclasses, so PortugueseMan and Vacalhau need it
					// and Baca does not.
					assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0 && (!(mob instanceof Monster) || attributes.m_22245_(Attributes.f_22281_) > 0));
					// VACALHAU is the only IN_WATER type; every other type must be ON_GROUND.
					assertEquals(type == VACALHAU ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type.get()));
				});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeGetsARendererAndEachMobItsTexture() {
		// Eight renderer registrations are expected although only seven types are checked below,
		// so adding or removing any entity renderer changes this count.
		assertEquals(8, Launcher.RENDERERS.size());
		// Texture names do not always follow the type name: VACALHAU maps to cod and
		// BOSSDOSJOANAOES to boss.
		Map.of(JOANAOMOB, "joanaomob", PORTUGUESE_MAN, "portuguese_man", BACA, "baca", VACALHAU, "cod", BOSSDOSJOANAOES, "boss", PT_2_GIVER, "pt_2_giver", VINICIUS_13, "vinicius_13").forEach((type, name) -> {
			String texture = "textures/entities/" + name + ".png";
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) Launcher.RENDERERS.get(type.get());
			// Each provider is called with a new context, and the texture it returns for a new
			// entity must equal the path in the henrichico_things namespace.
			assertEquals(new ResourceLocation("henrichico_things", texture), provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.get().m_20615_(LEVEL)));
			// The PNG must also exist on the test classpath, and the path is the failure message.
			assertNotNull(getClass().getResource("/assets/henrichico_things/" + texture), texture);
		});
	}

	@Test
	void hurtBossAttacksByDifficulty() {
		ServerLevel easy = hurtBoss(Difficulty.EASY);
		// Nothing happens at the moment of the hit; the effects appear only after the next server
		// tick.
		assertEquals(List.of(), easy.explosions);
		tick(1);
		// On EASY, one tick later four explosions surround the boss one block away along x and z,
		// in the order +x, -x, +z, -z.
		assertEquals(List.of(new Vec3(11, 64, 20), new Vec3(9, 64, 20), new Vec3(10, 64, 21), new Vec3(10, 64, 19)), easy.explosions);
		ServerLevel normal = hurtBoss(Difficulty.NORMAL);
		tick(1);
		// On NORMAL, the first entity appears at x 14.5, which is 4.5 blocks along +x from the
		// boss.
		assertEquals(14.5, normal.entities.get(0).m_20185_());
		// There is still one entity 100 ticks after the hit, a second at tick 101, and ten in all
		// by tick 1101, all of them lightning bolts; NORMAL causes no explosions.
		tick(99);
		assertEquals(1, normal.entities.size());
		tick(1);
		assertEquals(2, normal.entities.size());
		tick(1000);
		assertEquals(10, normal.entities.size());
		assertTrue(normal.entities.stream().allMatch(LightningBolt.class::isInstance) && normal.explosions.isEmpty());
		// HARD and PEACEFUL are both hit before one shared tick, since every posted tick advances
		// the work queued for both, as well as the NORMAL level's.
		ServerLevel hard = hurtBoss(Difficulty.HARD);
		ServerLevel peaceful = hurtBoss(Difficulty.PEACEFUL);
		tick(1);
		// On HARD one tick gives 16 explosions and 4 entities, while PEACEFUL gives nothing at
		// all.
		assertEquals(16, hard.explosions.size());
		assertEquals(4, hard.entities.size());
		assertTrue(peaceful.explosions.isEmpty() && peaceful.entities.isEmpty());
	}

	@Test
	void queuedWorkRunsOnceOnTheTickItsCountReaches() {
		int[] runs = new int[1];
		// Work queued with a count of 3 must not run after two END ticks or on a START tick, must
		// run on the third END tick, and must never run again.
		HenrichicoThingsMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}
}
