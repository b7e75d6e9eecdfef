/*
 * Declares every item of the amaranthium_gimmickry namespace on one Forge DeferredRegister and
 * keeps each as a static RegistryObject handle that other code can resolve once item registration
 * has run. Most entries pass a supplier that builds a dedicated item class. Block-backed entries
 * go through the block helper, which takes the item name from the block handle's id and wraps the
 * block in a plain BlockItem. Spawn eggs are built inline from entity handles. No item is
 * constructed while this class loads, because the suppliers run only when Forge fills the item
 * registry, so no handle here may be resolved before then.
 */
package net.mcreator.amaranthiumgimmickry.init;

import net.mcreator.amaranthiumgimmickry.item.BottleArmorItem;
import net.mcreator.amaranthiumgimmickry.item.BottleAxeItem;
import net.mcreator.amaranthiumgimmickry.item.BottleHoeItem;
import net.mcreator.amaranthiumgimmickry.item.BottlePickaxeItem;
import net.mcreator.amaranthiumgimmickry.item.BottleShovelItem;
import net.mcreator.amaranthiumgimmickry.item.BottleSwordItem;
import net.mcreator.amaranthiumgimmickry.item.ChestplateArmorItem;
import net.mcreator.amaranthiumgimmickry.item.GravitalArmorItem;
import net.mcreator.amaranthiumgimmickry.item.GravitalAxeItem;
import net.mcreator.amaranthiumgimmickry.item.GravitalDustItem;
import net.mcreator.amaranthiumgimmickry.item.GravitalHoeItem;
import net.mcreator.amaranthiumgimmickry.item.GravitalPickaxeItem;
import net.mcreator.amaranthiumgimmickry.item.GravitalShovelItem;
import net.mcreator.amaranthiumgimmickry.item.GravitalSwordItem;
import net.mcreator.amaranthiumgimmickry.item.HolyHandBibleGrenadeOfAntiochricRitualsItem;
import net.mcreator.amaranthiumgimmickry.item.InvisiteArmorItem;
import net.mcreator.amaranthiumgimmickry.item.InvisiteAxeItem;
import net.mcreator.amaranthiumgimmickry.item.InvisiteHoeItem;
import net.mcreator.amaranthiumgimmickry.item.InvisiteItem;
import net.mcreator.amaranthiumgimmickry.item.InvisitePickaxeItem;
import net.mcreator.amaranthiumgimmickry.item.InvisiteShovelItem;
import net.mcreator.amaranthiumgimmickry.item.InvisiteSwordItem;
import net.mcreator.amaranthiumgimmickry.item.LightOrbItem;
import net.mcreator.amaranthiumgimmickry.item.MarbleItem;
import net.mcreator.amaranthiumgimmickry.item.MarbledArmorItem;
import net.mcreator.amaranthiumgimmickry.item.MarblesAxeItem;
import net.mcreator.amaranthiumgimmickry.item.MarblesHoeItem;
import net.mcreator.amaranthiumgimmickry.item.MarblesPickaxeItem;
import net.mcreator.amaranthiumgimmickry.item.MarblesShovelItem;
import net.mcreator.amaranthiumgimmickry.item.MarblesSwordItem;
import net.mcreator.amaranthiumgimmickry.item.MintArmorItem;
import net.mcreator.amaranthiumgimmickry.item.MintLollyItem;
import net.mcreator.amaranthiumgimmickry.item.MintyAxeItem;
import net.mcreator.amaranthiumgimmickry.item.MintyHoeItem;
import net.mcreator.amaranthiumgimmickry.item.MintyPickaxeItem;
import net.mcreator.amaranthiumgimmickry.item.MintyShovelItem;
import net.mcreator.amaranthiumgimmickry.item.MintySwordItem;
import net.mcreator.amaranthiumgimmickry.item.NethrealChainBladeItem;
import net.mcreator.amaranthiumgimmickry.item.NethrealIngotItem;
import net.mcreator.amaranthiumgimmickry.item.NethrealShotPutItem;
import net.mcreator.amaranthiumgimmickry.item.NethrealStaffItem;
import net.mcreator.amaranthiumgimmickry.item.PaperArmorItem;
import net.mcreator.amaranthiumgimmickry.item.PaperAxeItem;
import net.mcreator.amaranthiumgimmickry.item.PaperHoeItem;
import net.mcreator.amaranthiumgimmickry.item.PaperPickaxeItem;
import net.mcreator.amaranthiumgimmickry.item.PaperShovelItem;
import net.mcreator.amaranthiumgimmickry.item.PaperSwordItem;
import net.mcreator.amaranthiumgimmickry.item.SeraphicBeamItem;
import net.mcreator.amaranthiumgimmickry.item.SeraphicItem;
import net.mcreator.amaranthiumgimmickry.item.SeraphicRingItem;
import net.mcreator.amaranthiumgimmickry.item.SeraphicSwordItem;
import net.mcreator.amaranthiumgimmickry.item.StickArmorItem;
import net.mcreator.amaranthiumgimmickry.item.StickAxeItem;
import net.mcreator.amaranthiumgimmickry.item.StickHoeItem;
import net.mcreator.amaranthiumgimmickry.item.StickPickaxeItem;
import net.mcreator.amaranthiumgimmickry.item.StickShovelItem;
import net.mcreator.amaranthiumgimmickry.item.StickSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final handles and has no instances. Static fields initialize from top to
 * bottom, and every later field depends on REGISTRY already existing when its initializer runs.
 */
