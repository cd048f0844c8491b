/*
 * Declares the mod's items as constants bound to one Forge DeferredRegister for the
 * chromatic_evolution namespace. Each field pairs a registry name with a supplier. The supplier
 * runs only when Forge fires the item registry event after REGISTRY has been attached to the mod
 * event bus, so the fields hold lazy handles rather than items. Plain items construct their own
 * class. Block items go through the private block helper, which reuses the block's id and puts the
 * item in TAB_CHROMATICMOD, and spawn eggs wrap an entity handle from
 * ChromaticEvolutionModEntities. Class loading fills the fields in declaration order, which is why
 * REGISTRY has to come first.
 */
package net.mcreator.chromaticevolution.init;

import net.mcreator.chromaticevolution.item.AdvancednetherstarItem;
import net.mcreator.chromaticevolution.item.CrystaliumItem;
import net.mcreator.chromaticevolution.item.CrystaliumcrystalItem;
import net.mcreator.chromaticevolution.item.CrystaliumdimensionItem;
import net.mcreator.chromaticevolution.item.CrystaliumingotItem;
import net.mcreator.chromaticevolution.item.CrystaliumsingularityItem;
import net.mcreator.chromaticevolution.item.ElitenetherstarItem;
import net.mcreator.chromaticevolution.item.EvolvedoverpoweredgemItem;
import net.mcreator.chromaticevolution.item.ExploderItem;
import net.mcreator.chromaticevolution.item.InfinitynetherstarItem;
import net.mcreator.chromaticevolution.item.LaserprojectileItem;
import net.mcreator.chromaticevolution.item.NeutronicarmorItem;
import net.mcreator.chromaticevolution.item.NeutronicaxeItem;
import net.mcreator.chromaticevolution.item.NeutroniccrystalItem;
import net.mcreator.chromaticevolution.item.NeutronicgemItem;
import net.mcreator.chromaticevolution.item.NeutronicingotItem;
import net.mcreator.chromaticevolution.item.NeutronicpickaxeItem;
import net.mcreator.chromaticevolution.item.NeutronicshovelItem;
import net.mcreator.chromaticevolution.item.NeutronicswordItem;
import net.mcreator.chromaticevolution.item.NeutroniumsingularityItem;
import net.mcreator.chromaticevolution.item.OvergunItem;
import net.mcreator.chromaticevolution.item.OverpoweredarmorItem;
import net.mcreator.chromaticevolution.item.OverpoweredarrowItem;
import net.mcreator.chromaticevolution.item.OverpoweredaxeItem;
import net.mcreator.chromaticevolution.item.OverpoweredbowItem;
import net.mcreator.chromaticevolution.item.OverpoweredcrystalItem;
import net.mcreator.chromaticevolution.item.OverpoweredfruitItem;
import net.mcreator.chromaticevolution.item.OverpoweredgemItem;
import net.mcreator.chromaticevolution.item.OverpoweredhammerItem;
import net.mcreator.chromaticevolution.item.OverpoweredhoeItem;
import net.mcreator.chromaticevolution.item.OverpoweredingotItem;
import net.mcreator.chromaticevolution.item.OverpoweredpaxelItem;
import net.mcreator.chromaticevolution.item.OverpoweredpickaxeItem;
import net.mcreator.chromaticevolution.item.OverpoweredshovelItem;
import net.mcreator.chromaticevolution.item.OverpoweredsingularityItem;
import net.mcreator.chromaticevolution.item.OverpoweredswordItem;
import net.mcreator.chromaticevolution.item.PoweredarmorItem;
import net.mcreator.chromaticevolution.item.PoweredaxeItem;
import net.mcreator.chromaticevolution.item.PoweredcrystalItem;
import net.mcreator.chromaticevolution.item.PoweredgemItem;
import net.mcreator.chromaticevolution.item.PoweredhammerItem;
import net.mcreator.chromaticevolution.item.PoweredingotItem;
import net.mcreator.chromaticevolution.item.PoweredpaxelItem;
import net.mcreator.chromaticevolution.item.PoweredpickaxeItem;
import net.mcreator.chromaticevolution.item.PoweredshovelItem;
import net.mcreator.chromaticevolution.item.PoweredsingularityItem;
import net.mcreator.chromaticevolution.item.PoweredswordItem;
import net.mcreator.chromaticevolution.item.ProtonicarmorItem;
import net.mcreator.chromaticevolution.item.ProtonicaxeItem;
import net.mcreator.chromaticevolution.item.ProtoniccrystalItem;
import net.mcreator.chromaticevolution.item.ProtonicgemItem;
import net.mcreator.chromaticevolution.item.ProtonicingotItem;
import net.mcreator.chromaticevolution.item.ProtonicpickaxeItem;
import net.mcreator.chromaticevolution.item.ProtonicshovelItem;
import net.mcreator.chromaticevolution.item.ProtonicsingularityItem;
import net.mcreator.chromaticevolution.item.ProtonicswordItem;
import net.mcreator.chromaticevolution.item.SupersteelarmorItem;
import net.mcreator.chromaticevolution.item.SupersteelaxeItem;
import net.mcreator.chromaticevolution.item.SupersteelcrystalItem;
import net.mcreator.chromaticevolution.item.SupersteelgemItem;
import net.mcreator.chromaticevolution.item.SupersteelingotItem;
import net.mcreator.chromaticevolution.item.SupersteelpickaxeItem;
import net.mcreator.chromaticevolution.item.SupersteelshovelItem;
import net.mcreator.chromaticevolution.item.SupersteelsingularityItem;
import net.mcreator.chromaticevolution.item.SupersteelswordItem;
import net.mcreator.chromaticevolution.item.SupremenetherstarItem;
import net.mcreator.chromaticevolution.item.UltimatenetherstarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and is never instantiated here. Touching any one of its fields
 * loads the class and runs every static initializer below, which queues the whole set of
 * registrations at once.
 */
