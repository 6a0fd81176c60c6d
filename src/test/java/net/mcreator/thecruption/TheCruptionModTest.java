/*
 * JUnit tests that load the mod once for the client dist, then check what the loaded mod produces.
 * They cover registry counts, creative tab contents, blocks spreading under repeated random ticks,
 * plant growth, glider spawning, wader head shapes, tints, effects, potions, renderer layers,
 * saved wader flags and model animation. Each test gets a fresh ServerLevel field under JUnit's
 * default per-method lifecycle. Small helpers place blocks, read them back and run random ticks,
 * and several tests check what the level records in its events, sounds and entities lists. The tab
 * test rebuilds tabs with a flag and restores them in a finally block, so later tests see the
 * default tabs.
 */
package net.mcreator.thecruption;

import static net.mcreator.thecruption.init.TheCruptionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.thecruption.block.WaderHeadBlock;
import net.mcreator.thecruption.client.model.ModelGlaucalGlider;
import net.mcreator.thecruption.client.model.ModelWader;
import net.mcreator.thecruption.client.renderer.GlaucalGliderRenderer;
import net.mcreator.thecruption.client.renderer.WaderRenderer;
import net.mcreator.thecruption.entity.GlaucalGliderEntity;
import net.mcreator.thecruption.entity.WaderEntity;
import net.mcreator.thecruption.init.TheCruptionModEntities;
import net.mcreator.thecruption.init.TheCruptionModItems;
import net.mcreator.thecruption.init.TheCruptionModMobEffects;
import net.mcreator.thecruption.init.TheCruptionModPotions;
import net.mcreator.thecruption.init.TheCruptionModSounds;
import net.mcreator.thecruption.init.TheCruptionModTabs;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

