/*
 * Places ruby ore veins through the vanilla ore feature. feature() builds the feature instance
 * and, from it, a configured and a placed feature with the id holy_addon:rubyores_ore. It keeps
 * all three in static fields, which placedFeature() returns later. A nested RuleTest limits which
 * existing blocks the vein may replace, and its type is registered on common setup. Before
 * placing, the feature checks that the current level is one of its allowed dimensions.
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

public class RubyoresOreFeature extends OreFeature {
    /**
     * These remain null until feature() is called, so placedFeature() returns null if it runs
     * first. Calling feature() again overwrites all three fields with freshly built objects.
     */
    public static RubyoresOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RubyoresOreFeature();
        // The configuration combines the nested rule test, the default state of RUBYORES_ORE and a
        // size of 4. The get() call fails unless the block is already registered.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("holy_addon:rubyores_ore", FEATURE,
                new OreConfiguration(RubyoresOreFeatureRuleTest.INSTANCE, HolyAddonModBlocks.RUBYORES_ORE.get().m_49966_(), 4));
        // The modifiers run in sequence: 20 attempts, each shifted to a random x/z position in the
        // chunk, then to a height between the anchors for -6 and 25. The biome filter then
        // discards attempts in biomes that do not list this placed feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("holy_addon:rubyores_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(-6),
                                VerticalAnchor.m_158922_(25)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class RubyoresOreFeatureRuleTest extends RuleTest {
        /**
         * Every decode of the unit codec yields this same INSTANCE, which is also the object
         * stored in the configuration.
         */
        static final RubyoresOreFeatureRuleTest INSTANCE = new RubyoresOreFeatureRuleTest();
        private static final Codec<RubyoresOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<RubyoresOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // On common setup, the rule test type is registered as holy_addon:rubyores_ore_match.
            // This is the same CUSTOM_MATCH that m_7319_ reports.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("holy_addon:rubyores_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * The Random argument plays no part. The test returns true only when the block at the
         * position equals the single block in base_blocks, whatever its state properties. That
         * list is created lazily on first use and kept afterwards.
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
     * A one-element set of level keys checked by m_142674_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RubyoresOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // Stops with false, placing nothing, when the generating level's key is outside
        // generate_dimensions. Otherwise it defers to OreFeature and returns that result.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
