// Stand-in of Minecraft 1.14.4's HoeItem, not the game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
        this.attackSpeed = attackSpeed;
    }
}
