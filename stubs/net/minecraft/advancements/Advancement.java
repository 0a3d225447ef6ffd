// Stand-in for Minecraft 1.20.1: an advancement, done when all its criteria are granted.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
    final Set<String> criteria;

    /**
     * Every criterion is needed here. The game's requirements can let one of several criteria
     * suffice.
     */
    public Advancement(Set<String> criteria) {
        this.criteria = criteria;
    }
}
