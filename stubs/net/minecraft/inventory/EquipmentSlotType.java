// Stand-in of Minecraft 1.14.4's EquipmentSlotType, not the game: the armour slots in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * The game also has MAINHAND and OFFHAND slots.
     */
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() {
        return ordinal();
    }
}
