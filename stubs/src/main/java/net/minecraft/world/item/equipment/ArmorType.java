// Stand-in for Minecraft's ArmorType: the slot an armour piece takes.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