public class AmaranthiumGimmickryModItems {
	/**
	 * Collects every entry below under the namespace amaranthium_gimmickry, so the first entry
	 * becomes amaranthium_gimmickry:stick_armor_helmet. It must stay the first static field: a
	 * register call placed above it would read a null REGISTRY and throw NullPointerException
	 * during class initialization, which would make every handle in this class unusable.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amaranthium_gimmickry");
	/**
	 * Each armor family registers four pieces from the Helmet, Chestplate, Leggings and Boots
	 * nested classes of one armor item class. The string is the registry path and must be unique
	 * within this register. The lambda is only stored at this point and runs later, when the item
	 * registry is populated.
	 */
	public static final RegistryObject<Item> STICK_ARMOR_HELMET = REGISTRY.register("stick_armor_helmet", () -> new StickArmorItem.Helmet());
	public static final RegistryObject<Item> STICK_ARMOR_CHESTPLATE = REGISTRY.register("stick_armor_chestplate", () -> new StickArmorItem.Chestplate());
	public static final RegistryObject<Item> STICK_ARMOR_LEGGINGS = REGISTRY.register("stick_armor_leggings", () -> new StickArmorItem.Leggings());
	public static final RegistryObject<Item> STICK_ARMOR_BOOTS = REGISTRY.register("stick_armor_boots", () -> new StickArmorItem.Boots());
	/**
	 * Tool sets follow the same pattern with one item class per tool. Each supplier creates a new
	 * instance when it is invoked, so constructors of these classes run at registry time, not when
	 * this class loads, and an exception thrown in one surfaces during registration.
	 */
	public static final RegistryObject<Item> STICK_PICKAXE = REGISTRY.register("stick_pickaxe", () -> new StickPickaxeItem());
	public static final RegistryObject<Item> STICK_AXE = REGISTRY.register("stick_axe", () -> new StickAxeItem());
	public static final RegistryObject<Item> STICK_SWORD = REGISTRY.register("stick_sword", () -> new StickSwordItem());
	public static final RegistryObject<Item> STICK_SHOVEL = REGISTRY.register("stick_shovel", () -> new StickShovelItem());
	public static final RegistryObject<Item> STICK_HOE = REGISTRY.register("stick_hoe", () -> new StickHoeItem());
	/**
	 * A single standalone item between the stick and mint sets. Field order only decides the order
	 * of the register calls, and each handle still resolves independently of its neighbours.
	 */
	public static final RegistryObject<Item> MINT_LOLLY = REGISTRY.register("mint_lolly", () -> new MintLollyItem());
	public static final RegistryObject<Item> MINT_ARMOR_HELMET = REGISTRY.register("mint_armor_helmet", () -> new MintArmorItem.Helmet());
	public static final RegistryObject<Item> MINT_ARMOR_CHESTPLATE = REGISTRY.register("mint_armor_chestplate", () -> new MintArmorItem.Chestplate());
	public static final RegistryObject<Item> MINT_ARMOR_LEGGINGS = REGISTRY.register("mint_armor_leggings", () -> new MintArmorItem.Leggings());
	public static final RegistryObject<Item> MINT_ARMOR_BOOTS = REGISTRY.register("mint_armor_boots", () -> new MintArmorItem.Boots());
	/**
	 * Block-backed: no name is written here. The block helper derives it from the MINT block
	 * handle's id, so renaming that block's registry entry also changes this item's registry name,
	 * and any data keyed to the old item name would stop matching.
	 */
	public static final RegistryObject<Item> MINT = block(AmaranthiumGimmickryModBlocks.MINT);
	public static final RegistryObject<Item> MINTY_PICKAXE = REGISTRY.register("minty_pickaxe", () -> new MintyPickaxeItem());
	public static final RegistryObject<Item> MINTY_AXE = REGISTRY.register("minty_axe", () -> new MintyAxeItem());
	public static final RegistryObject<Item> MINTY_SWORD = REGISTRY.register("minty_sword", () -> new MintySwordItem());
	public static final RegistryObject<Item> MINTY_SHOVEL = REGISTRY.register("minty_shovel", () -> new MintyShovelItem());
	public static final RegistryObject<Item> MINTY_HOE = REGISTRY.register("minty_hoe", () -> new MintyHoeItem());
	/**
	 * MARBLE is a plain item class of its own. It is separate from the marbled armor and marbles
	 * tools that follow, whose names use different prefixes, so each registry path must be matched
	 * exactly wherever it is referenced.
	 */
	public static final RegistryObject<Item> MARBLE = REGISTRY.register("marble", () -> new MarbleItem());
	public static final RegistryObject<Item> MARBLED_ARMOR_HELMET = REGISTRY.register("marbled_armor_helmet", () -> new MarbledArmorItem.Helmet());
	public static final RegistryObject<Item> MARBLED_ARMOR_CHESTPLATE = REGISTRY.register("marbled_armor_chestplate", () -> new MarbledArmorItem.Chestplate());
	public static final RegistryObject<Item> MARBLED_ARMOR_LEGGINGS = REGISTRY.register("marbled_armor_leggings", () -> new MarbledArmorItem.Leggings());
	public static final RegistryObject<Item> MARBLED_ARMOR_BOOTS = REGISTRY.register("marbled_armor_boots", () -> new MarbledArmorItem.Boots());
	public static final RegistryObject<Item> MARBLES_PICKAXE = REGISTRY.register("marbles_pickaxe", () -> new MarblesPickaxeItem());
	public static final RegistryObject<Item> MARBLES_AXE = REGISTRY.register("marbles_axe", () -> new MarblesAxeItem());
	public static final RegistryObject<Item> MARBLES_SWORD = REGISTRY.register("marbles_sword", () -> new MarblesSwordItem());
	public static final RegistryObject<Item> MARBLES_SHOVEL = REGISTRY.register("marbles_shovel", () -> new MarblesShovelItem());
	public static final RegistryObject<Item> MARBLES_HOE = REGISTRY.register("marbles_hoe", () -> new MarblesHoeItem());
	public static final RegistryObject<Item> BOTTLE_ARMOR_HELMET = REGISTRY.register("bottle_armor_helmet", () -> new BottleArmorItem.Helmet());
	public static final RegistryObject<Item> BOTTLE_ARMOR_CHESTPLATE = REGISTRY.register("bottle_armor_chestplate", () -> new BottleArmorItem.Chestplate());
	public static final RegistryObject<Item> BOTTLE_ARMOR_LEGGINGS = REGISTRY.register("bottle_armor_leggings", () -> new BottleArmorItem.Leggings());
	public static final RegistryObject<Item> BOTTLE_ARMOR_BOOTS = REGISTRY.register("bottle_armor_boots", () -> new BottleArmorItem.Boots());
	public static final RegistryObject<Item> BOTTLE_PICKAXE = REGISTRY.register("bottle_pickaxe", () -> new BottlePickaxeItem());
	public static final RegistryObject<Item> BOTTLE_AXE = REGISTRY.register("bottle_axe", () -> new BottleAxeItem());
	public static final RegistryObject<Item> BOTTLE_SWORD = REGISTRY.register("bottle_sword", () -> new BottleSwordItem());
	public static final RegistryObject<Item> BOTTLE_SHOVEL = REGISTRY.register("bottle_shovel", () -> new BottleShovelItem());
	public static final RegistryObject<Item> BOTTLE_HOE = REGISTRY.register("bottle_hoe", () -> new BottleHoeItem());
	/**
	 * The paper family lists its five tools before its four armor pieces. The bottle family uses
	 * the reverse order, which has no effect on how either set registers.
	 */
	public static final RegistryObject<Item> PAPER_PICKAXE = REGISTRY.register("paper_pickaxe", () -> new PaperPickaxeItem());
	public static final RegistryObject<Item> PAPER_AXE = REGISTRY.register("paper_axe", () -> new PaperAxeItem());
	public static final RegistryObject<Item> PAPER_SWORD = REGISTRY.register("paper_sword", () -> new PaperSwordItem());
	public static final RegistryObject<Item> PAPER_SHOVEL = REGISTRY.register("paper_shovel", () -> new PaperShovelItem());
	public static final RegistryObject<Item> PAPER_HOE = REGISTRY.register("paper_hoe", () -> new PaperHoeItem());
	public static final RegistryObject<Item> PAPER_ARMOR_HELMET = REGISTRY.register("paper_armor_helmet", () -> new PaperArmorItem.Helmet());
	public static final RegistryObject<Item> PAPER_ARMOR_CHESTPLATE = REGISTRY.register("paper_armor_chestplate", () -> new PaperArmorItem.Chestplate());
	public static final RegistryObject<Item> PAPER_ARMOR_LEGGINGS = REGISTRY.register("paper_armor_leggings", () -> new PaperArmorItem.Leggings());
	public static final RegistryObject<Item> PAPER_ARMOR_BOOTS = REGISTRY.register("paper_armor_boots", () -> new PaperArmorItem.Boots());
	/**
	 * Seraphic registers only a chestplate, taken from SeraphicItem's Chestplate nested class,
	 * rather than a full four-piece armor set like the families above.
	 */
	public static final RegistryObject<Item> SERAPHIC_CHESTPLATE = REGISTRY.register("seraphic_chestplate", () -> new SeraphicItem.Chestplate());
	public static final RegistryObject<Item> SERAPHIC_BEAM = REGISTRY.register("seraphic_beam", () -> new SeraphicBeamItem());
	public static final RegistryObject<Item> LIGHT_ORB = REGISTRY.register("light_orb", () -> new LightOrbItem());
	public static final RegistryObject<Item> SERAPHIC_SWORD = REGISTRY.register("seraphic_sword", () -> new SeraphicSwordItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than a resolved entity type,
	 * together with two packed int colors for the egg's base and spots and default properties.
	 * SERAPH therefore only has to be registered by the time the egg is used, not when this
	 * supplier runs.
	 */
	public static final RegistryObject<Item> SERAPH_SPAWN_EGG = REGISTRY.register("seraph_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumGimmickryModEntities.SERAPH, -52, -103, new Item.Properties()));
	/**
	 * The long registry path is kept exactly as written. Any resource or reference keyed to this
	 * item has to repeat it character for character.
	 */
	public static final RegistryObject<Item> HOLY_HAND_BIBLE_GRENADE_OF_ANTIOCHRIC_RITUALS = REGISTRY.register("holy_hand_bible_grenade_of_antiochric_rituals",
			() -> new HolyHandBibleGrenadeOfAntiochricRitualsItem());
	public static final RegistryObject<Item> GRAVITAL_DUST = REGISTRY.register("gravital_dust", () -> new GravitalDustItem());
	/**
	 * The ore and storage block items for gravital share their names with their blocks through the
	 * block helper. The matching blocks must be registered in AmaranthiumGimmickryModBlocks, or
	 * block.get() fails when the helper's supplier runs.
	 */
	public static final RegistryObject<Item> GRAVITAL_ORE = block(AmaranthiumGimmickryModBlocks.GRAVITAL_ORE);
	public static final RegistryObject<Item> GRAVITAL_BLOCK = block(AmaranthiumGimmickryModBlocks.GRAVITAL_BLOCK);
	public static final RegistryObject<Item> GRAVITAL_PICKAXE = REGISTRY.register("gravital_pickaxe", () -> new GravitalPickaxeItem());
	public static final RegistryObject<Item> GRAVITAL_AXE = REGISTRY.register("gravital_axe", () -> new GravitalAxeItem());
	public static final RegistryObject<Item> GRAVITAL_SWORD = REGISTRY.register("gravital_sword", () -> new GravitalSwordItem());
	public static final RegistryObject<Item> GRAVITAL_SHOVEL = REGISTRY.register("gravital_shovel", () -> new GravitalShovelItem());
	public static final RegistryObject<Item> GRAVITAL_HOE = REGISTRY.register("gravital_hoe", () -> new GravitalHoeItem());
	public static final RegistryObject<Item> GRAVITAL_ARMOR_HELMET = REGISTRY.register("gravital_armor_helmet", () -> new GravitalArmorItem.Helmet());
	public static final RegistryObject<Item> GRAVITAL_ARMOR_CHESTPLATE = REGISTRY.register("gravital_armor_chestplate", () -> new GravitalArmorItem.Chestplate());
	public static final RegistryObject<Item> GRAVITAL_ARMOR_LEGGINGS = REGISTRY.register("gravital_armor_leggings", () -> new GravitalArmorItem.Leggings());
	public static final RegistryObject<Item> GRAVITAL_ARMOR_BOOTS = REGISTRY.register("gravital_armor_boots", () -> new GravitalArmorItem.Boots());
	/**
	 * The invisite material repeats the gravital layout: one base item, two block items, five
	 * tools and four armor pieces. Each is registered independently, so removing one entry does
	 * not affect the others.
	 */
	public static final RegistryObject<Item> INVISITE = REGISTRY.register("invisite", () -> new InvisiteItem());
	public static final RegistryObject<Item> INVISITE_ORE = block(AmaranthiumGimmickryModBlocks.INVISITE_ORE);
	public static final RegistryObject<Item> INVISITE_BLOCK = block(AmaranthiumGimmickryModBlocks.INVISITE_BLOCK);
	public static final RegistryObject<Item> INVISITE_PICKAXE = REGISTRY.register("invisite_pickaxe", () -> new InvisitePickaxeItem());
	public static final RegistryObject<Item> INVISITE_AXE = REGISTRY.register("invisite_axe", () -> new InvisiteAxeItem());
	public static final RegistryObject<Item> INVISITE_SWORD = REGISTRY.register("invisite_sword", () -> new InvisiteSwordItem());
	public static final RegistryObject<Item> INVISITE_SHOVEL = REGISTRY.register("invisite_shovel", () -> new InvisiteShovelItem());
	public static final RegistryObject<Item> INVISITE_HOE = REGISTRY.register("invisite_hoe", () -> new InvisiteHoeItem());
	public static final RegistryObject<Item> INVISITE_ARMOR_HELMET = REGISTRY.register("invisite_armor_helmet", () -> new InvisiteArmorItem.Helmet());
	public static final RegistryObject<Item> INVISITE_ARMOR_CHESTPLATE = REGISTRY.register("invisite_armor_chestplate", () -> new InvisiteArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISITE_ARMOR_LEGGINGS = REGISTRY.register("invisite_armor_leggings", () -> new InvisiteArmorItem.Leggings());
	public static final RegistryObject<Item> INVISITE_ARMOR_BOOTS = REGISTRY.register("invisite_armor_boots", () -> new InvisiteArmorItem.Boots());
	/**
	 * Same spawn-egg form as the seraph egg. The gravital slime passes two different color ints,
	 * while the invisite slime egg and the egg after it pass the same value for both colors.
	 */
	public static final RegistryObject<Item> GRAVITAL_SLIME_SPAWN_EGG = REGISTRY.register("gravital_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumGimmickryModEntities.GRAVITAL_SLIME, -14417888, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> INVISITE_SLIME_SPAWN_EGG = REGISTRY.register("invisite_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumGimmickryModEntities.INVISITE_SLIME, -1, -1, new Item.Properties()));
	/**
	 * Like the other eggs, this references an entity handle from AmaranthiumGimmickryModEntities.
	 * Accessing that class's static field here triggers its initialization when this class loads,
	 * although the entity type itself is only looked up later.
	 */
	public static final RegistryObject<Item> A_NAMELELA_DEITVA_SPAWN_EGG = REGISTRY.register("a_namelela_deitva_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumGimmickryModEntities.A_NAMELELA_DEITVA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SERAPHIC_RING = REGISTRY.register("seraphic_ring", () -> new SeraphicRingItem());
	/**
	 * Another full four-piece armor family built from nested classes of ChestplateArmorItem. It
	 * yields paths such as chestplate_armor_chestplate, which must stay distinct from
	 * seraphic_chestplate above.
	 */
	public static final RegistryObject<Item> CHESTPLATE_ARMOR_HELMET = REGISTRY.register("chestplate_armor_helmet", () -> new ChestplateArmorItem.Helmet());
	public static final RegistryObject<Item> CHESTPLATE_ARMOR_CHESTPLATE = REGISTRY.register("chestplate_armor_chestplate", () -> new ChestplateArmorItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLATE_ARMOR_LEGGINGS = REGISTRY.register("chestplate_armor_leggings", () -> new ChestplateArmorItem.Leggings());
	public static final RegistryObject<Item> CHESTPLATE_ARMOR_BOOTS = REGISTRY.register("chestplate_armor_boots", () -> new ChestplateArmorItem.Boots());
	public static final RegistryObject<Item> NETHREAL_CHAIN_BLADE = REGISTRY.register("nethreal_chain_blade", () -> new NethrealChainBladeItem());
	public static final RegistryObject<Item> NETHREAL_INGOT = REGISTRY.register("nethreal_ingot", () -> new NethrealIngotItem());
	/**
	 * A block-backed entry placed between plain items. Block items can appear anywhere in this
	 * list because each call only stores a name and a supplier.
	 */
	public static final RegistryObject<Item> BOWLINBALL = block(AmaranthiumGimmickryModBlocks.BOWLINBALL);
	public static final RegistryObject<Item> NETHREAL_SHOT_PUT = REGISTRY.register("nethreal_shot_put", () -> new NethrealShotPutItem());
	/**
	 * Spell circle blocks get their items through the same helper. Each must be declared in
	 * AmaranthiumGimmickryModBlocks before this class reads the field, since a null handle would
	 * throw on getId while this class initializes.
	 */
	public static final RegistryObject<Item> ARCANE_SPELL_CIRCLE = block(AmaranthiumGimmickryModBlocks.ARCANE_SPELL_CIRCLE);
	public static final RegistryObject<Item> NETHREAL_STAFF = REGISTRY.register("nethreal_staff", () -> new NethrealStaffItem());
	public static final RegistryObject<Item> FIERY_SPELL_CIRCLE = block(AmaranthiumGimmickryModBlocks.FIERY_SPELL_CIRCLE);
	public static final RegistryObject<Item> WATERY_SPELL_CIRCLE = block(AmaranthiumGimmickryModBlocks.WATERY_SPELL_CIRCLE);
	public static final RegistryObject<Item> DARK_SPELL_CIRCLE = block(AmaranthiumGimmickryModBlocks.DARK_SPELL_CIRCLE);
	public static final RegistryObject<Item> MECHANICAL_SPELL_CIRCLE = block(AmaranthiumGimmickryModBlocks.MECHANICAL_SPELL_CIRCLE);

	/**
	 * Registers a BlockItem for a block handle declared elsewhere. The name is computed
	 * immediately, at class load, by applying m_135815_ to the handle's id. This works before the
	 * block itself exists, because a Forge RegistryObject carries its id from the moment it is
	 * created. block.get() stays inside the supplier so the block is looked up only when items
	 * register, which Forge does after blocks; calling it eagerly here would fail because the
	 * block is not yet present. Properties are new defaults, so the item has no settings beyond
	 * those of a plain block item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
