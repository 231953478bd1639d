/*
 * Defines four armor pieces that share one vanilla material. Each nested subclass only fixes its
 * `Type` through the base constructor.
 */
package net.mcreator.chocolate_treats.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ChocolateArmorArmorItem extends ArmorItem {
	public ChocolateArmorArmorItem(Type type) {
		// All four pieces pass the same `f_40453_` material and default properties, so they differ
		// only by slot type.
		super(ArmorMaterials.f_40453_, type, new Properties());
	}

	public static class Helmet extends ChocolateArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChocolateArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChocolateArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChocolateArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
