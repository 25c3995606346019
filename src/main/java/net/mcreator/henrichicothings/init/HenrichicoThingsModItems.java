/*
 * Declares the mod's item registry under the namespace "henrichico_things" and queues every item
 * as a lazily built entry. Most fields register a dedicated item class under a fixed name.
 * Block-backed entries go through block() or doubleBlock(), which reuse the block's id, so the
 * item and its block share a name. Spawn eggs wrap entity entries from
 * HenrichicoThingsModEntities. No item is built when the class loads: Forge runs each supplier
 * during the item registry event, after blocks exist. That is why every block and entity lookup
 * sits inside a lambda. The public RegistryObject fields are the handles the rest of the mod reads
 * with get() once registration has run.
 */
package net.mcreator.henrichicothings.init;

import net.mcreator.henrichicothings.item.ArmaItem;
import net.mcreator.henrichicothings.item.BacalhauaBrasItem;
import net.mcreator.henrichicothings.item.BreadwithcheeseItem;
import net.mcreator.henrichicothings.item.BulletaItem;
import net.mcreator.henrichicothings.item.CheseBreadItem;
import net.mcreator.henrichicothings.item.CheseBreadWithEggItem;
import net.mcreator.henrichicothings.item.CheseItem;
import net.mcreator.henrichicothings.item.FrancesinhaItem;
import net.mcreator.henrichicothings.item.FriedEggItem;
import net.mcreator.henrichicothings.item.JhovelItem;
import net.mcreator.henrichicothings.item.JoacoinItem;
import net.mcreator.henrichicothings.item.JoanaArmorItem;
import net.mcreator.henrichicothings.item.Joanao2Item;
import net.mcreator.henrichicothings.item.JoanaoItem;
import net.mcreator.henrichicothings.item.JoanaoPixaxeItem;
import net.mcreator.henrichicothings.item.JoanaonuggetItem;
import net.mcreator.henrichicothings.item.JoapileItem;
import net.mcreator.henrichicothings.item.JoaxeItem;
import net.mcreator.henrichicothings.item.KnifeItem;
import net.mcreator.henrichicothings.item.LiquideggItem;
import net.mcreator.henrichicothings.item.PT21AxeItem;
import net.mcreator.henrichicothings.item.PT21HoeItem;
import net.mcreator.henrichicothings.item.PT21PickaxeItem;
import net.mcreator.henrichicothings.item.PT21ShovelItem;
import net.mcreator.henrichicothings.item.PT21SwordItem;
import net.mcreator.henrichicothings.item.PT23ArmorItem;
import net.mcreator.henrichicothings.item.PT2Item;
import net.mcreator.henrichicothings.item.PTItem;
import net.mcreator.henrichicothings.item.PTPaxelItem;
import net.mcreator.henrichicothings.item.PTaArmorItem;
import net.mcreator.henrichicothings.item.RoubadoItem;
import net.mcreator.henrichicothings.item.SpikeItem;
import net.mcreator.henrichicothings.item.SwordanaoItem;
import net.mcreator.henrichicothings.item.The_Ultimate_PTAxeItem;
import net.mcreator.henrichicothings.item.The_Ultimate_PTHoeItem;
import net.mcreator.henrichicothings.item.The_Ultimate_PTPickaxeItem;
import net.mcreator.henrichicothings.item.The_Ultimate_PTShovelItem;
import net.mcreator.henrichicothings.item.The_Ultimate_PTSwordItem;
import net.mcreator.henrichicothings.item.ThinCookedPotatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrichicoThingsModItems {
	/**
	 * This field must stay first among the statics, because Java runs static initializers top to
	 * bottom. Every field below calls REGISTRY.register or block(), so moving this declaration
	 * lower would leave REGISTRY null at that point and throw a NullPointerException while the
	 * class loads. Each name registered here is joined to this namespace, so "spike" becomes
	 * henrichico_things:spike.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"henrichico_things");
	/**
	 * register stores only the name and the supplier; Forge calls the supplier once during the
	 * registry event. Calling SPIKE.get() before that event throws, because the entry is not yet
	 * present. Names must be unique within REGISTRY, since DeferredRegister rejects a duplicate
	 * name.
	 */
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> THIN_COOKED_POTATO = REGISTRY.register("thin_cooked_potato",
			() -> new ThinCookedPotatoItem());
	/**
	 * The id comes only from the string, not from the field or class name. This entry is
	 * henrichico_things:liquidegg_bucket even though the class is LiquideggItem, so models,
	 * recipes and saved stacks all use that string.
	 */
	public static final RegistryObject<Item> LIQUIDEGG_BUCKET = REGISTRY.register("liquidegg_bucket",
			() -> new LiquideggItem());
	public static final RegistryObject<Item> BACALHAUA_BRAS = REGISTRY.register("bacalhaua_bras",
			() -> new BacalhauaBrasItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> CHESE = REGISTRY.register("chese", () -> new CheseItem());
	public static final RegistryObject<Item> BREADWITHCHEESE = REGISTRY.register("breadwithcheese",
			() -> new BreadwithcheeseItem());
	public static final RegistryObject<Item> CHESE_BREAD = REGISTRY.register("chese_bread", () -> new CheseBreadItem());
	public static final RegistryObject<Item> CHESE_BREAD_WITH_EGG = REGISTRY.register("chese_bread_with_egg",
			() -> new CheseBreadWithEggItem());
	public static final RegistryObject<Item> FRANCESINHA = REGISTRY.register("francesinha",
			() -> new FrancesinhaItem());
	public static final RegistryObject<Item> JOANAO = REGISTRY.register("joanao", () -> new JoanaoItem());
	/**
	 * block() takes its name from the block's id, so this item's id always matches whatever path
	 * HenrichicoThingsModBlocks registered for the ore. The block field only has to exist as a
	 * RegistryObject here; the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> JOANAO_ORE = block(HenrichicoThingsModBlocks.JOANAO_ORE);
	public static final RegistryObject<Item> SWORDANAO = REGISTRY.register("swordanao", () -> new SwordanaoItem());
	public static final RegistryObject<Item> JOANAO_PIXAXE = REGISTRY.register("joanao_pixaxe",
			() -> new JoanaoPixaxeItem());
	public static final RegistryObject<Item> JHOVEL = REGISTRY.register("jhovel", () -> new JhovelItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject, which serves as a supplier. The
	 * entity type is therefore resolved when the egg is used, not when this item is built. The two
	 * ints are the egg's base and spot colours as packed ARGB. They are negative because the alpha
	 * byte is set: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> JOANAOMOB_SPAWN_EGG = REGISTRY.register("joanaomob_spawn_egg",
			() -> new ForgeSpawnEggItem(HenrichicoThingsModEntities.JOANAOMOB, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JOAXE = REGISTRY.register("joaxe", () -> new JoaxeItem());
	public static final RegistryObject<Item> PT = REGISTRY.register("pt", () -> new PTItem());
	public static final RegistryObject<Item> THE_ULTIMATE_PT_PICKAXE = REGISTRY.register("the_ultimate_pt_pickaxe",
			() -> new The_Ultimate_PTPickaxeItem());
	public static final RegistryObject<Item> THE_ULTIMATE_PT_AXE = REGISTRY.register("the_ultimate_pt_axe",
			() -> new The_Ultimate_PTAxeItem());
	public static final RegistryObject<Item> THE_ULTIMATE_PT_SWORD = REGISTRY.register("the_ultimate_pt_sword",
			() -> new The_Ultimate_PTSwordItem());
	public static final RegistryObject<Item> THE_ULTIMATE_PT_SHOVEL = REGISTRY.register("the_ultimate_pt_shovel",
			() -> new The_Ultimate_PTShovelItem());
	public static final RegistryObject<Item> THE_ULTIMATE_PT_HOE = REGISTRY.register("the_ultimate_pt_hoe",
			() -> new The_Ultimate_PTHoeItem());
	public static final RegistryObject<Item> JOANAO_BLOCK = block(HenrichicoThingsModBlocks.JOANAO_BLOCK);
	public static final RegistryObject<Item> JOANAO_GOLDEN_BLOCK = block(HenrichicoThingsModBlocks.JOANAO_GOLDEN_BLOCK);
	public static final RegistryObject<Item> PORTUGUESE_MAN_SPAWN_EGG = REGISTRY.register("portuguese_man_spawn_egg",
			() -> new ForgeSpawnEggItem(HenrichicoThingsModEntities.PORTUGUESE_MAN, -65485, -10053376,
					new Item.Properties()));
	public static final RegistryObject<Item> WHITE_BRICK = block(HenrichicoThingsModBlocks.WHITE_BRICK);
	/**
	 * Each armor piece is a separate nested class with its own id, so the four slots are four
	 * distinct items. Renaming one string changes only that piece's id.
	 */
	public static final RegistryObject<Item> JOANA_ARMOR_HELMET = REGISTRY.register("joana_armor_helmet",
			() -> new JoanaArmorItem.Helmet());
	public static final RegistryObject<Item> JOANA_ARMOR_CHESTPLATE = REGISTRY.register("joana_armor_chestplate",
			() -> new JoanaArmorItem.Chestplate());
	public static final RegistryObject<Item> JOANA_ARMOR_LEGGINGS = REGISTRY.register("joana_armor_leggings",
			() -> new JoanaArmorItem.Leggings());
	public static final RegistryObject<Item> JOANA_ARMOR_BOOTS = REGISTRY.register("joana_armor_boots",
			() -> new JoanaArmorItem.Boots());
	public static final RegistryObject<Item> P_TA_ARMOR_HELMET = REGISTRY.register("p_ta_armor_helmet",
			() -> new PTaArmorItem.Helmet());
	public static final RegistryObject<Item> P_TA_ARMOR_CHESTPLATE = REGISTRY.register("p_ta_armor_chestplate",
			() -> new PTaArmorItem.Chestplate());
	public static final RegistryObject<Item> P_TA_ARMOR_LEGGINGS = REGISTRY.register("p_ta_armor_leggings",
			() -> new PTaArmorItem.Leggings());
	public static final RegistryObject<Item> P_TA_ARMOR_BOOTS = REGISTRY.register("p_ta_armor_boots",
			() -> new PTaArmorItem.Boots());
	/**
	 * This goes through block() like the other placeable blocks, so it yields a plain BlockItem in
	 * this mod's namespace. Even with a block path of "lava", the id would be
	 * henrichico_things:lava, distinct from anything under the minecraft namespace.
	 */
	public static final RegistryObject<Item> LAVA = block(HenrichicoThingsModBlocks.LAVA);
	public static final RegistryObject<Item> PT_PAXEL = REGISTRY.register("pt_paxel", () -> new PTPaxelItem());
	public static final RegistryObject<Item> JOANAOPLANT = block(HenrichicoThingsModBlocks.JOANAOPLANT);
	public static final RegistryObject<Item> GRASSANAO = block(HenrichicoThingsModBlocks.GRASSANAO);
	public static final RegistryObject<Item> JOANAONUGGET = REGISTRY.register("joanaonugget",
			() -> new JoanaonuggetItem());
	public static final RegistryObject<Item> JOANAONUGGETBLOCK = block(HenrichicoThingsModBlocks.JOANAONUGGETBLOCK);
	public static final RegistryObject<Item> LOGANAO = block(HenrichicoThingsModBlocks.LOGANAO);
	public static final RegistryObject<Item> JOATONE = block(HenrichicoThingsModBlocks.JOATONE);
	public static final RegistryObject<Item> JOAPILE = REGISTRY.register("joapile", () -> new JoapileItem());
	public static final RegistryObject<Item> JOALANKS = block(HenrichicoThingsModBlocks.JOALANKS);
	public static final RegistryObject<Item> JOANAOSTAIRS = block(HenrichicoThingsModBlocks.JOANAOSTAIRS);
	public static final RegistryObject<Item> JOANAOSLAB = block(HenrichicoThingsModBlocks.JOANAOSLAB);
	public static final RegistryObject<Item> JOAFENCE = block(HenrichicoThingsModBlocks.JOAFENCE);
	public static final RegistryObject<Item> JOAFENCEGATE = block(HenrichicoThingsModBlocks.JOAFENCEGATE);
	/**
	 * The door uses doubleBlock() instead of block(), so placing it goes through
	 * DoubleHighBlockItem, the vanilla item type for blocks two cells tall.
	 */
	public static final RegistryObject<Item> JOADOOR = doubleBlock(HenrichicoThingsModBlocks.JOADOOR);
	public static final RegistryObject<Item> JOANAOILUMINATION = block(HenrichicoThingsModBlocks.JOANAOILUMINATION);
	/**
	 * As with the other eggs, the entity is passed as a RegistryObject, so its order relative to
	 * item registration does not matter. -39424 is 0xFFFF6600 when read as an unsigned ARGB word.
	 */
	public static final RegistryObject<Item> BACA_SPAWN_EGG = REGISTRY.register("baca_spawn_egg",
			() -> new ForgeSpawnEggItem(HenrichicoThingsModEntities.BACA, -39424, -13210, new Item.Properties()));
	public static final RegistryObject<Item> VACALHAU_SPAWN_EGG = REGISTRY.register("vacalhau_spawn_egg",
			() -> new ForgeSpawnEggItem(HenrichicoThingsModEntities.VACALHAU, -13369396, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> JOANAOTRADERTRANSFORMER = block(
			HenrichicoThingsModBlocks.JOANAOTRADERTRANSFORMER);
	public static final RegistryObject<Item> JOACOIN = REGISTRY.register("joacoin", () -> new JoacoinItem());
	/**
	 * The field name and the block field name match, but the registry id still comes from the
	 * block's id through block(), not from this field's name.
	 */
	public static final RegistryObject<Item> WASEDLIGHTLYWHEATHEREDCUTREALLYCUTTEDBUTREALLYREALLYCUTTEDCOPPERSTAIRS_2REMOVEBGPREVIEW = block(
			HenrichicoThingsModBlocks.WASEDLIGHTLYWHEATHEREDCUTREALLYCUTTEDBUTREALLYREALLYCUTTEDCOPPERSTAIRS_2REMOVEBGPREVIEW);
	public static final RegistryObject<Item> BOSSDOSJOANAOES_SPAWN_EGG = REGISTRY.register(
			"bossdosjoanaoes_spawn_egg",
			() -> new ForgeSpawnEggItem(HenrichicoThingsModEntities.BOSSDOSJOANAOES, -256, -16711885,
					new Item.Properties()));
	public static final RegistryObject<Item> ROUBADO = REGISTRY.register("roubado", () -> new RoubadoItem());
	public static final RegistryObject<Item> JOANAO_2 = REGISTRY.register("joanao_2", () -> new Joanao2Item());
	public static final RegistryObject<Item> PT_2 = REGISTRY.register("pt_2", () -> new PT2Item());
	public static final RegistryObject<Item> PT_21_PICKAXE = REGISTRY.register("pt_21_pickaxe",
			() -> new PT21PickaxeItem());
	public static final RegistryObject<Item> PT_21_AXE = REGISTRY.register("pt_21_axe", () -> new PT21AxeItem());
	public static final RegistryObject<Item> PT_21_SWORD = REGISTRY.register("pt_21_sword", () -> new PT21SwordItem());
	public static final RegistryObject<Item> PT_21_SHOVEL = REGISTRY.register("pt_21_shovel",
			() -> new PT21ShovelItem());
	public static final RegistryObject<Item> PT_21_HOE = REGISTRY.register("pt_21_hoe", () -> new PT21HoeItem());
	public static final RegistryObject<Item> PT_23_ARMOR_HELMET = REGISTRY.register("pt_23_armor_helmet",
			() -> new PT23ArmorItem.Helmet());
	public static final RegistryObject<Item> PT_23_ARMOR_CHESTPLATE = REGISTRY.register("pt_23_armor_chestplate",
			() -> new PT23ArmorItem.Chestplate());
	public static final RegistryObject<Item> PT_23_ARMOR_LEGGINGS = REGISTRY.register("pt_23_armor_leggings",
			() -> new PT23ArmorItem.Leggings());
	public static final RegistryObject<Item> PT_23_ARMOR_BOOTS = REGISTRY.register("pt_23_armor_boots",
			() -> new PT23ArmorItem.Boots());
	public static final RegistryObject<Item> ARMA = REGISTRY.register("arma", () -> new ArmaItem());
	public static final RegistryObject<Item> BULLETA = REGISTRY.register("bulleta", () -> new BulletaItem());
	public static final RegistryObject<Item> PT_2_GIVER_SPAWN_EGG = REGISTRY.register("pt_2_giver_spawn_egg",
			() -> new ForgeSpawnEggItem(HenrichicoThingsModEntities.PT_2_GIVER, -65536, -16751104,
					new Item.Properties()));
	/**
	 * The registry name here, guest_13_spawn_egg, differs from the field name. Any lookup by id,
	 * such as a model file, recipe, loot table or a stack saved in a world, uses the string, so
	 * changing the string breaks those references while renaming the field does not. With both
	 * colours at -65536, which is 0xFFFF0000, the base and spots are the same colour.
	 */
	public static final RegistryObject<Item> VINICIUS_13_SPAWN_EGG = REGISTRY.register("guest_13_spawn_egg",
			() -> new ForgeSpawnEggItem(HenrichicoThingsModEntities.VINICIUS_13, -65536, -65536, new Item.Properties()));

	/**
	 * Builds the item name from block.getId() passed through m_135815_. getId() is known as soon
	 * as the block's RegistryObject is created, so it can run during static initialization.
	 * block.get() is called only inside the supplier, after blocks are registered; calling it here
	 * would throw because the block does not exist yet. Each call creates its own Item.Properties,
	 * so no two items share a properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred-lookup rules as block(), but the supplier builds a
	 * DoubleHighBlockItem. Use this only for blocks with an upper and lower half, like the door
	 * above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
