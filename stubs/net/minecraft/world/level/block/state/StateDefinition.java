// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;

public record StateDefinition<O, S>(List<S> m_61056_) {
}
