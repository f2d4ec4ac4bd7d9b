// Stand-in for Minecraft 1.16.5, which cannot be had here: a creative tab; every tab made joins GROUPS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    public static final List<ItemGroup> GROUPS = new ArrayList<>();
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public String getLabel() {
        return label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
