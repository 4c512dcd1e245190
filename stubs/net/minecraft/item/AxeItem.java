// Stand-in of Minecraft 1.14.4's AxeItem, not the game.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
        // Stored as given; the game adds the tier's attack damage.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
