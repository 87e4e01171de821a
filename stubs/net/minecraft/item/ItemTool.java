// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.item;

public class ItemTool extends Item {
    protected final Item.ToolMaterial field_77862_b;
    protected final float field_77864_a;

    protected ItemTool(Item.ToolMaterial material) {
        field_77862_b = material;
        field_77864_a = material.func_77998_b();
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
    }
}
