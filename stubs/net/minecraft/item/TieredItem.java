// Stand-in of Minecraft 1.14.4's TieredItem, not the game: keeps its tier and the attack damage and speed of the tool.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    protected float attackDamage;
    protected float attackSpeed;

    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public IItemTier func_200891_d() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
