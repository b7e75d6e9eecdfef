/*
 * Declares the mod's eleven blocks in one deferred block register under the amaranthium_gimmickry
 * namespace, each paired with a registry name. No block object exists when the class loads. Each
 * field holds a RegistryObject whose supplier builds the block later, during block registration.
 * Other code then reads the block through get().
 */
package net.mcreator.amaranthiumgimmickry.init;

import net.mcreator.amaranthiumgimmickry.block.ArcaneSpellCircleBlock;
import net.mcreator.amaranthiumgimmickry.block.BowlinballBlock;
import net.mcreator.amaranthiumgimmickry.block.DarkSpellCircleBlock;
import net.mcreator.amaranthiumgimmickry.block.FierySpellCircleBlock;
import net.mcreator.amaranthiumgimmickry.block.GravitalBlockBlock;
import net.mcreator.amaranthiumgimmickry.block.GravitalOreBlock;
import net.mcreator.amaranthiumgimmickry.block.InvisiteBlockBlock;
import net.mcreator.amaranthiumgimmickry.block.InvisiteOreBlock;
import net.mcreator.amaranthiumgimmickry.block.MechanicalSpellCircleBlock;
import net.mcreator.amaranthiumgimmickry.block.MintBlock;
import net.mcreator.amaranthiumgimmickry.block.WaterySpellCircleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumGimmickryModBlocks {
	/**
	 * The string is the namespace for every id below, so "mint" becomes
	 * amaranthium_gimmickry:mint, and changing it changes every block id this register produces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amaranthium_gimmickry");
	/**
	 * Registry names must be lowercase resource-location paths and unique within this register,
	 * because registering the same name twice throws. Each supplier builds a new block object when
	 * it is called, not when the class loads.
	 */
	public static final RegistryObject<Block> MINT = REGISTRY.register("mint", () -> new MintBlock());
	public static final RegistryObject<Block> GRAVITAL_ORE = REGISTRY.register("gravital_ore", () -> new GravitalOreBlock());
	public static final RegistryObject<Block> GRAVITAL_BLOCK = REGISTRY.register("gravital_block", () -> new GravitalBlockBlock());
	public static final RegistryObject<Block> INVISITE_ORE = REGISTRY.register("invisite_ore", () -> new InvisiteOreBlock());
	public static final RegistryObject<Block> INVISITE_BLOCK = REGISTRY.register("invisite_block", () -> new InvisiteBlockBlock());
	public static final RegistryObject<Block> BOWLINBALL = REGISTRY.register("bowlinball", () -> new BowlinballBlock());
	/**
	 * Calling get() on any of these fields before block registration has run throws, so code
	 * elsewhere must not read them in static initializers that run earlier.
	 */
	public static final RegistryObject<Block> ARCANE_SPELL_CIRCLE = REGISTRY.register("arcane_spell_circle", () -> new ArcaneSpellCircleBlock());
	public static final RegistryObject<Block> FIERY_SPELL_CIRCLE = REGISTRY.register("fiery_spell_circle", () -> new FierySpellCircleBlock());
	public static final RegistryObject<Block> WATERY_SPELL_CIRCLE = REGISTRY.register("watery_spell_circle", () -> new WaterySpellCircleBlock());
	public static final RegistryObject<Block> DARK_SPELL_CIRCLE = REGISTRY.register("dark_spell_circle", () -> new DarkSpellCircleBlock());
	public static final RegistryObject<Block> MECHANICAL_SPELL_CIRCLE = REGISTRY.register("mechanical_spell_circle", () -> new MechanicalSpellCircleBlock());
}
