/*
 * Runs an attack pattern around a point chosen by the Difficulty from world.m_46791_(); every
 * branch defers its work through HenrichicoThingsMod.queueServerWork, so nothing happens during
 * execute itself. EASY makes four explosion calls next to the point, NORMAL chains ten lightning
 * bolts one after another, and HARD makes sixteen explosion calls plus four bolts together. The
 * lambdas capture x, y and z, so every effect lands around the point given to execute even if
 * things there move later. Any other difficulty matches no branch and does nothing.
 */
package net.mcreator.henrichicothings.procedures;

import net.mcreator.henrichicothings.HenrichicoThingsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Bossatack2Procedure {
public static void execute(LevelAccessor world, double x, double y, double z) {
// The four EASY calls use the value 1 and ExplosionInteraction.NONE, one block out along +x, -x,
// +z and -z, all inside one callback so they happen together.
if ((world.m_46791_() == Difficulty.EASY)) {
HenrichicoThingsMod.queueServerWork(1, () -> {
// Each explosion call is checked on its own: world must be a Level and m_5776_() must return
// false, otherwise only that call is skipped.
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, (x + 1), y, z, 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, (x - 1), y, z, 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, x, y, (z + 1), 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, x, y, (z - 1), 1, Level.ExplosionInteraction.NONE);
}
});
} else if ((world.m_46791_() == Difficulty.NORMAL)) {
HenrichicoThingsMod.queueServerWork(1, () -> {
// A bolt spawns only when world is a ServerLevel, but the next queueServerWork call sits outside
// that check, so the chain keeps its timing even when a spawn is skipped.
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
// The doubles pass through BlockPos.m_274561_ and then Vec3.m_82539_, so the bolt's position comes
// from a block position rather than from the raw coordinates.
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 4), y, z)));
_level.m_7967_(entityToSpawn);
}
HenrichicoThingsMod.queueServerWork(100, () -> {
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 3), y, z)));
_level.m_7967_(entityToSpawn);
}
HenrichicoThingsMod.queueServerWork(100, () -> {
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 2), y, z)));
_level.m_7967_(entityToSpawn);
}
HenrichicoThingsMod.queueServerWork(100, () -> {
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 1), y, z)));
_level.m_7967_(entityToSpawn);
}
// After sweeping the +x side inward from 4 to 1, the chain jumps to x-4 and sweeps the -x side
// inward the same way.
HenrichicoThingsMod.queueServerWork(100, () -> {
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 4), y, z)));
_level.m_7967_(entityToSpawn);
}
HenrichicoThingsMod.queueServerWork(100, () -> {
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 3), y, z)));
_level.m_7967_(entityToSpawn);
}
HenrichicoThingsMod.queueServerWork(100, () -> {
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 2), y, z)));
_level.m_7967_(entityToSpawn);
}
HenrichicoThingsMod.queueServerWork(100, () -> {
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 1), y, z)));
_level.m_7967_(entityToSpawn);
}
// The last two bolts leave the x axis for the z axis, at distance 4 on either side, with no bolts
// at z distances 1 to 3.
HenrichicoThingsMod.queueServerWork(100, () -> {
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 4))));
_level.m_7967_(entityToSpawn);
}
// The tenth and final link; it queues nothing further, so the chain ends here.
HenrichicoThingsMod.queueServerWork(100, () -> {
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z - 4))));
_level.m_7967_(entityToSpawn);
}
});
});
});
});
});
});
});
});
});
});
} else if ((world.m_46791_() == Difficulty.HARD)) {
HenrichicoThingsMod.queueServerWork(1, () -> {
// The explosion calls cover distances 4, 3, 2 and 1 on both sides of the point along x and z,
// sixteen spots in all, each using the value 1 and ExplosionInteraction.NONE.
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, (x + 4), y, z, 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, (x - 4), y, z, 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, x, y, (z + 4), 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, x, y, (z - 4), 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, (x + 3), y, z, 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, x, y, (z + 3), 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, (x - 3), y, z, 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, x, y, (z - 3), 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, (x - 2), y, z, 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, (x + 2), y, z, 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, x, y, (z - 2), 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, x, y, (z + 2), 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, x, y, (z + 1), 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, (x + 1), y, z, 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, (x - 1), y, z, 1, Level.ExplosionInteraction.NONE);
}
if (world instanceof Level _level) {
if (!_level.m_5776_())
_level.m_254849_(null, x, y, (z - 1), 1, Level.ExplosionInteraction.NONE);
}
// These four bolts hit the same distance-1 spots as EASY and run after all sixteen explosion
// calls; they need a ServerLevel, while the explosions only need a Level.
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 1), y, z)));
_level.m_7967_(entityToSpawn);
}
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 1), y, z)));
_level.m_7967_(entityToSpawn);
}
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 1))));
_level.m_7967_(entityToSpawn);
}
if (world instanceof ServerLevel _level) {
LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z - 1))));
_level.m_7967_(entityToSpawn);
}
});
}
}
}