class TheCruptionModTest {
	final ServerLevel level = new ServerLevel();
	/**
	 * The trailing space is part of the prefix, because render() joins the render type name and
	 * file name with a space.
	 */
	static final String CUTOUT = "entity_cutout_no_cull ";
	/**
	 * Origin for the spawn, render, shape and colour tests. The two-argument set helper places
	 * blocks at this x and z, counting y upward from 64.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any RegistryObject is resolved; the client dist also fills ModLoader's
		// renderers and colour tables, which later tests look up.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only ids in the mod's namespace, so vanilla entries in the same registry do not
	 * affect the totals.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_cruption")).count();
	}

	static List<Item> items(CreativeModeTab tab) {
		// Keeps the tab's display order and any duplicates, so tests can compare by index.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		// Looks up a vanilla tab by the location inside its registry key.
		return ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
	}

	@Test
	void loadRegistersEverythingAndEachBlockHasItsItem() {
		// Order of the counts: 23 blocks, 30 items, 2 entity types, 2 effects, 3 potions, 3
		// sounds, 1 tab. So 7 items have no block of the same id.
		assertEquals(List.of(23L, 30L, 2L, 2L, 3L, 3L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.POTIONS), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistry.of(Registries.f_279569_))));
		// Every mod block must own a block item with its exact id; vanilla blocks are skipped by
		// the namespace check.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (id.m_135827_().equals("the_cruption"))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
	}

	@Test
	void creativeTabsHoldTheModsEntriesInOrderAndTheVanillaAdditions() {
		CreativeModeTab tab = TheCruptionModTabs.THE_CRUPTION_TAB.get();
		assertEquals("item_group.the_cruption.the_cruption_tab", tab.m_40786_().toString());
		assertSame(TheCruptionModItems.MUDDY_CORE.get(), tab.m_40787_().m_41720_());
		List<Item> entries = items(tab);
		// Two fewer entries than the 30 registered items; the bird item is asserted to be one of
		// those left out.
		assertEquals(28, entries.size());
		// Spot checks by index: the icon item is also entry 0, and the wader head is the last
		// entry, at 27.
		assertEquals(List.of(TheCruptionModItems.MUDDY_CORE.get(), TheCruptionModItems.MUDDY_CORRUPTION_CORE.get(), TheCruptionModItems.SLUGWOOD_LEAVES.get(),
				TheCruptionModItems.SLUGWOOD_PLANKS.get(), TheCruptionModItems.WADER_HEAD.get()), List.of(entries.get(0), entries.get(3), entries.get(11), entries.get(12), entries.get(27)));
		assertFalse(entries.contains(TheCruptionModItems.SHINY_BIRD_ITEM_DO_NOT_USE.get()));
		// Before any rebuild, the podzol item and the glider spawn egg are the only mod items
		// added to these two vanilla tabs, and the third tab is empty.
		assertEquals(List.of(OMINOUS_PODZOL.get().m_5456_()), items(vanilla(CreativeModeTabs.f_256776_)));
		assertEquals(List.of(TheCruptionModItems.GLAUCAL_GLIDER_SPAWN_EGG.get()), items(vanilla(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(), items(vanilla(CreativeModeTabs.f_256837_)));
		// Building with true adds the bird item to the third vanilla tab but leaves the mod tab at
		// 28; the finally block rebuilds with false even if an assertion fails.
		ModLoader.buildCreativeTabs(true);
		try {
			assertEquals(List.of(TheCruptionModItems.SHINY_BIRD_ITEM_DO_NOT_USE.get()), items(vanilla(CreativeModeTabs.f_256837_)));
			assertEquals(28, items(tab).size());
		} finally {
			ModLoader.buildCreativeTabs(false);
		}
	}

	void set(int x, int y, int z, Block block) {
		// Always places the default state, so properties such as axis or half keep their defaults.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void tick(int x, int y, int z, int times) {
		// Only the given position is ticked. Results are random per tick, so the tests use counts
		// large enough for the outcomes they assert.
		for (int i = 0; i < times; i++)
			level.randomTick(new BlockPos(x, y, z));
	}

	/** Places block at the origin with the given neighbours (east, west, above, below, south, north), ticks it and returns them. */
	List<Block> spread(RegistryObject<Block> block, Block east, Block west, Block above, Block below, Block south, Block north) {
		set(0, 0, 0, block.get());
		set(1, 0, 0, east);
		set(-1, 0, 0, west);
		set(0, 1, 0, above);
		set(0, -1, 0, below);
		set(0, 0, 1, south);
		set(0, 0, -1, north);
		// Only the centre is ticked, so every change among the neighbours comes from the centre
		// block's procedure.
		tick(0, 0, 0, 200);
		// Same order as the parameters: east, west, above, below, south, north.
		return List.of(at(1, 0, 0), at(-1, 0, 0), at(0, 1, 0), at(0, -1, 0), at(0, 0, 1), at(0, 0, -1));
	}

	@Test
	void muckTurnsTaggedNeighboursIntoMuckLushMuckSlugwoodAndStice() {
		// Five neighbours change; the block given as north is the one left untouched.
		assertEquals(List.of(MUCK.get(), LUSH_MUCK.get(), SLUGWOOD_LOG.get(), MUCK.get(), STICE.get(), Blocks.f_50069_),
				spread(MUCK, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_49999_, Blocks.f_50493_, Blocks.f_49990_, Blocks.f_50069_));
	}

