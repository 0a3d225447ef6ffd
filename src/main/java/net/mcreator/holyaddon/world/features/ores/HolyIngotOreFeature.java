/*
 * Generates holy ingot ore veins by wrapping the vanilla ore feature. feature() creates the
 * feature instance and builds from it a configured feature and a placed feature under the id
 * holy_addon:holy_ingot_ore. It stores all three in static fields, which placedFeature() later
 * reads. A private RuleTest decides which existing blocks a vein may replace, and its type is
 * registered during common setup. At placement time the feature checks the level's dimension
 * before handing off to OreFeature.
 */
package net.mcreator.holyaddon.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.holyaddon.init.HolyAddonModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HolyIngotOreFeature extends OreFeature {
    /**
     * All three fields stay null until feature() runs. placedFeature() just returns
     * PLACED_FEATURE, so calling it first yields null, and each call to feature() replaces all
     * three fields with new objects.
     */
    public static HolyIngotOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new HolyIngotOreFeature();
        // The OreConfiguration pairs the custom rule test with the ore block's default state and a
        // size of 4. HOLY_INGOT_ORE.get() needs the block to be registered before feature() is
        // called.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("holy_addon:holy_ingot_ore", FEATURE,
                new OreConfiguration(HolyIngotOreFeatureRuleTest.INSTANCE, HolyAddonModBlocks.HOLY_INGOT_ORE.get().m_49966_(), 4));
        // The placement modifiers apply in order: 20 attempts, each moved to a random x/z spot in
        // the chunk, then given a height between the anchors built from -5 and 28. Any attempt
        // whose biome does not include this placed feature is dropped.
        PLACED_FEATURE = PlacementUtils.m_206509_("holy_addon:holy_ingot_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(-5),
                                VerticalAnchor.m_158922_(28)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class HolyIngotOreFeatureRuleTest extends RuleTest {
        /**
         * INSTANCE is the single object used in the configuration, and the unit codec returns it
         * on every decode, so a deserialized rule test is this same object.
         */
        static final HolyIngotOreFeatureRuleTest INSTANCE = new HolyIngotOreFeatureRuleTest();
        private static final Codec<HolyIngotOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<HolyIngotOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the rule test type under holy_addon:holy_ingot_ore_match during common
            // setup. m_7319_ returns this same CUSTOM_MATCH, so the type the test reports matches
            // the registered one.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("holy_addon:holy_ingot_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * The random source is ignored. A position matches exactly when its block equals the one
         * block in base_blocks, regardless of that block's state properties. The list is built on
         * the first call and reused after that.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50069_);
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Holds a single level key, against which m_142674_ compares the generating level's key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public HolyIngotOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // In any level whose key is not in generate_dimensions, this returns false before anything
        // is placed. Otherwise the vanilla OreFeature places the vein and its result is passed
        // back unchanged.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
