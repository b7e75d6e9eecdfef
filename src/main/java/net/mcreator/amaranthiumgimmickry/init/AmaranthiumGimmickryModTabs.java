/*
 * Registers ten creative-mode tabs under the amaranthium_gimmickry namespace, and also places the
 * mod's items and blocks into vanilla tabs. Each tab is a supplier registered on REGISTRY whose
 * builder chain sets a translation key component, an icon supplier and a content lambda. Every tab
 * after the first names the previous tab's id in withTabsBefore, which gives a fixed chain from
 * STICK through CHESTPLATE. The icon and content lambdas call .get() on RegistryObjects from
 * AmaranthiumGimmickryModItems and AmaranthiumGimmickryModBlocks only when they run, so those
 * registries must already be filled by then. Separately, buildTabContentsVanilla handles
 * BuildCreativeModeTabContentsEvent, compares the event's tab key with CreativeModeTabs constants,
 * and appends the same items to the matching vanilla tab.
 */
package net.mcreator.amaranthiumgimmickry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumGimmickryModTabs {
	/**
	 * Every RegistryObject below gets its tab only after REGISTRY has been registered on the mod
	 * event bus and registration has run; until then get() on them has no tab to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amaranthium_gimmickry");
	/**
	 * First tab in the chain and the only one without withTabsBefore. Its icon comes from a
	 * vanilla Items constant, so the icon supplier needs no mod registry. Its nine entries follow
	 * the layout most tabs here share: sword, four armour pieces, then pickaxe, axe, shovel and
	 * hoe.
	 */
	public static final RegistryObject<CreativeModeTab> STICK = REGISTRY.register("stick",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amaranthium_gimmickry.stick")).m_257737_(() -> new ItemStack(Items.f_42398_)).m_257501_((parameters, tabData) -> {
				// The content lambda ignores parameters and hands entries to tabData one call at a
				// time in written order; each .get() resolves when the lambda runs, which is after
				// item registration, not when this static field is assigned.
				tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_SWORD.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_ARMOR_HELMET.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_ARMOR_BOOTS.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_PICKAXE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_AXE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_SHOVEL.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_HOE.get());
			}).m_257652_());
	/**
	 * The icon is a mod item, so the icon supplier defers MINT_LOLLY.get() the same way the
	 * content lambda does. Names in this set use two spellings, MINTY_ for the sword and tools and
	 * MINT_ for armour, and both must be used as they stand when entries are added.
	 */
	public static final RegistryObject<CreativeModeTab> MINTY = REGISTRY.register("minty", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amaranthium_gimmickry.minty"))
			.m_257737_(() -> new ItemStack(AmaranthiumGimmickryModItems.MINT_LOLLY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmaranthiumGimmickryModItems.MINTY_SWORD.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MINT_ARMOR_HELMET.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MINT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MINT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MINT_ARMOR_BOOTS.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MINTY_PICKAXE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MINTY_AXE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MINTY_SHOVEL.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MINTY_HOE.get());
			})

					.withTabsBefore(STICK.getId()).m_257652_());
	/**
	 * withTabsBefore(MINTY.getId()) puts this tab after MINTY; getId() needs no built tab, because
	 * a RegistryObject knows its id from register(...). The sword and tools use MARBLES_ while the
	 * armour uses MARBLED_.
	 */
	public static final RegistryObject<CreativeModeTab> MARBLED = REGISTRY.register("marbled", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amaranthium_gimmickry.marbled"))
			.m_257737_(() -> new ItemStack(AmaranthiumGimmickryModItems.MARBLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLES_SWORD.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLED_ARMOR_HELMET.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLED_ARMOR_BOOTS.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLES_PICKAXE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLES_AXE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLES_SHOVEL.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLES_HOE.get());
			})

					.withTabsBefore(MINTY.getId()).m_257652_());
	/**
	 * Like STICK, the icon is a vanilla Items constant, and the entries keep the nine-slot order
	 * of sword, armour and tools.
	 */
	public static final RegistryObject<CreativeModeTab> BOTTLED = REGISTRY.register("bottled", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amaranthium_gimmickry.bottled"))
			.m_257737_(() -> new ItemStack(Items.f_42590_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_SWORD.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_ARMOR_HELMET.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_ARMOR_BOOTS.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_PICKAXE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_AXE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_SHOVEL.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_HOE.get());
			})

					.withTabsBefore(MARBLED.getId()).m_257652_());
	/**
	 * Fifth in the chain, after BOTTLED; the same nine-entry layout with the PAPER_ prefix
	 * throughout.
	 */
	public static final RegistryObject<CreativeModeTab> PAPER = REGISTRY.register("paper", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amaranthium_gimmickry.paper"))
			.m_257737_(() -> new ItemStack(Items.f_42516_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_SWORD.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_ARMOR_HELMET.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_ARMOR_BOOTS.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_PICKAXE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_AXE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_SHOVEL.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_HOE.get());
			})

					.withTabsBefore(BOTTLED.getId()).m_257652_());
	/**
	 * Breaks the nine-entry pattern: five entries with one armour piece and the ring. These are
	 * added here with no permission check, while the vanilla branch at the end adds seraphic items
	 * only when hasPermissions() is true.
	 */
	public static final RegistryObject<CreativeModeTab> GODLY = REGISTRY.register("godly", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amaranthium_gimmickry.godly"))
			.m_257737_(() -> new ItemStack(AmaranthiumGimmickryModItems.LIGHT_ORB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmaranthiumGimmickryModItems.SERAPHIC_SWORD.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.SERAPHIC_CHESTPLATE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.SERAPHIC_BEAM.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.HOLY_HAND_BIBLE_GRENADE_OF_ANTIOCHRIC_RITUALS.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.SERAPHIC_RING.get());
			})

					.withTabsBefore(PAPER.getId()).m_257652_());
	/**
	 * Links to GODLY, so GODLY sits between PAPER and this tab in the chain even though its
	 * contents have a different shape.
	 */
	public static final RegistryObject<CreativeModeTab> GRAVITAL = REGISTRY.register("gravital",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amaranthium_gimmickry.gravital")).m_257737_(() -> new ItemStack(AmaranthiumGimmickryModItems.GRAVITAL_DUST.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_SWORD.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_ARMOR_HELMET.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_ARMOR_BOOTS.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_PICKAXE.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_AXE.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_SHOVEL.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_HOE.get());
					})

							.withTabsBefore(GODLY.getId()).m_257652_());
	/**
	 * The registry name and translation key use invisit while every item uses INVISITE_; as in
	 * every tab here, the key suffix matches the registry name.
	 */
	public static final RegistryObject<CreativeModeTab> INVISIT = REGISTRY.register("invisit",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amaranthium_gimmickry.invisit")).m_257737_(() -> new ItemStack(AmaranthiumGimmickryModItems.INVISITE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_SWORD.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_ARMOR_HELMET.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_ARMOR_BOOTS.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_PICKAXE.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_AXE.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_SHOVEL.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_HOE.get());
					})

							.withTabsBefore(GRAVITAL.getId()).m_257652_());
	/**
	 * Mixes items and blocks: block entries come from AmaranthiumGimmickryModBlocks and pass
	 * through m_5456_() on the block before reaching tabData. NETHREAL_INGOT is both the icon and
	 * an entry.
	 */
	public static final RegistryObject<CreativeModeTab> NETHREAL = REGISTRY.register("nethreal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amaranthium_gimmickry.nethreal")).m_257737_(() -> new ItemStack(AmaranthiumGimmickryModItems.NETHREAL_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AmaranthiumGimmickryModItems.NETHREAL_CHAIN_BLADE.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.NETHREAL_STAFF.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.NETHREAL_SHOT_PUT.get());
						tabData.m_246326_(AmaranthiumGimmickryModBlocks.BOWLINBALL.get().m_5456_());
						tabData.m_246326_(AmaranthiumGimmickryModItems.NETHREAL_INGOT.get());
						tabData.m_246326_(AmaranthiumGimmickryModBlocks.ARCANE_SPELL_CIRCLE.get().m_5456_());
						tabData.m_246326_(AmaranthiumGimmickryModBlocks.FIERY_SPELL_CIRCLE.get().m_5456_());
						tabData.m_246326_(AmaranthiumGimmickryModBlocks.WATERY_SPELL_CIRCLE.get().m_5456_());
						tabData.m_246326_(AmaranthiumGimmickryModBlocks.DARK_SPELL_CIRCLE.get().m_5456_());
						tabData.m_246326_(AmaranthiumGimmickryModBlocks.MECHANICAL_SPELL_CIRCLE.get().m_5456_());
					})

							.withTabsBefore(INVISIT.getId()).m_257652_());
	/**
	 * Last in the chain. It holds only four armour pieces, with no sword or tools, and uses its
	 * own chestplate as icon. A tab added after it must link to CHESTPLATE.getId() to keep the
	 * chain unbroken.
	 */
	public static final RegistryObject<CreativeModeTab> CHESTPLATE = REGISTRY.register("chestplate",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amaranthium_gimmickry.chestplate")).m_257737_(() -> new ItemStack(AmaranthiumGimmickryModItems.CHESTPLATE_ARMOR_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AmaranthiumGimmickryModItems.CHESTPLATE_ARMOR_HELMET.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.CHESTPLATE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.CHESTPLATE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AmaranthiumGimmickryModItems.CHESTPLATE_ARMOR_BOOTS.get());
					})

							.withTabsBefore(NETHREAL.getId()).m_257652_());

	/**
	 * Runs once for each tab being built, each time with a single tab key, so at most one branch
	 * below matches a given event. The first three tests are separate ifs and the rest form an
	 * else-if chain, which gives the same result. The mod's own tabs also reach this handler, but
	 * none of the tested keys match them, so nothing is added to them twice.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Receives twenty-eight entries, four tools for each of seven sets; CHESTPLATE, GODLY and
		// NETHREAL add nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools go here, while the matching swords and armour go to the branch further down.
			tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_PICKAXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_AXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_SHOVEL.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_HOE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MINTY_PICKAXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MINTY_AXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MINTY_SHOVEL.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MINTY_HOE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLES_PICKAXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLES_AXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLES_SHOVEL.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLES_HOE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_PICKAXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_AXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_SHOVEL.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_HOE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_PICKAXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_AXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_SHOVEL.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_HOE.get());
			// GODLY has no tools, so the list goes from paper straight to gravital, following the
			// item sets rather than the tab chain.
			tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_PICKAXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_AXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_SHOVEL.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_HOE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_PICKAXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_AXE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_SHOVEL.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_HOE.get());
		}
		// MINT_LOLLY is added here and again in the next branch; each event carries one key, so
		// the item appears once in each of two tabs, never twice in one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AmaranthiumGimmickryModItems.MINT_LOLLY.get());
		}
		// Holds five of the seven mod items used as custom-tab icons; LIGHT_ORB and
		// CHESTPLATE_ARMOR_CHESTPLATE are not added here, and LIGHT_ORB is added to no tab
		// anywhere in this file.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AmaranthiumGimmickryModItems.MINT_LOLLY.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_DUST.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.NETHREAL_INGOT.get());
		}
		// Starts the else-if chain, where a match skips every later test. The MINT block is the
		// only block placed outside the next branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AmaranthiumGimmickryModBlocks.MINT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AmaranthiumGimmickryModBlocks.GRAVITAL_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumGimmickryModBlocks.GRAVITAL_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumGimmickryModBlocks.INVISITE_ORE.get().m_5456_());
			tabData.m_246326_(AmaranthiumGimmickryModBlocks.INVISITE_BLOCK.get().m_5456_());
			tabData.m_246326_(AmaranthiumGimmickryModBlocks.BOWLINBALL.get().m_5456_());
			tabData.m_246326_(AmaranthiumGimmickryModBlocks.ARCANE_SPELL_CIRCLE.get().m_5456_());
			tabData.m_246326_(AmaranthiumGimmickryModBlocks.FIERY_SPELL_CIRCLE.get().m_5456_());
			tabData.m_246326_(AmaranthiumGimmickryModBlocks.WATERY_SPELL_CIRCLE.get().m_5456_());
			tabData.m_246326_(AmaranthiumGimmickryModBlocks.DARK_SPELL_CIRCLE.get().m_5456_());
			tabData.m_246326_(AmaranthiumGimmickryModBlocks.MECHANICAL_SPELL_CIRCLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.A_NAMELELA_DEITVA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_SWORD.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.STICK_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MINTY_SWORD.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MINT_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MINT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MINT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MINT_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLES_SWORD.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLED_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.MARBLED_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_SWORD.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.BOTTLE_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_SWORD.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.PAPER_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_SWORD.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.GRAVITAL_ARMOR_BOOTS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_SWORD.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.INVISITE_ARMOR_BOOTS.get());
			// The CHESTPLATE set has no sword, so it adds only its four armour pieces.
			tabData.m_246326_(AmaranthiumGimmickryModItems.CHESTPLATE_ARMOR_HELMET.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.CHESTPLATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.CHESTPLATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.CHESTPLATE_ARMOR_BOOTS.get());
			// NETHREAL weapons come last; NETHREAL_INGOT and that tab's blocks are placed by
			// earlier branches instead.
			tabData.m_246326_(AmaranthiumGimmickryModItems.NETHREAL_CHAIN_BLADE.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.NETHREAL_STAFF.get());
			tabData.m_246326_(AmaranthiumGimmickryModItems.NETHREAL_SHOT_PUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Gates four seraphic items and the seraph spawn egg. SERAPHIC_RING from the GODLY tab
			// is not added here, and SERAPH_SPAWN_EGG appears in none of the custom tabs.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(AmaranthiumGimmickryModItems.SERAPHIC_SWORD.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.SERAPHIC_CHESTPLATE.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.SERAPHIC_BEAM.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.HOLY_HAND_BIBLE_GRENADE_OF_ANTIOCHRIC_RITUALS.get());
				tabData.m_246326_(AmaranthiumGimmickryModItems.SERAPH_SPAWN_EGG.get());
			}
		}
	}
}