	@Test
	void lushMuckNeverMakesLushMuckBelowAndGrowsPlantsOrIsSmothered() {
		// East and below get the same block, yet only east becomes lush muck; above grows sprig
		// sprouts and both sides given the same block turn to stice.
		assertEquals(List.of(LUSH_MUCK.get(), MUCK.get(), SPRIG_SPROUTS.get(), Blocks.f_50440_, STICE.get(), STICE.get()),
				spread(LUSH_MUCK, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50034_, Blocks.f_50440_, Blocks.f_49990_, Blocks.f_49990_));
		// The centre survives all 200 ticks as lush muck.
		assertEquals(LUSH_MUCK.get(), at(0, 0, 0));
		// The first recorded event has id 2001, the same id every event in the slugwood test
		// carries.
		assertEquals(2001, level.events.get(0)[0]);
		Block[] above = { Blocks.f_50359_, Blocks.f_50035_, Blocks.f_50036_, Blocks.f_50069_ };
		// Four separate columns at y 10, each with a different block above and ticked 100 times,
		// so each outcome is checked on its own.
		for (int x = 0; x < above.length; x++) {
			set(x, 10, 0, LUSH_MUCK.get());
			set(x, 11, 0, above[x]);
			tick(x, 10, 0, 100);
		}
		// The double plant grown on column 0 fills y 11 as its lower half and y 12 as its upper
		// half.
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(new BlockPos(0, 11, 0)).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(new BlockPos(0, 12, 0)).m_61143_(DoublePlantBlock.f_52858_));
		// Column 1 grows spike sprouts and column 2 taxite sprout, keeping lush muck below. In
		// column 3 the lush muck is smothered back into muck by the block that the muck test left
		// unchanged.
		assertEquals(List.of(WEIRD_WEED.get(), WEIRD_WEED.get(), SPIKE_SPROUTS.get(), TAXITE_SPROUT.get(), LUSH_MUCK.get(), MUCK.get()),
				List.of(at(0, 11, 0), at(0, 12, 0), at(1, 11, 0), at(2, 11, 0), at(2, 10, 0), at(3, 10, 0)));
	}

	@Test
	void slimestoneSpreadsItselfEverywhereAndMuckOnlyUpAndDown() {
		// East and north get the same block and both become slimestone. West, above and below all
		// get the same block, but only above and below become muck. South stays as placed.
		assertEquals(List.of(SLIMESTONE.get(), Blocks.f_50493_, MUCK.get(), MUCK.get(), Blocks.f_50440_, SLIMESTONE.get()),
				spread(SLIMESTONE, Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50493_, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50069_));
	}

	@Test
	void slugwoodLogTurnsLeavesAndLogsAroundAndAboveButNotBelow() {
		set(1, 1, 0, Blocks.f_49999_);
		// The block placed diagonally at (1, 1, 0) must also become a log. Below keeps its log,
		// while the same block west and above converts, and both leaves become slugwood leaves.
		assertEquals(List.of(SLUGWOOD_LEAVES.get(), SLUGWOOD_LOG.get(), SLUGWOOD_LOG.get(), Blocks.f_49999_, Blocks.f_50069_, SLUGWOOD_LEAVES.get()),
				spread(SLUGWOOD_LOG, Blocks.f_50050_, Blocks.f_49999_, Blocks.f_49999_, Blocks.f_49999_, Blocks.f_50069_, Blocks.f_50050_));
		assertEquals(SLUGWOOD_LOG.get(), at(1, 1, 0));
		// Four direct conversions plus the diagonal one make five events, each with id 2001.
		assertEquals(5, level.events.size());
		assertTrue(level.events.stream().allMatch(event -> event[0] == 2001));
	}

	@Test
	void weirdWeedSpawnsGlidersInItsColumnOnlyWhereTheBlockDoesNotOcclude() {
		set(0, 64, 0, WEIRD_WEED.get());
		// Fills the weed's column from y 4 to 32, except y 20, leaving one gap below it.
		for (int y = 4; y <= 32; y++) {
			if (y != 20)
				set(0, y, 0, Blocks.f_50069_);
		}
		tick(0, 64, 0, 4000);
		assertFalse(level.entities.isEmpty());
		for (Entity glider : level.entities) {
			assertInstanceOf(GlaucalGliderEntity.class, glider);
			// Every glider sits in the gap at y 20, centred at 0.5 on x and z.
			assertEquals(List.of(0.5D, 20.0D, 0.5D), List.of(glider.m_20185_(), glider.m_20186_(), glider.m_20189_()));
		}
	}

	@Test
	void waderHeadFacesThePlacerTurnsWithRotationAndMirrorAndBlocksPaths() {
		Player player = new Player(level);
		// Yaw 90 is set before building the place context, and the placed head then faces east.
		player.m_146922_(90);
		BlockState placed = WADER_HEAD.get().m_5573_(new BlockPlaceContext(player));
		assertEquals(Direction.EAST, placed.m_61143_(WaderHeadBlock.FACING));
		// Rotating clockwise by 90 turns east into south. FRONT_BACK mirrors east to west, while
		// LEFT_RIGHT keeps east.
		assertEquals(Direction.SOUTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(WaderHeadBlock.FACING));
		assertEquals(Direction.WEST, WADER_HEAD.get().m_6943_(placed, Mirror.FRONT_BACK).m_61143_(WaderHeadBlock.FACING));
		assertEquals(Direction.EAST, WADER_HEAD.get().m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(WaderHeadBlock.FACING));
		// Pixel values for the first box's minimum x and z in each facing. North and south keep x
		// at 6.5 and move z, while west and east swap the two. Each value is divided by 16 before
		// comparing.
		double[][] expected = { { 6.5, 4.32708 }, { 6.5, 5.67292 }, { 4.32708, 6.5 }, { 5.67292, 6.5 } };
		Direction[] facings = { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };
		for (int i = 0; i < 4; i++) {
			BlockState state = placed.m_61124_(WaderHeadBlock.FACING, facings[i]);
			List<AABB> boxes = WADER_HEAD.get().m_5940_(state, level, pos, CollisionContext.m_82749_()).m_83299_();
			// Three collision boxes in every facing, while the other shape queried below is empty
			// in all four.
			assertEquals(3, boxes.size());
			assertArrayEquals(new double[] { expected[i][0] / 16, expected[i][1] / 16 }, new double[] { boxes.get(0).f_82288_, boxes.get(0).f_82290_ }, 1e-9);
			assertTrue(WADER_HEAD.get().m_5909_(state, level, pos, CollisionContext.m_82749_()).m_83299_().isEmpty());
		}
		// BLOCKED even with a null entity argument.
		assertEquals(BlockPathTypes.BLOCKED, WADER_HEAD.get().getBlockPathType(placed, level, pos, null));
		// Beacon tint is RGB 146, 228, 240, each divided by 255.
		assertArrayEquals(new float[] { 146 / 255F, 228 / 255F, 240 / 255F }, WADER_HEAD.get().getBeaconColorMultiplier(placed, level, pos, pos), 1e-6F);
	}

	@Test
	void sproutsAreFlammableFlowersWithARandomSidewaysOffset() {
		FlowerBlock sprig = (FlowerBlock) SPRIG_SPROUTS.get();
		// Sprig sprouts use duration 160, while spike and taxite use 100; the fire values 100 and
		// 60 are shared. A null state is passed because those values ignore it.
		assertEquals(List.of(MobEffects.f_19598_, 160, 100, 60), List.of(sprig.m_53521_(), sprig.m_53522_(), sprig.getFlammability(null, level, pos, Direction.UP),
				sprig.getFireSpreadSpeed(null, level, pos, Direction.UP)));
		assertEquals(MobEffects.f_19614_, ((FlowerBlock) SPIKE_SPROUTS.get()).m_53521_());
		// The offset comes from the position. At this pos it must be non-zero on x, within 0.25 on
		// both x and z, and zero vertically.
		Vec3 offset = sprig.m_49966_().m_60824_(level, pos);
		assertTrue(offset.f_82479_ != 0 && Math.abs(offset.f_82479_) <= 0.25 && Math.abs(offset.f_82481_) <= 0.25 && offset.f_82480_ == 0);
		// Muck sets no offset type, so it returns the shared constant vector instance itself.
		assertSame(Vec3.f_82478_, MUCK.get().m_49966_().m_60824_(level, pos));
	}

	@Test
	void ominousPodzolIsTintedLikeGrassAsBlockAndItem() {
		BlockState podzol = OMINOUS_PODZOL.get().m_49966_();
		// With a level and pos the tint is the biome colour; with both null it is the fixed grass
		// colour, which is also the item tint. A block with no handler gives -1.
		assertEquals(BiomeColors.m_108793_(level, pos), ModLoader.BLOCK_COLORS.m_92577_(podzol, level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ModLoader.BLOCK_COLORS.m_92577_(podzol, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), ModLoader.ITEM_COLORS.m_92676_(new ItemStack(OMINOUS_PODZOL.get()), 0));
		assertEquals(-1, ModLoader.BLOCK_COLORS.m_92577_(MUCK.get().m_49966_(), level, pos, 0));
	}

	/** Ticks the entity under prickle until it is hit by it, and returns its health then. */
	static float prickleUntilHit(LivingEntity entity) {
		// 100000 ticks at amplifier 0 lasts as long as the loop's bound. If no hit comes, the next
		// assertion fails on a null damage source.
		entity.m_7292_(new MobEffectInstance(TheCruptionModMobEffects.PRICKLE.get(), 100000, 0, false, true));
		for (int i = 0; i < 100000 && entity.m_21225_() == null; i++)
			entity.m_8119_();
		// The hit must be of the mod's penetration damage type.
		assertTrue(entity.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("the_cruption", "penetration"))));
		return entity.m_21223_();
	}

	@Test
	void prickleHurtsWithPenetrationByFoodAboveATenthOfHealthAndByOneOrTwoBelow() {
		Player player = new Player(level);
		player.m_36324_().m_38705_(18);
		// With 18 set through the player's food data, the first hit leaves 16 health.
		assertEquals(16.0F, prickleUntilHit(player));
		Player weak = new Player(level);
		weak.m_21153_(1.5F);
		// Starting from 1.5 health, the hit leaves 0.5 or 0, a loss of one or of all that remains.
		assertTrue(List.of(0.5F, 0.0F).contains(prickleUntilHit(weak)));
		WaderEntity wader = TheCruptionModEntities.WADER.get().m_20615_(level);
		// The wader still reads 30 health when the loop ends.
		assertEquals(30.0F, prickleUntilHit(wader));
	}

	@Test
	void thickSkinPotionsGiveTheEffectAtLevelsOneToThree() {
		List<RegistryObject<Potion>> potions = List.of(TheCruptionModPotions.THICK_SKIN_1, TheCruptionModPotions.THICK_SKIN_2, TheCruptionModPotions.THICK_SKIN_3);
		// Durations by index: 3600 for the first potion, 4200 for the other two. The amplifier
		// equals the index, 0 to 2.
		int[] durations = { 3600, 4200, 4200 };
		for (int level = 0; level < 3; level++) {
			MobEffectInstance effect = potions.get(level).get().m_43488_().get(0);
			assertEquals(List.of(TheCruptionModMobEffects.THICK_SKIN.get(), durations[level], level), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		}
		Player player = new Player(this.level);
		player.m_7292_(TheCruptionModPotions.THICK_SKIN_2.get().m_43488_().get(0));
		// The second potion applies amplifier 1.
		assertEquals(1, player.m_21124_(TheCruptionModMobEffects.THICK_SKIN.get()).m_19564_());
	}

	@SuppressWarnings("unchecked")
	static List<String> render(EntityType<?> type, Entity entity) {
		// The fake buffer records every drawn layer. substring(18) removes the 18 characters of
		// textures/entities/, so textures/entities/wader.png becomes wader.png.
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_7392_(entity, 0, 0, new PoseStack(), buffer, 0);
		return buffer.drawn.stream().map(drawn -> drawn.name + " " + drawn.texture.m_135815_().substring(18)).toList();
	}

	@Test
	void gliderHasItsAttributesSpawnsUnderOpenSkyAndGlows() {
		EntityType<GlaucalGliderEntity> type = TheCruptionModEntities.GLAUCAL_GLIDER.get();
		GlaucalGliderEntity glider = type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		// Health 10 and the 0.3 attribute come straight from createAttributes.
		assertEquals(List.of(10.0F, 0.3F), List.of(glider.m_21233_(), (float) glider.m_21133_(Attributes.f_22280_)));
		set(1, Blocks.f_50069_);
		// With one block above the origin, natural spawning is still allowed there.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		set(3, Blocks.f_50069_);
		// Adding a block three above makes the spawn predicate refuse.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertInstanceOf(GlaucalGliderRenderer.class, ModLoader.RENDERERS.get(type));
		assertEquals(List.of(CUTOUT + "glaucal_glider.png", "eyes glaucal_glider_glow.png"), render(type, glider));
		// Moving only x to 1 drops the glow layer.
		glider.m_6034_(1, 64, 0);
		assertEquals(List.of(CUTOUT + "glaucal_glider.png"), render(type, glider));
	}

	void set(int above, Block block) {
		// Places the block above the shared origin, offset in y only.
		level.m_7731_(new BlockPos(0, 64 + above, 0), block.m_49966_(), 3);
	}

	static CompoundTag tag(String flag) {
		CompoundTag tag = new CompoundTag();
		// Only one flag is set true, so loading this tag changes just that flag.
		tag.m_128379_(flag, true);
		return tag;
	}

	@Test
	void waderSoundsAndItsSavedFlagsHideWoolAndHead() {
		EntityType<WaderEntity> type = TheCruptionModEntities.WADER.get();
		WaderEntity wader = type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		assertEquals(30.0F, wader.m_21223_());
		// The damage source is null; both calls record a growl, followed by ambient and step, in
		// the order of the sounds list.
		wader.m_6469_(null, 1);
		wader.m_6469_(null, 100);
		wader.m_8032_();
		wader.m_7355_(pos, Blocks.f_50069_.m_49966_());
		assertEquals(List.of(TheCruptionModSounds.WADER_GROWL.get(), TheCruptionModSounds.WADER_GROWL.get(), TheCruptionModSounds.WADER_AMBIENT.get(), TheCruptionModSounds.WADER_STEP.get()),
				level.sounds);
		assertInstanceOf(WaderRenderer.class, ModLoader.RENDERERS.get(type));
		// A fresh wader draws the base texture, then wool, then head.
		assertEquals(List.of(CUTOUT + "wader.png", CUTOUT + "wader_wool.png", CUTOUT + "wader_head.png"), render(type, wader));
		// After loading DataSheared, a copy saved and reloaded keeps the flag and loses only the
		// wool layer.
		wader.m_20258_(tag("DataSheared"));
		WaderEntity loaded = type.m_20615_(level);
		loaded.m_20258_(wader.m_20240_(new CompoundTag()));
		assertEquals(List.of(CUTOUT + "wader.png", CUTOUT + "wader_head.png"), render(type, loaded));
		// Loading a tag with just DataBeheaded keeps sheared set, so both optional layers
		// disappear.
		loaded.m_20258_(tag("DataBeheaded"));
		assertEquals(List.of(CUTOUT + "wader.png"), render(type, loaded));
	}

	@Test
	void modelsBakeAndAnimateHeadArmsAndLegs() {
		ModelGlaucalGlider<GlaucalGliderEntity> glider = new ModelGlaucalGlider<>(ModelGlaucalGlider.createBodyLayer().m_171564_());
		// Arguments are limb swing 0, swing amount 0, age 2, yaw 90 and pitch -45. The head angles
		// are 90 and -45 degrees in radians, and the arms swing as sin(age × 0.6) × 0.6, with the
		// right arm's phase shifted by 3.
		glider.m_6973_(null, 0, 0, 2, 90, -45);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4, (float) Math.sin(2 * 0.6F) * 0.6F, (float) Math.sin(2 * 0.6F + 3.0F) * 0.6F),
				List.of(glider.Head.f_104204_, glider.Head.f_104203_, glider.ArmL.f_104204_, glider.ArmR.f_104204_));
		ModelWader<WaderEntity> wader = new ModelWader<>(ModelWader.createBodyLayer().m_171564_());
		// A swing amount of 0.5 at limb swing 0 gives legs of +0.5 and -0.5, and a yaw of 30
		// degrees gives π/6 on the head.
		wader.m_6973_(null, 0, 0.5F, 0, 30, 0);
		assertEquals(List.of(0.5F, -0.5F, (float) Math.PI / 6), List.of(wader.LegR.f_104203_, wader.LegL.f_104203_, wader.Head.f_104204_));
		// The head's vertical offset is -9.25 after baking.
		assertEquals(-9.25F, wader.Head.f_104201_);
	}
}
