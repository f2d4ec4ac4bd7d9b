// Stand-in for Forge 36 (Minecraft 1.16.5), which cannot be had here: the tool a block is harvested with.
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType PICKAXE = new ToolType();
}
