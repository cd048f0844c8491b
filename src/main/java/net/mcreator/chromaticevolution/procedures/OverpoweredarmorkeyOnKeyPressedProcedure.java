/*
 * Acts only when the entity is a Player wearing the OVERPOWEREDARMOR helmet, chestplate, leggings
 * and boots in their matching slots. It then flips the f_35936_ ability flag, clears f_35935_
 * whenever the flip leaves f_35936_ false, and calls m_6885_.
 */
package net.mcreator.chromaticevolution.procedures;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public class OverpoweredarmorkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.m_6844_(EquipmentSlot.HEAD).m_41720_() == ChromaticEvolutionModItems.OVERPOWEREDARMOR_HELMET.get()
				&& _player.m_6844_(EquipmentSlot.CHEST).m_41720_() == ChromaticEvolutionModItems.OVERPOWEREDARMOR_CHESTPLATE.get()
				&& _player.m_6844_(EquipmentSlot.LEGS).m_41720_() == ChromaticEvolutionModItems.OVERPOWEREDARMOR_LEGGINGS.get()
				&& _player.m_6844_(EquipmentSlot.FEET).m_41720_() == ChromaticEvolutionModItems.OVERPOWEREDARMOR_BOOTS.get()) {
			_player.m_150110_().f_35936_ = !_player.m_150110_().f_35936_;
			// This keeps f_35935_ from staying true once f_35936_ has been turned off.
			if (!_player.m_150110_().f_35936_)
				_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
