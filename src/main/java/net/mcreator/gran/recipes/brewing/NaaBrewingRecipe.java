/*
 * Registers one brewing recipe during common setup and then answers the brewing registry's
 * queries: an input matching one vanilla block plus an ingredient matching another yields a stack
 * of the mod's PORTALT block, and any other pair yields the empty constant.
 */
package net.mcreator.gran.recipes.brewing;

import net.mcreator.gran.init.GranModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public	class NaaBrewingRecipe implements IBrewingRecipe {
@SubscribeEvent
public static void init(FMLCommonSetupEvent event) {
// enqueueWork runs the registry call on the main thread, because the setup event itself may be
// dispatched in parallel with other mods.
event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NaaBrewingRecipe()));
}
public boolean isInput(ItemStack input) {
// The == comparison is by identity, so only that exact object matches.
return input.m_41720_() == Blocks.f_50450_.m_5456_();
}
public boolean isIngredient(ItemStack ingredient) {
return ingredient.m_41720_() == Blocks.f_50723_.m_5456_();
}
public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
if (isInput(input) && isIngredient(ingredient)) {
return new ItemStack(GranModBlocks.PORTALT.get());
}
return ItemStack.f_41583_;
}
}
