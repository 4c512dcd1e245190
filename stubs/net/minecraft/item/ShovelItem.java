// Stand-in of Minecraft 1.14.4's ShovelItem, not the game.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
        // Stored as given; the game adds the tier's attack damage.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