public class ChromaticEvolutionModItems {
	/**
	 * The namespace string becomes the first half of each registry name below, so
	 * "overpoweredsword" ends up as chromatic_evolution:overpoweredsword. This field must stay
	 * first: static fields initialise top to bottom, and a register or block call placed above it
	 * would see REGISTRY as null and throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"chromatic_evolution");
	/**
	 * Each of the four armour pieces is a separate nested class of OverpoweredarmorItem with its
	 * own supplier and its own name. Each slot therefore gets a distinct Item object that is
	 * registered once.
	 */
	public static final RegistryObject<Item> OVERPOWEREDARMOR_HELMET = REGISTRY.register("overpoweredarmor_helmet",
			() -> new OverpoweredarmorItem.Helmet());
	public static final RegistryObject<Item> OVERPOWEREDARMOR_CHESTPLATE = REGISTRY.register("overpoweredarmor_chestplate",
			() -> new OverpoweredarmorItem.Chestplate());
	public static final RegistryObject<Item> OVERPOWEREDARMOR_LEGGINGS = REGISTRY.register("overpoweredarmor_leggings",
			() -> new OverpoweredarmorItem.Leggings());
	public static final RegistryObject<Item> OVERPOWEREDARMOR_BOOTS = REGISTRY.register("overpoweredarmor_boots",
			() -> new OverpoweredarmorItem.Boots());
	/**
	 * A supplier builds a new object when called. Forge calls it during the item registry event
	 * and stores the result behind the RegistryObject, so a constructor must not depend on
	 * anything that only exists later, such as a loaded world.
	 */
	public static final RegistryObject<Item> OVERPOWEREDSWORD = REGISTRY.register("overpoweredsword", () -> new OverpoweredswordItem());
	public static final RegistryObject<Item> OVERPOWEREDINGOT = REGISTRY.register("overpoweredingot", () -> new OverpoweredingotItem());
	public static final RegistryObject<Item> OVERPOWEREDPICKAXE = REGISTRY.register("overpoweredpickaxe",
			() -> new OverpoweredpickaxeItem());
	public static final RegistryObject<Item> OVERPOWEREDAXE = REGISTRY.register("overpoweredaxe", () -> new OverpoweredaxeItem());
	public static final RegistryObject<Item> OVERPOWEREDSHOVEL = REGISTRY.register("overpoweredshovel",
			() -> new OverpoweredshovelItem());
	/**
	 * Only the overpowered set registers a hoe, an arrow and a bow. The powered set adds a paxel
	 * and a hammer, and the neutronic, protonic and supersteel sets in this class stop at sword,
	 * pickaxe, axe and shovel.
	 */
	public static final RegistryObject<Item> OVERPOWEREDHOE = REGISTRY.register("overpoweredhoe", () -> new OverpoweredhoeItem());
	public static final RegistryObject<Item> OVERPOWEREDARROW = REGISTRY.register("overpoweredarrow",
			() -> new OverpoweredarrowItem());
	public static final RegistryObject<Item> OVERPOWEREDBOW = REGISTRY.register("overpoweredbow", () -> new OverpoweredbowItem());
	/**
	 * Block items are not named here: block() reuses the id the block was registered under, so
	 * renaming the block in ChromaticEvolutionModBlocks also renames this item and keeps the two
	 * matched. Referencing ChromaticEvolutionModBlocks.OVERPOWEREDBLOCK also loads that class,
	 * which queues its block registrations first.
	 */
	public static final RegistryObject<Item> OVERPOWEREDBLOCK = block(ChromaticEvolutionModBlocks.OVERPOWEREDBLOCK,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> OVERPOWEREDPAXEL = REGISTRY.register("overpoweredpaxel",
			() -> new OverpoweredpaxelItem());
	/**
	 * The names are plain string literals, so a typo creates a new item id rather than an error.
	 * Stacks saved under the old id would then no longer resolve to this item.
	 */
	public static final RegistryObject<Item> POWEREDINGOT = REGISTRY.register("poweredingot", () -> new PoweredingotItem());
	public static final RegistryObject<Item> POWEREDSWORD = REGISTRY.register("poweredsword", () -> new PoweredswordItem());
	public static final RegistryObject<Item> POWEREDPICKAXE = REGISTRY.register("poweredpickaxe",
			() -> new PoweredpickaxeItem());
	public static final RegistryObject<Item> POWEREDAXE = REGISTRY.register("poweredaxe", () -> new PoweredaxeItem());
	public static final RegistryObject<Item> POWEREDSHOVEL = REGISTRY.register("poweredshovel", () -> new PoweredshovelItem());
	public static final RegistryObject<Item> POWEREDARMOR_HELMET = REGISTRY.register("poweredarmor_helmet",
			() -> new PoweredarmorItem.Helmet());
	public static final RegistryObject<Item> POWEREDARMOR_CHESTPLATE = REGISTRY.register("poweredarmor_chestplate",
			() -> new PoweredarmorItem.Chestplate());
	public static final RegistryObject<Item> POWEREDARMOR_LEGGINGS = REGISTRY.register("poweredarmor_leggings",
			() -> new PoweredarmorItem.Leggings());
	public static final RegistryObject<Item> POWEREDARMOR_BOOTS = REGISTRY.register("poweredarmor_boots",
			() -> new PoweredarmorItem.Boots());
	public static final RegistryObject<Item> POWEREDBLOCK = block(ChromaticEvolutionModBlocks.POWEREDBLOCK,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> POWEREDPAXEL = REGISTRY.register("poweredpaxel", () -> new PoweredpaxelItem());
	/**
	 * OVERPOWEREDTNT is handled by block() as an ordinary BlockItem. A BlockItem only places its
	 * block, so anything that happens after placement is defined on the block side.
	 */
	public static final RegistryObject<Item> OVERPOWEREDTNT = block(ChromaticEvolutionModBlocks.OVERPOWEREDTNT,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	/**
	 * Other code reaches these items through the fields, for example LASERPROJECTILE.get().
	 * Calling get() before the item registry event has run fails, so such lookups belong in code
	 * that runs in game, not in static initialisers or in item constructors.
	 */
	public static final RegistryObject<Item> LASERPROJECTILE = REGISTRY.register("laserprojectile",
			() -> new LaserprojectileItem());
	public static final RegistryObject<Item> OVERGUN = REGISTRY.register("overgun", () -> new OvergunItem());
	/**
	 * Crystals, gems, ingots and singularities are registered exactly like the tools. The registry
	 * makes no distinction between materials and gear; only the item classes do.
	 */
	public static final RegistryObject<Item> OVERPOWEREDCRYSTAL = REGISTRY.register("overpoweredcrystal",
			() -> new OverpoweredcrystalItem());
	public static final RegistryObject<Item> POWEREDCRYSTAL = REGISTRY.register("poweredcrystal", () -> new PoweredcrystalItem());
	/**
	 * The registry name carries a _spawn_egg suffix that the field name lacks. ForgeSpawnEggItem
	 * takes the entity RegistryObject as a supplier rather than a resolved entity type, because
	 * that type may not exist yet when this supplier runs. The two ints are the egg's background
	 * and highlight colours. The tab is passed through m_41491_ on a new Item.Properties, as
	 * block() also does.
	 */
	public static final RegistryObject<Item> OVERPOWEREDBOSS = REGISTRY.register("overpoweredboss_spawn_egg",
			() -> new ForgeSpawnEggItem(ChromaticEvolutionModEntities.OVERPOWEREDBOSS, -3381760, -13421773,
					new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD)));
	public static final RegistryObject<Item> CRYSTALIUM = REGISTRY.register("crystalium", () -> new CrystaliumItem());
	public static final RegistryObject<Item> CRYSTALIUMDIMENSION = REGISTRY.register("crystaliumdimension",
			() -> new CrystaliumdimensionItem());
	/**
	 * The crystalium terrain blocks (block, log, leaves, grass, dirt, ore) each need an item form
	 * before they can appear in the creative tab or be held and placed. Without these entries the
	 * blocks would still exist in the world but would have no item.
	 */
	public static final RegistryObject<Item> CRYSTALIUMBLOCK = block(ChromaticEvolutionModBlocks.CRYSTALIUMBLOCK,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> CRYSTALIUMLOG = block(ChromaticEvolutionModBlocks.CRYSTALIUMLOG,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> CRYSTALIUMLEAVES = block(ChromaticEvolutionModBlocks.CRYSTALIUMLEAVES,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> CRYSTALIUMGRASS = block(ChromaticEvolutionModBlocks.CRYSTALIUMGRASS,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> CRYSTALIUMDIRT = block(ChromaticEvolutionModBlocks.CRYSTALIUMDIRT,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> CRYSTALIUMORE = block(ChromaticEvolutionModBlocks.CRYSTALIUMORE,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> EXPLODER = REGISTRY.register("exploder", () -> new ExploderItem());
	public static final RegistryObject<Item> OVERPOWEREDGEM = REGISTRY.register("overpoweredgem", () -> new OverpoweredgemItem());
	public static final RegistryObject<Item> POWEREDGEM = REGISTRY.register("poweredgem", () -> new PoweredgemItem());
	/**
	 * This follows the same pattern as OVERPOWEREDBOSS, with its own entity handle and colour
	 * pair. If the entity field in ChromaticEvolutionModEntities is renamed or removed, this line
	 * stops compiling rather than failing at runtime.
	 */
	public static final RegistryObject<Item> EVOLVEDOVERPOWEREDBOSS = REGISTRY.register("evolvedoverpoweredboss_spawn_egg", () -> new ForgeSpawnEggItem(ChromaticEvolutionModEntities.EVOLVEDOVERPOWEREDBOSS, -10092340, -10066330, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD)));
	/**
	 * As far as this class is concerned, the four andesite variants are unrelated blocks. Each
	 * gets its own item, named from its own block id.
	 */
	public static final RegistryObject<Item> CRYSTALIUMANDESITE = block(ChromaticEvolutionModBlocks.CRYSTALIUMANDESITE, ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> BLUECRYSTALIUMANDESITE = block(ChromaticEvolutionModBlocks.BLUECRYSTALIUMANDESITE, ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> REDCRYSTALIUMANDESITE = block(ChromaticEvolutionModBlocks.REDCRYSTALIUMANDESITE, ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> YELLOWCRYSTALIUMANDESITE = block(ChromaticEvolutionModBlocks.YELLOWCRYSTALIUMANDESITE, ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> CRYSTALIUMCRYSTAL = REGISTRY.register("crystaliumcrystal",
			() -> new CrystaliumcrystalItem());
	public static final RegistryObject<Item> CRYSTALIUMPLANKS = block(ChromaticEvolutionModBlocks.CRYSTALIUMPLANKS,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> OVERPOWEREDHAMMER = REGISTRY.register("overpoweredhammer",
			() -> new OverpoweredhammerItem());
	public static final RegistryObject<Item> POWEREDHAMMER = REGISTRY.register("poweredhammer",
			() -> new PoweredhammerItem());
	public static final RegistryObject<Item> CRYSTALIUMSTONE = block(ChromaticEvolutionModBlocks.CRYSTALIUMSTONE,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> EVOLVEDOVERPOWEREDGEM = REGISTRY.register("evolvedoverpoweredgem",
			() -> new EvolvedoverpoweredgemItem());
	/**
	 * Every spawn egg and every block() call in this class passes TAB_CHROMATICMOD, so all block
	 * items and eggs declared here share that one creative tab.
	 */
	public static final RegistryObject<Item> INFINITYEVOLVEDOVERPOWEREDBOSS = REGISTRY.register("infinityevolvedoverpoweredboss_spawn_egg", () -> new ForgeSpawnEggItem(ChromaticEvolutionModEntities.INFINITYEVOLVEDOVERPOWEREDBOSS, -4377548, -16777216, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD)));
	/**
	 * The crystalium, powered and overpowered singularities are declared together here; the
	 * neutronium, protonic and supersteel ones appear further down near their own sets. Position
	 * in the file sets the order in which REGISTRY queues them.
	 */
	public static final RegistryObject<Item> CRYSTALIUMSINGULARITY = REGISTRY.register("crystaliumsingularity",
			() -> new CrystaliumsingularityItem());
	public static final RegistryObject<Item> POWEREDSINGULARITY = REGISTRY.register("poweredsingularity",
			() -> new PoweredsingularityItem());
	public static final RegistryObject<Item> OVERPOWEREDSINGULARITY = REGISTRY.register("overpoweredsingularity",
			() -> new OverpoweredsingularityItem());
	public static final RegistryObject<Item> BLUECRYSTALIUMSTONE = block(ChromaticEvolutionModBlocks.BLUECRYSTALIUMSTONE, ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> REDCRYSTALIUMSTONE = block(ChromaticEvolutionModBlocks.REDCRYSTALIUMSTONE, ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> YELLOWCRYSTALIUMSTONE = block(ChromaticEvolutionModBlocks.YELLOWCRYSTALIUMSTONE, ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	/**
	 * COMPACTER goes through block() like the decorative blocks, so its item gets only the tab
	 * setting. Any behaviour beyond placing the block has to come from the block itself.
	 */
	public static final RegistryObject<Item> COMPACTER = block(ChromaticEvolutionModBlocks.COMPACTER, ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> OVERPOWEREDFRUIT = REGISTRY.register("overpoweredfruit", () -> new OverpoweredfruitItem());
	/**
	 * The neutronic entries sit on single lines but have the same form as the wrapped ones above.
	 * Line wrapping has no effect on what is registered.
	 */
	public static final RegistryObject<Item> NEUTRONICINGOT = REGISTRY.register("neutronicingot", () -> new NeutronicingotItem());
	public static final RegistryObject<Item> NEUTRONICSWORD = REGISTRY.register("neutronicsword", () -> new NeutronicswordItem());
	public static final RegistryObject<Item> NEUTRONICPICKAXE = REGISTRY.register("neutronicpickaxe", () -> new NeutronicpickaxeItem());
	public static final RegistryObject<Item> NEUTRONICAXE = REGISTRY.register("neutronicaxe", () -> new NeutronicaxeItem());
	public static final RegistryObject<Item> NEUTRONICSHOVEL = REGISTRY.register("neutronicshovel", () -> new NeutronicshovelItem());
	/**
	 * Each armour set registers its pieces as <set>_helmet, _chestplate, _leggings and _boots.
	 * Item models and textures are looked up by these registry names, so renaming a piece here
	 * means renaming its resource files as well.
	 */
	public static final RegistryObject<Item> NEUTRONICARMOR_HELMET = REGISTRY.register("neutronicarmor_helmet", () -> new NeutronicarmorItem.Helmet());
	public static final RegistryObject<Item> NEUTRONICARMOR_CHESTPLATE = REGISTRY.register("neutronicarmor_chestplate", () -> new NeutronicarmorItem.Chestplate());
	public static final RegistryObject<Item> NEUTRONICARMOR_LEGGINGS = REGISTRY.register("neutronicarmor_leggings", () -> new NeutronicarmorItem.Leggings());
	public static final RegistryObject<Item> NEUTRONICARMOR_BOOTS = REGISTRY.register("neutronicarmor_boots", () -> new NeutronicarmorItem.Boots());
	/**
	 * NEUTRONIUMSINGULARITY does not follow the neutronic prefix used in the rest of this set.
	 * Code and data refer to it by the neutroniumsingularity id, so that spelling has to stay.
	 */
	public static final RegistryObject<Item> NEUTRONIUMSINGULARITY = REGISTRY.register("neutroniumsingularity", () -> new NeutroniumsingularityItem());
	public static final RegistryObject<Item> NEUTRONICCRYSTAL = REGISTRY.register("neutroniccrystal", () -> new NeutroniccrystalItem());
	/**
	 * The protonic tier has the same shape as the neutronic one. Field names and registry strings
	 * are kept in step by hand, and nothing here checks that they match.
	 */
	public static final RegistryObject<Item> PROTONICINGOT = REGISTRY.register("protonicingot", () -> new ProtonicingotItem());
	public static final RegistryObject<Item> PROTONICSWORD = REGISTRY.register("protonicsword", () -> new ProtonicswordItem());
	public static final RegistryObject<Item> PROTONICPICKAXE = REGISTRY.register("protonicpickaxe", () -> new ProtonicpickaxeItem());
	public static final RegistryObject<Item> PROTONICAXE = REGISTRY.register("protonicaxe", () -> new ProtonicaxeItem());
	public static final RegistryObject<Item> PROTONICSHOVEL = REGISTRY.register("protonicshovel", () -> new ProtonicshovelItem());
	public static final RegistryObject<Item> PROTONICARMOR_HELMET = REGISTRY.register("protonicarmor_helmet", () -> new ProtonicarmorItem.Helmet());
	public static final RegistryObject<Item> PROTONICARMOR_CHESTPLATE = REGISTRY.register("protonicarmor_chestplate", () -> new ProtonicarmorItem.Chestplate());
	public static final RegistryObject<Item> PROTONICARMOR_LEGGINGS = REGISTRY.register("protonicarmor_leggings", () -> new ProtonicarmorItem.Leggings());
	public static final RegistryObject<Item> PROTONICARMOR_BOOTS = REGISTRY.register("protonicarmor_boots", () -> new ProtonicarmorItem.Boots());
	public static final RegistryObject<Item> PROTONICSINGULARITY = REGISTRY.register("protonicsingularity", () -> new ProtonicsingularityItem());
	public static final RegistryObject<Item> NEUTRONICGEM = REGISTRY.register("neutronicgem", () -> new NeutronicgemItem());
	public static final RegistryObject<Item> PROTONICGEM = REGISTRY.register("protonicgem", () -> new ProtonicgemItem());
	public static final RegistryObject<Item> PROTONICCRYSTAL = REGISTRY.register("protoniccrystal", () -> new ProtoniccrystalItem());
	public static final RegistryObject<Item> CAVEBLOCK = block(ChromaticEvolutionModBlocks.CAVEBLOCK,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	/**
	 * Supersteel items are interleaved with the neutronic and protonic blocks. Each supplier runs
	 * on its own, so the interleaving changes nothing except queue order.
	 */
	public static final RegistryObject<Item> SUPERSTEELINGOT = REGISTRY.register("supersteelingot",
			() -> new SupersteelingotItem());
	public static final RegistryObject<Item> NEUTRONICBLOCK = block(ChromaticEvolutionModBlocks.NEUTRONICBLOCK,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> SUPERSTEELSWORD = REGISTRY.register("supersteelsword",
			() -> new SupersteelswordItem());
	public static final RegistryObject<Item> SUPERSTEELPICKAXE = REGISTRY.register("supersteelpickaxe",
			() -> new SupersteelpickaxeItem());
	public static final RegistryObject<Item> SUPERSTEELAXE = REGISTRY.register("supersteelaxe",
			() -> new SupersteelaxeItem());
	public static final RegistryObject<Item> SUPERSTEELSHOVEL = REGISTRY.register("supersteelshovel",
			() -> new SupersteelshovelItem());
	public static final RegistryObject<Item> SUPERSTEELBLOCK = block(ChromaticEvolutionModBlocks.SUPERSTEELBLOCK,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> SUPERSTEELSINGULARITY = REGISTRY.register("supersteelsingularity",
			() -> new SupersteelsingularityItem());
	public static final RegistryObject<Item> PROTONICBLOCK = block(ChromaticEvolutionModBlocks.PROTONICBLOCK,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> SUPERSTEELARMOR_HELMET = REGISTRY.register("supersteelarmor_helmet",
			() -> new SupersteelarmorItem.Helmet());
	public static final RegistryObject<Item> SUPERSTEELARMOR_CHESTPLATE = REGISTRY.register("supersteelarmor_chestplate",
			() -> new SupersteelarmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERSTEELARMOR_LEGGINGS = REGISTRY.register("supersteelarmor_leggings",
			() -> new SupersteelarmorItem.Leggings());
	public static final RegistryObject<Item> SUPERSTEELARMOR_BOOTS = REGISTRY.register("supersteelarmor_boots",
			() -> new SupersteelarmorItem.Boots());
	public static final RegistryObject<Item> SUPERSTEELGEM = REGISTRY.register("supersteelgem",
			() -> new SupersteelgemItem());
	public static final RegistryObject<Item> SUPERSTEELCRYSTAL = REGISTRY.register("supersteelcrystal",
			() -> new SupersteelcrystalItem());
	/**
	 * This egg uses the same first colour value as EVOLVEDOVERPOWEREDBOSS. Egg colours are set
	 * separately for each item, so matching values only make the two eggs share a background tint.
	 */
	public static final RegistryObject<Item> EVOLVEDPIGLINBRUTE = REGISTRY.register("evolvedpiglinbrute_spawn_egg",
			() -> new ForgeSpawnEggItem(ChromaticEvolutionModEntities.EVOLVEDPIGLINBRUTE, -10092340, -7251200,
					new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD)));
	public static final RegistryObject<Item> CRYSTALIUMINGOT = REGISTRY.register("crystaliumingot",
			() -> new CrystaliumingotItem());
	/**
	 * OVERPOWEREDBLOCKX_1 to _9 are nine separate blocks, each with its own BlockItem. block()
	 * applies no numbering logic, so adding a tenth takes one more line here and one more block in
	 * ChromaticEvolutionModBlocks.
	 */
	public static final RegistryObject<Item> OVERPOWEREDBLOCKX_1 = block(ChromaticEvolutionModBlocks.OVERPOWEREDBLOCKX_1,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> OVERPOWEREDBLOCKX_2 = block(ChromaticEvolutionModBlocks.OVERPOWEREDBLOCKX_2,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> OVERPOWEREDBLOCKX_3 = block(ChromaticEvolutionModBlocks.OVERPOWEREDBLOCKX_3,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> OVERPOWEREDBLOCKX_4 = block(ChromaticEvolutionModBlocks.OVERPOWEREDBLOCKX_4,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> OVERPOWEREDBLOCKX_5 = block(ChromaticEvolutionModBlocks.OVERPOWEREDBLOCKX_5,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> OVERPOWEREDBLOCKX_6 = block(ChromaticEvolutionModBlocks.OVERPOWEREDBLOCKX_6,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> OVERPOWEREDBLOCKX_7 = block(ChromaticEvolutionModBlocks.OVERPOWEREDBLOCKX_7,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> OVERPOWEREDBLOCKX_8 = block(ChromaticEvolutionModBlocks.OVERPOWEREDBLOCKX_8,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> OVERPOWEREDBLOCKX_9 = block(ChromaticEvolutionModBlocks.OVERPOWEREDBLOCKX_9,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	/**
	 * The powered run has the same nine-entry shape. Because block() takes a typed block field, a
	 * missing or misspelt field shows up as a compile error rather than as a missing item.
	 */
	public static final RegistryObject<Item> POWEREDBLOCKX_1 = block(ChromaticEvolutionModBlocks.POWEREDBLOCKX_1,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> POWEREDBLOCKX_2 = block(ChromaticEvolutionModBlocks.POWEREDBLOCKX_2,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> POWEREDBLOCKX_3 = block(ChromaticEvolutionModBlocks.POWEREDBLOCKX_3,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> POWEREDBLOCKX_4 = block(ChromaticEvolutionModBlocks.POWEREDBLOCKX_4,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> POWEREDBLOCKX_5 = block(ChromaticEvolutionModBlocks.POWEREDBLOCKX_5,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> POWEREDBLOCKX_6 = block(ChromaticEvolutionModBlocks.POWEREDBLOCKX_6,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> POWEREDBLOCKX_7 = block(ChromaticEvolutionModBlocks.POWEREDBLOCKX_7,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> POWEREDBLOCKX_8 = block(ChromaticEvolutionModBlocks.POWEREDBLOCKX_8,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> POWEREDBLOCKX_9 = block(ChromaticEvolutionModBlocks.POWEREDBLOCKX_9,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	/**
	 * This field reads a block field, which forces ChromaticEvolutionModBlocks to finish its
	 * static initialisation first. That holds as long as that class does not read these item
	 * fields during its own initialisation; a circular read there would see nulls.
	 */
	public static final RegistryObject<Item> NEUTRONICBLOCKX_1 = block(ChromaticEvolutionModBlocks.NEUTRONICBLOCKX_1,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> NEUTRONICBLOCKX_2 = block(ChromaticEvolutionModBlocks.NEUTRONICBLOCKX_2,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> NEUTRONICBLOCKX_3 = block(ChromaticEvolutionModBlocks.NEUTRONICBLOCKX_3,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> NEUTRONICBLOCKX_4 = block(ChromaticEvolutionModBlocks.NEUTRONICBLOCKX_4,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> NEUTRONICBLOCKX_5 = block(ChromaticEvolutionModBlocks.NEUTRONICBLOCKX_5,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> NEUTRONICBLOCKX_6 = block(ChromaticEvolutionModBlocks.NEUTRONICBLOCKX_6,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> NEUTRONICBLOCKX_7 = block(ChromaticEvolutionModBlocks.NEUTRONICBLOCKX_7,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> NEUTRONICBLOCKX_8 = block(ChromaticEvolutionModBlocks.NEUTRONICBLOCKX_8,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> NEUTRONICBLOCKX_9 = block(ChromaticEvolutionModBlocks.NEUTRONICBLOCKX_9,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> PROTONICBLOCKX_1 = block(ChromaticEvolutionModBlocks.PROTONICBLOCKX_1,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> PROTONICBLOCKX_2 = block(ChromaticEvolutionModBlocks.PROTONICBLOCKX_2,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> PROTONICBLOCKX_3 = block(ChromaticEvolutionModBlocks.PROTONICBLOCKX_3,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> PROTONICBLOCKX_4 = block(ChromaticEvolutionModBlocks.PROTONICBLOCKX_4,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> PROTONICBLOCKX_5 = block(ChromaticEvolutionModBlocks.PROTONICBLOCKX_5,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> PROTONICBLOCKX_6 = block(ChromaticEvolutionModBlocks.PROTONICBLOCKX_6,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> PROTONICBLOCKX_7 = block(ChromaticEvolutionModBlocks.PROTONICBLOCKX_7,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> PROTONICBLOCKX_8 = block(ChromaticEvolutionModBlocks.PROTONICBLOCKX_8,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> PROTONICBLOCKX_9 = block(ChromaticEvolutionModBlocks.PROTONICBLOCKX_9,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	/**
	 * The supersteel run closes the numbered block sequence: five tiers times nine entries gives
	 * 45 numbered block items in all.
	 */
	public static final RegistryObject<Item> SUPERSTEELBLOCKX_1 = block(ChromaticEvolutionModBlocks.SUPERSTEELBLOCKX_1,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> SUPERSTEELBLOCKX_2 = block(ChromaticEvolutionModBlocks.SUPERSTEELBLOCKX_2,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> SUPERSTEELBLOCKX_3 = block(ChromaticEvolutionModBlocks.SUPERSTEELBLOCKX_3,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> SUPERSTEELBLOCKX_4 = block(ChromaticEvolutionModBlocks.SUPERSTEELBLOCKX_4,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> SUPERSTEELBLOCKX_5 = block(ChromaticEvolutionModBlocks.SUPERSTEELBLOCKX_5,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> SUPERSTEELBLOCKX_6 = block(ChromaticEvolutionModBlocks.SUPERSTEELBLOCKX_6,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> SUPERSTEELBLOCKX_7 = block(ChromaticEvolutionModBlocks.SUPERSTEELBLOCKX_7,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> SUPERSTEELBLOCKX_8 = block(ChromaticEvolutionModBlocks.SUPERSTEELBLOCKX_8,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	public static final RegistryObject<Item> SUPERSTEELBLOCKX_9 = block(ChromaticEvolutionModBlocks.SUPERSTEELBLOCKX_9,
			ChromaticEvolutionModTabs.TAB_CHROMATICMOD);
	/**
	 * The nether star variants are plain items with no block or entity link. Like every entry
	 * here, each needs a matching item model under its registry name.
	 */
	public static final RegistryObject<Item> ADVANCEDNETHERSTAR = REGISTRY.register("advancednetherstar",
			() -> new AdvancednetherstarItem());
	public static final RegistryObject<Item> ELITENETHERSTAR = REGISTRY.register("elitenetherstar",
			() -> new ElitenetherstarItem());
	public static final RegistryObject<Item> SUPREMENETHERSTAR = REGISTRY.register("supremenetherstar",
			() -> new SupremenetherstarItem());
	public static final RegistryObject<Item> ULTIMATENETHERSTAR = REGISTRY.register("ultimatenetherstar",
			() -> new UltimatenetherstarItem());
	/**
	 * This is the last entry. The trailing space after the first argument is layout only; the
	 * registry name is just the string literal.
	 */
	public static final RegistryObject<Item> INFINITYNETHERSTAR = REGISTRY.register("infinitynetherstar", 
			() -> new InfinitynetherstarItem());

	/**
	 * Registers a BlockItem for a block that is already declared. The name comes from
	 * block.getId() at call time. That works during static initialisation because a RegistryObject
	 * knows its id as soon as it is created. block.get() stays inside the supplier because the
	 * block only exists after the block registry has been filled, and Forge fills blocks before
	 * items, so get() returns the block by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call creates a new Item.Properties, so no two block items share a Properties
		// object. If two blocks yield the same name through m_135815_, the second registration on
		// REGISTRY is rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
