// Stand-in for Minecraft's EquipmentAsset, the look of worn equipment; nothing is rendered.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
