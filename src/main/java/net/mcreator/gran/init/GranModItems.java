/*
 * Declares the items of the "gran" namespace as deferred entries in one DeferredRegister. Ordinary
 * items go through REGISTRY.register with a supplier that builds the item class, and block items
 * go through the private block helper, which pairs a block from GranModBlocks with the shared
 * creative tab. The suppliers do not run when this class loads; a RegistryObject only resolves
 * once the register has filled the item registry. Other code, such as GranModTabs, GranModTrades
 * and TenItem, reaches items through these fields with get().
 */
package net.mcreator.gran.init;

import net.mcreator.gran.item.AmulietarliendrisaItem;
import net.mcreator.gran.item.Galil1Item;
import net.mcreator.gran.item.HhbItem;
import net.mcreator.gran.item.JryItem;
import net.mcreator.gran.item.KkkItem;
import net.mcreator.gran.item.KnigaprisivaskeletaItem;
import net.mcreator.gran.item.KnighamanyItem;
import net.mcreator.gran.item.KnighanoviechkavodyItem;
import net.mcreator.gran.item.NiezapolnienaiaknighaItem;
import net.mcreator.gran.item.OalItem;
import net.mcreator.gran.item.OskolokItem;
import net.mcreator.gran.item.PatronItem;
import net.mcreator.gran.item.PosohskeletovItem;
import net.mcreator.gran.item.StalItem;
import net.mcreator.gran.item.SvitokItem;
import net.mcreator.gran.item.SvitokmolniiItem;
import net.mcreator.gran.item.TenItem;
import net.mcreator.gran.item.TiemnoieizmierieniieItem;
import net.mcreator.gran.item.VodnaiaessientsiiaItem;
import net.mcreator.gran.item.ZieliemanyItem;
import net.mcreator.gran.item.u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fItem;
import net.mcreator.gran.item.u422u435u43du435u432u430u44fArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranModItems {
	/**
	 * The fields below go through this one register, which is bound to the item registry and the
	 * "gran" namespace, so each name passed must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gran");
	public static final RegistryObject<Item> TEN = REGISTRY.register("ten", () -> new TenItem());
	public static final RegistryObject<Item> OSKOLOK = REGISTRY.register("oskolok", () -> new OskolokItem());
	/**
	 * The tab argument is read now, while this class initializes, not later when the supplier
	 * runs. GranModTabs.load() must therefore have run before GranModItems is first touched, or
	 * the value captured for this and every other block(...) field is null.
	 */
	public static final RegistryObject<Item> TIENIEVOI = block(GranModBlocks.TIENIEVOI, GranModTabs.TAB_TIENIEVOIGH);
	/**
	 * The four armor pieces are nested classes of one armor item class, each registered under its
	 * own id.
	 */
	public static final RegistryObject<Item> TIENIEVAIA_ARMOR_HELMET = REGISTRY.register("tienievaia_armor_helmet",
			() -> new u422u435u43du435u432u430u44fArmorItem.Helmet());
	public static final RegistryObject<Item> TIENIEVAIA_ARMOR_CHESTPLATE = REGISTRY.register("tienievaia_armor_chestplate",
			() -> new u422u435u43du435u432u430u44fArmorItem.Chestplate());
	public static final RegistryObject<Item> TIENIEVAIA_ARMOR_LEGGINGS = REGISTRY.register("tienievaia_armor_leggings", () -> new u422u435u43du435u432u430u44fArmorItem.Leggings());
	public static final RegistryObject<Item> TIENIEVAIA_ARMOR_BOOTS = REGISTRY.register("tienievaia_armor_boots",
			() -> new u422u435u43du435u432u430u44fArmorItem.Boots());
	public static final RegistryObject<Item> NTYTDJQRFVTYM = block(GranModBlocks.NTYTDJQRFVTYM, GranModTabs.TAB_TIENIEVOIGH);
	public static final RegistryObject<Item> TIEMNOIEIZMIERIENIIE = REGISTRY.register("tiemnoieizmierieniie", () -> new TiemnoieizmierieniieItem());
	public static final RegistryObject<Item> TIENIEVAIA_ORE = block(GranModBlocks.TIENIEVAIA_ORE, GranModTabs.TAB_TIENIEVOIGH);
	public static final RegistryObject<Item> TIENIEVAIA_BLOCK = block(GranModBlocks.TIENIEVAIA_BLOCK, GranModTabs.TAB_TIENIEVOIGH);
	public static final RegistryObject<Item> OAL = REGISTRY.register("oal", () -> new OalItem());
	public static final RegistryObject<Item> PATRON = REGISTRY.register("patron", () -> new PatronItem());
	public static final RegistryObject<Item> GALIL_1 = REGISTRY.register("galil_1", () -> new Galil1Item());
	public static final RegistryObject<Item> PORTALT = block(GranModBlocks.PORTALT, GranModTabs.TAB_TIENIEVOIGH);
	public static final RegistryObject<Item> STAL = REGISTRY.register("stal", () -> new StalItem());
	public static final RegistryObject<Item> KNIGHAMANY = REGISTRY.register("knighamany", () -> new KnighamanyItem());
	public static final RegistryObject<Item> POSOHSKELETOV = REGISTRY.register("posohskeletov", () -> new PosohskeletovItem());
	public static final RegistryObject<Item> PP = block(GranModBlocks.PP, GranModTabs.TAB_TIENIEVOIGH);
	public static final RegistryObject<Item> KNIGAPRISIVASKELETA = REGISTRY.register("knigaprisivaskeleta", () -> new KnigaprisivaskeletaItem());
	public static final RegistryObject<Item> NIEZAPOLNIENAIAKNIGHA = REGISTRY.register("niezapolnienaiaknigha", () -> new NiezapolnienaiaknighaItem());
	public static final RegistryObject<Item> KKK = REGISTRY.register("kkk", () -> new KkkItem());
	public static final RegistryObject<Item> ZIELIEMANY = REGISTRY.register("zieliemany", () -> new ZieliemanyItem());
	public static final RegistryObject<Item> KNIGHANOVIECHKAVODY = REGISTRY.register("knighanoviechkavody", () -> new KnighanoviechkavodyItem());
	public static final RegistryObject<Item> SVITOK = REGISTRY.register("svitok", () -> new SvitokItem());
	public static final RegistryObject<Item> SVITOKMOLNII = REGISTRY.register("svitokmolnii", () -> new SvitokmolniiItem());
	public static final RegistryObject<Item> HHB = REGISTRY.register("hhb", () -> new HhbItem());
	public static final RegistryObject<Item> AMULIETARLIENDRISA = REGISTRY.register("amulietarliendrisa", () -> new AmulietarliendrisaItem());
	public static final RegistryObject<Item> JRY = REGISTRY.register("jry", () -> new JryItem());
	public static final RegistryObject<Item> PROSTAIA_ESSIENTSIIA_ORE = block(GranModBlocks.PROSTAIA_ESSIENTSIIA_ORE, GranModTabs.TAB_TIENIEVOIGH);
	public static final RegistryObject<Item> PROSTAIA_ESSIENTSIIA_BLOCK = block(GranModBlocks.PROSTAIA_ESSIENTSIIA_BLOCK, GranModTabs.TAB_TIENIEVOIGH);
	/**
	 * Only the string given here becomes the id; the item's class name plays no part in it.
	 */
	public static final RegistryObject<Item> PROSTAIA_ESSIENTSIIA = REGISTRY.register("prostaia_essientsiia", () -> new u41fu440u43eu441u442u430u44f_u44du441u441u435u43du446u438u44fItem());
	public static final RegistryObject<Item> VODNAIAESSIENTSIIA = REGISTRY.register("vodnaiaessientsiia", () -> new VodnaiaessientsiiaItem());
	public static final RegistryObject<Item> DTHTD = block(GranModBlocks.DTHTD, GranModTabs.TAB_TIENIEVOIGH);

	/**
	 * Registers a BlockItem for an already declared block under a name taken from the block's
	 * registry id through m_135815_, so the item's name follows the block's. The tab is captured
	 * at call time. block.get() sits inside the supplier, so the block is only resolved when the
	 * item is built, and by then the block must already be registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
