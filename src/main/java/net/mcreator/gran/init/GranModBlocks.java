/*
 * Holds the deferred block register for the gran namespace and one RegistryObject handle for each
 * of the ten blocks. Block classes reach one another through these handles, for example to build
 * their fallback drops. Each constructor supplier runs only when the register fires, so calling
 * get() on a handle before then fails.
 */
package net.mcreator.gran.init;

import net.mcreator.gran.block.DthtdBlock;
import net.mcreator.gran.block.NtytdjqrfvtymBlock;
import net.mcreator.gran.block.PortaltBlock;
import net.mcreator.gran.block.PpBlock;
import net.mcreator.gran.block.TiemnoieizmierieniiePortalBlock;
import net.mcreator.gran.block.TienievoiBlock;
import net.mcreator.gran.block.u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fBlockBlock;
import net.mcreator.gran.block.u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreBlock;
import net.mcreator.gran.block.u422u435u43du435u432u430u44fBlockBlock;
import net.mcreator.gran.block.u422u435u43du435u432u430u44fOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gran");
	/**
	 * The string becomes the saved id, gran:tienievoi here; renaming it makes existing worlds lose
	 * the block, and two entries with the same string clash at registration.
	 */
	public static final RegistryObject<Block> TIENIEVOI = REGISTRY.register("tienievoi", TienievoiBlock::new);
	public static final RegistryObject<Block> NTYTDJQRFVTYM = REGISTRY.register("ntytdjqrfvtym", NtytdjqrfvtymBlock::new);
	public static final RegistryObject<Block> TIEMNOIEIZMIERIENIIE_PORTAL = REGISTRY.register("tiemnoieizmierieniie_portal",
			TiemnoieizmierieniiePortalBlock::new);
	/**
	 * Field names follow the registry id rather than the class name, so trace a block by its id
	 * string when looking for its class.
	 */
	public static final RegistryObject<Block> TIENIEVAIA_ORE = REGISTRY.register("tienievaia_ore", u422u435u43du435u432u430u44fOreBlock::new);
	public static final RegistryObject<Block> TIENIEVAIA_BLOCK = REGISTRY.register("tienievaia_block", u422u435u43du435u432u430u44fBlockBlock::new);
	public static final RegistryObject<Block> PORTALT = REGISTRY.register("portalt", PortaltBlock::new);
	public static final RegistryObject<Block> PP = REGISTRY.register("pp", PpBlock::new);
	public static final RegistryObject<Block> PROSTAIA_ESSIENTSIIA_ORE = REGISTRY.register("prostaia_essientsiia_ore", u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fOreBlock::new);
	public static final RegistryObject<Block> PROSTAIA_ESSIENTSIIA_BLOCK = REGISTRY.register("prostaia_essientsiia_block", u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fBlockBlock::new);
	public static final RegistryObject<Block> DTHTD = REGISTRY.register("dthtd", DthtdBlock::new);
}
