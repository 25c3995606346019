/*
 * Declares every block of the henrichico_things namespace through one Forge DeferredRegister. Each
 * field pairs a registry id with a supplier that builds the block, and the register returns a
 * RegistryObject handle that other code reads with get(). No block is built while this class
 * loads: each supplier runs only once the register is attached to an event bus and the block
 * registry event fires. Calling get() on a handle before then fails.
 */
package net.mcreator.henrichicothings.init;

import net.mcreator.henrichicothings.block.GrassanaoBlock;
import net.mcreator.henrichicothings.block.JoadoorBlock;
import net.mcreator.henrichicothings.block.JoafenceBlock;
import net.mcreator.henrichicothings.block.JoafencegateBlock;
import net.mcreator.henrichicothings.block.JoalanksBlock;
import net.mcreator.henrichicothings.block.JoanaoBlockBlock;
import net.mcreator.henrichicothings.block.JoanaoGoldenBlockBlock;
import net.mcreator.henrichicothings.block.JoanaoOreBlock;
import net.mcreator.henrichicothings.block.JoanaoiluminationBlock;
import net.mcreator.henrichicothings.block.JoanaonuggetblockBlock;
import net.mcreator.henrichicothings.block.JoanaoplantBlock;
import net.mcreator.henrichicothings.block.JoanaoslabBlock;
import net.mcreator.henrichicothings.block.JoanaostairsBlock;
import net.mcreator.henrichicothings.block.JoanaotradertransformerBlock;
import net.mcreator.henrichicothings.block.JoatoneBlock;
import net.mcreator.henrichicothings.block.LavaBlock;
import net.mcreator.henrichicothings.block.LiquideggBlock;
import net.mcreator.henrichicothings.block.LoganaoBlock;
import net.mcreator.henrichicothings.block.Wasedlightlywheatheredcutreallycuttedbutreallyreallycuttedcopperstairs2removebgpreviewBlock;
import net.mcreator.henrichicothings.block.WhiteBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrichicoThingsModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so "joanao_ore" is stored as
	 * henrichico_things:joanao_ore. The fluid register in this package uses the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "henrichico_things");
	/**
	 * Ids must be unique within this register, because DeferredRegister rejects a second
	 * registration under a name it already holds. The block id "liquidegg" does not clash with the
	 * fluid of the same name, since fluids live in a separate registry.
	 */
	public static final RegistryObject<Block> LIQUIDEGG = REGISTRY.register("liquidegg", () -> new LiquideggBlock());
	public static final RegistryObject<Block> JOANAO_ORE = REGISTRY.register("joanao_ore", () -> new JoanaoOreBlock());
	public static final RegistryObject<Block> JOANAO_BLOCK = REGISTRY.register("joanao_block", () -> new JoanaoBlockBlock());
	public static final RegistryObject<Block> JOANAO_GOLDEN_BLOCK = REGISTRY.register("joanao_golden_block", () -> new JoanaoGoldenBlockBlock());
	public static final RegistryObject<Block> WHITE_BRICK = REGISTRY.register("white_brick", () -> new WhiteBrickBlock());
	public static final RegistryObject<Block> LAVA = REGISTRY.register("lava", () -> new LavaBlock());
	/**
	 * Each supplier builds a new block object, and the registry keeps the single instance it
	 * returns. Code that checks for this block must therefore compare against JOANAOPLANT.get()
	 * and not construct its own instance.
	 */
	public static final RegistryObject<Block> JOANAOPLANT = REGISTRY.register("joanaoplant", () -> new JoanaoplantBlock());
	public static final RegistryObject<Block> GRASSANAO = REGISTRY.register("grassanao", () -> new GrassanaoBlock());
	public static final RegistryObject<Block> JOANAONUGGETBLOCK = REGISTRY.register("joanaonuggetblock", () -> new JoanaonuggetblockBlock());
	public static final RegistryObject<Block> LOGANAO = REGISTRY.register("loganao", () -> new LoganaoBlock());
	public static final RegistryObject<Block> JOATONE = REGISTRY.register("joatone", () -> new JoatoneBlock());
	public static final RegistryObject<Block> JOALANKS = REGISTRY.register("joalanks", () -> new JoalanksBlock());
	public static final RegistryObject<Block> JOANAOSTAIRS = REGISTRY.register("joanaostairs", () -> new JoanaostairsBlock());
	public static final RegistryObject<Block> JOANAOSLAB = REGISTRY.register("joanaoslab", () -> new JoanaoslabBlock());
	public static final RegistryObject<Block> JOAFENCE = REGISTRY.register("joafence", () -> new JoafenceBlock());
	public static final RegistryObject<Block> JOAFENCEGATE = REGISTRY.register("joafencegate", () -> new JoafencegateBlock());
	public static final RegistryObject<Block> JOADOOR = REGISTRY.register("joadoor", () -> new JoadoorBlock());
	public static final RegistryObject<Block> JOANAOILUMINATION = REGISTRY.register("joanaoilumination", () -> new JoanaoiluminationBlock());
	public static final RegistryObject<Block> JOANAOTRADERTRANSFORMER = REGISTRY.register("joanaotradertransformer", () -> new JoanaotradertransformerBlock());

	/**
	 * The id may hold only lowercase letters, digits and underscores, as resource locations
	 * require. It spells the class name in lowercase, with an underscore added before the 2.
	 */
	public static final RegistryObject<Block> WASEDLIGHTLYWHEATHEREDCUTREALLYCUTTEDBUTREALLYREALLYCUTTEDCOPPERSTAIRS_2REMOVEBGPREVIEW = REGISTRY
			.register("wasedlightlywheatheredcutreallycuttedbutreallyreallycuttedcopperstairs_2removebgpreview", () -> new Wasedlightlywheatheredcutreallycuttedbutreallyreallycuttedcopperstairs2removebgpreviewBlock());
}
