/*
 * Checks the mod's entities against the game classes: a fresh Player uses items to throw
 * projectiles, projectiles are made to hit targets, spawn eggs create mobs, and registered
 * renderers draw into an in-memory buffer. Each test builds its own Level, using Level(true) where
 * a client level is meant. The drawing tests share the static CONTEXT and count vertices per
 * texture in vertices through buffers. load() runs once, before any test reads a registered item
 * or entity type.
 */
package net.mcreator.amaranthiumgimmickry.entity;

import static net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.amaranthiumgimmickry.client.model.ModelANamelelaDeitva;
import net.mcreator.amaranthiumgimmickry.client.model.ModelSeraphic;
import net.mcreator.amaranthiumgimmickry.client.renderer.ANamelelaDeitvaRenderer;
import net.mcreator.amaranthiumgimmickry.client.renderer.SeraphRenderer;
import net.mcreator.amaranthiumgimmickry.init.AmaranthiumGimmickryModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Static, so every renderer in every test bakes its layers from the one model set held by the
	 * Minecraft singleton.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
	/**
	 * Vertex counts per texture; a count of 0 means the texture was asked for but drew nothing.
	 * JUnit by default makes a fresh instance for each test, so every test starts with an empty
	 * map.
	 */
	private final Map<ResourceLocation, Integer> vertices = new HashMap<>();
	/**
	 * Registers each requested texture, then counts one per vertex; with the ModelPart here, two
	 * visible cubes drawn once add 16.
	 */
	private final MultiBufferSource buffers = renderType -> {
		vertices.putIfAbsent(renderType.texture(), 0);
		return (pose, x, y, z) -> vertices.merge(renderType.texture(), 1, Integer::sum);
	};

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Has a new player at yaw 90 use the stack's item from the main hand, and returns a snapshot
	 * of the level's entities so later spawns or removals don't change it.
	 */
	private static List<Object> thrownBy(ItemStack stack, Level level) {
		Player player = new Player(level);
		player.m_146922_(90.0F);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return List.copyOf(level.entities);
	}

	@Test
	void theGrenadeThrowsABibleTheWayThePlayerLooksAndItExplodes() {
		// Two grenades, so using one must leave a count of 1.
		ItemStack grenades = new ItemStack(HOLY_HAND_BIBLE_GRENADE_OF_ANTIOCHRIC_RITUALS.get(), 2);
		Level level = new Level(false);
		HolyHandBibleEntity bible = assertInstanceOf(HolyHandBibleEntity.class, thrownBy(grenades, level).get(0));
		assertEquals(1, level.entities.size());
		assertEquals(1, grenades.m_41613_());
		// At yaw 90 the bible must head toward negative x with no sideways z motion.
		assertTrue(bible.m_20184_().x < -1.4 && Math.abs(bible.m_20184_().z) < 1.0E-6);
		bible.m_6532_(new EntityHitResult(new Player(level)));
		assertEquals(1, level.explosions.size());
		assertTrue(bible.m_213877_());
	}

	@Test
	void theShotPutHurtsWhatItHits() {
		Level level = new Level(false);
		GravitalSlimeEntity slime = AmaranthiumGimmickryModEntities.GRAVITAL_SLIME.get().m_20615_(level);
		new ShotPutEntity(new Player(level), level).m_6532_(new EntityHitResult(slime));
		assertTrue(slime.m_21223_() < slime.m_21233_());
	}

	@Test
	void nothingIsThrownOnAClientLevel() {
		// On a client level neither item may spawn anything.
		assertEquals(List.of(), thrownBy(new ItemStack(HOLY_HAND_BIBLE_GRENADE_OF_ANTIOCHRIC_RITUALS.get()), new Level(true)));
		assertEquals(List.of(), thrownBy(new ItemStack(SERAPHIC_BEAM.get()), new Level(true)));
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheHealthTheirAttributesGive() {
		assertMob(SERAPH_SPAWN_EGG.get(), SeraphEntity.class, SeraphEntity.createAttributes());
		assertMob(GRAVITAL_SLIME_SPAWN_EGG.get(), GravitalSlimeEntity.class, GravitalSlimeEntity.createAttributes());
		assertMob(INVISITE_SLIME_SPAWN_EGG.get(), InvisiteSlimeEntity.class, InvisiteSlimeEntity.createAttributes());
		assertMob(A_NAMELELA_DEITVA_SPAWN_EGG.get(), ANamelelaDeitvaEntity.class, ANamelelaDeitvaEntity.createAttributes());
	}

	/**
	 * Gets the egg's default type through a null tag and makes a mob on a server level. Its health
	 * must equal the supplier's base max health, so a supplier with max health 20 gives 20, and
	 * the type must spawn on the ground.
	 */
	private static void assertMob(Object egg, Class<? extends LivingEntity> type, AttributeSupplier.Builder attributes) {
		var entityType = ((ForgeSpawnEggItem) egg).m_43228_(null);
		LivingEntity mob = assertInstanceOf(type, entityType.m_20615_(new Level(false)));
		assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entityType));
	}

	@Test
	void theDeitvaStartsItsAnimationOnlyOnTheClient() {
		ANamelelaDeitvaEntity onServer = AmaranthiumGimmickryModEntities.A_NAMELELA_DEITVA.get().m_20615_(new Level(false));
		ANamelelaDeitvaEntity onClient = AmaranthiumGimmickryModEntities.A_NAMELELA_DEITVA.get().m_20615_(new Level(true));
		onServer.m_8119_();
		onClient.m_8119_();
		// After one tick the animation must be started only on the client.
		assertFalse(onServer.animationState0.m_216984_());
		assertTrue(onClient.animationState0.m_216984_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRegisteredRendererDrawsAnEntityOfItsType() {
		// Exactly 7 types have renderers; a registered type with none gives null here and the draw
		// throws. Only living renderers are also checked for asking for their texture.
		Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(CONTEXT);
		assertEquals(7, renderers.size());
		AmaranthiumGimmickryModEntities.REGISTRY.getEntries().forEach(type -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type.get());
			Entity entity = type.get().m_20615_(new Level(true));
			renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffers, 0);
			if (renderer instanceof LivingEntityRenderer)
				assertTrue(vertices.containsKey(renderer.m_5478_(entity)), type.getId().toString());
		});
	}

	@Test
	void theSeraphsWingsTurnWhileItWalksAndRestWhileItStands() {
		SeraphRenderer renderer = new SeraphRenderer(CONTEXT);
		SeraphEntity seraph = AmaranthiumGimmickryModEntities.SERAPH.get().m_20615_(new Level(true));
		// Wing yaw of a freshly baked model that no animation has touched.
		float rest = new ModelSeraphic<>(ModelSeraphic.createBodyLayer().m_171564_()).wing1.f_104204_;
		renderer.m_7392_(seraph, 0.0F, 1.0F, new PoseStack(), buffers, 0);
		assertEquals(rest, renderer.m_7200_().wing1.f_104204_, 1.0E-6);
		// Advances the walk state by 1 so the next draw sees the seraph walking.
		seraph.f_267362_.m_267566_(1.0F, 1.0F);
		renderer.m_7392_(seraph, 0.0F, 1.0F, new PoseStack(), buffers, 0);
		assertNotEquals(rest, renderer.m_7200_().wing1.f_104204_, 1.0E-3);
	}

	@Test
	void theDeitvasRingTurnsAsItsAnimationRunsAndItsOverlayDraws() {
		ANamelelaDeitvaRenderer renderer = new ANamelelaDeitvaRenderer(CONTEXT);
		ModelANamelelaDeitva<ANamelelaDeitvaEntity> model = renderer.m_7200_();
		ANamelelaDeitvaEntity deitva = AmaranthiumGimmickryModEntities.A_NAMELELA_DEITVA.get().m_20615_(new Level(true));
		// The first client tick starts the animation before the first draw.
		deitva.m_8119_();
		renderer.m_7392_(deitva, 0.0F, 0.0F, new PoseStack(), buffers, 0);
		float before = model.ring.f_104204_;
		for (int tick = 0; tick < 10; tick++)
			deitva.m_8119_();
		renderer.m_7392_(deitva, 0.0F, 0.0F, new PoseStack(), buffers, 0);
		assertNotEquals(before, model.ring.f_104204_, 1.0E-3);
		// If the overlay texture was never asked for, get gives null and the test fails while
		// unboxing; otherwise the texture must have drawn vertices.
		assertTrue(vertices.get(new ResourceLocation("amaranthium_gimmickry:textures/entities/insaofdsgsdfgbsdfgsdfgsd.png")) > 0);
	}
}
