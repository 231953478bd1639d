// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }

	public void m_8119_() {
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			inventory.f_35974_.get(slot).m_41666_(m_9236_(), this, slot, false);
		for (EquipmentSlot slot : EquipmentSlot.values())
			m_6844_(slot).m_41666_(m_9236_(), this, slot.ordinal(), false);
	}
}
