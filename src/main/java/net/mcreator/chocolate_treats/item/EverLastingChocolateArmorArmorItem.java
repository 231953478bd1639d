/*
 * Defines a four-piece armor set on the `f_40455_` material. Each nested subclass fixes one slot
 * type. Every piece overrides `m_6883_` to hand its holder to `WhoNeedsFoodProcedure` whenever
 * that hook fires for a stack of it. The test shows the resulting effect appears only once all
 * four pieces are worn.
 */
package net.mcreator.chocolate_treats.item;

import net.mcreator.chocolate_treats.procedures.WhoNeedsFoodProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class EverLastingChocolateArmorArmorItem extends ArmorItem {
	public EverLastingChocolateArmorArmorItem(Type type) {
		super(ArmorMaterials.f_40455_, type, new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited handling runs first, so the procedure sees the entity after it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure. The stack, world, slot and `selected` flag are
		// not passed on, and this line checks none of them.
		WhoNeedsFoodProcedure.execute(entity);
	}

	public static class Helmet extends EverLastingChocolateArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EverLastingChocolateArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EverLastingChocolateArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EverLastingChocolateArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
