// Stand-in for Minecraft 1.20.1: villager professions (the host fires trades for each).
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
    public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
    /** Every profession, for the host. */
    public static final List<VillagerProfession> ALL = List.of(new VillagerProfession("armorer"), new VillagerProfession("farmer"), f_35598_, new VillagerProfession("weaponsmith"));
}
