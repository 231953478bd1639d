/*
 * Registers one creative mode tab, yummy_snacks, through a deferred register for chocolate_treats.
 * Its supplier runs a CreativeModeTab builder chain that sets a translatable title key, an icon
 * lambda that makes a CHOCOLATE_BAR stack, and a lambda that hands thirty-one items to tabData one
 * by one. The chain ends with m_257652_, whose result is the registered tab. Every item lookup
 * calls get() inside a lambda, so the items must already be registered when those lambdas run.
 */
package net.mcreator.chocolate_treats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateTreatsModTabs {
	/**
	 * Registries.f_279569_ is the registry key, and REGISTRY must be registered on the mod event
	 * bus before YUMMY_SNACKS can resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chocolate_treats");

	/**
	 * The icon lambda builds a new CHOCOLATE_BAR stack on each call, which delays the item lookup
	 * until the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> YUMMY_SNACKS = REGISTRY.register("yummy_snacks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate_treats.yummy_snacks")).m_257737_(() -> new ItemStack(ChocolateTreatsModItems.CHOCOLATE_BAR.get())).m_257501_((parameters, tabData) -> {
		// Each item gets exactly one m_246326_ call, in this order; parameters is never read, so
		// the same list is produced whatever it holds.
		tabData.m_246326_(ChocolateTreatsModItems.CHOCOLATE_BAR.get());
		tabData.m_246326_(ChocolateTreatsModItems.CHOCOLATE_ICING.get());
		tabData.m_246326_(ChocolateTreatsModItems.CUPCAKE.get());
		tabData.m_246326_(ChocolateTreatsModItems.CHOCOLATE_CHUNKS.get());
		tabData.m_246326_(ChocolateTreatsModItems.CHOCOLATE_CHUNK_COOKIE.get());
		// Armor goes in helmet, chestplate, leggings, boots order, and the ever-lasting set below
		// repeats that order.
		tabData.m_246326_(ChocolateTreatsModItems.CHOCOLATE_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(ChocolateTreatsModItems.CHOCOLATE_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ChocolateTreatsModItems.CHOCOLATE_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ChocolateTreatsModItems.CHOCOLATE_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(ChocolateTreatsModItems.MOLTEN_CHOCOLATE.get());
		tabData.m_246326_(ChocolateTreatsModItems.DONUT.get());
		tabData.m_246326_(ChocolateTreatsModItems.ICE_CREAM.get());
		tabData.m_246326_(ChocolateTreatsModItems.WAFFLE_CONE.get());
		tabData.m_246326_(ChocolateTreatsModItems.ICE_CREAM_CONE.get());
		tabData.m_246326_(ChocolateTreatsModItems.BROWNIE.get());
		tabData.m_246326_(ChocolateTreatsModItems.ICE_CREAM_WAND.get());
		tabData.m_246326_(ChocolateTreatsModItems.EVER_LASTING_CHOCOLATE_BAR.get());
		tabData.m_246326_(ChocolateTreatsModItems.CAKE_POP.get());
		tabData.m_246326_(ChocolateTreatsModItems.CHOCOLATE_COOKIE.get());
		tabData.m_246326_(ChocolateTreatsModItems.DOUBLE_CHOCOLATE_COOKIE.get());
		tabData.m_246326_(ChocolateTreatsModItems.EVER_LASTING_CHOCOLATE_ARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(ChocolateTreatsModItems.EVER_LASTING_CHOCOLATE_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ChocolateTreatsModItems.EVER_LASTING_CHOCOLATE_ARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ChocolateTreatsModItems.EVER_LASTING_CHOCOLATE_ARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(ChocolateTreatsModItems.MUG.get());
		tabData.m_246326_(ChocolateTreatsModItems.HOT_CHOCOLATE.get());
		tabData.m_246326_(ChocolateTreatsModItems.PURE_IMAGINATION.get());
		tabData.m_246326_(ChocolateTreatsModItems.PURE_IMAGINATION_FRAGMENT.get());
		tabData.m_246326_(ChocolateTreatsModItems.MAGIC_BROWNIE.get());
		tabData.m_246326_(ChocolateTreatsModItems.THE_CANDY_MAN.get());
		// An item without its own call in this lambda is never passed to tabData.
		tabData.m_246326_(ChocolateTreatsModItems.THE_CANDY_MAN_FRAGMENT.get());
	}).m_257652_());
}
