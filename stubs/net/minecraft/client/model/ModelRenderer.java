// Stand-in for the host (Minecraft 1.7.10, Forge, FML): plain bookkeeping for what the mod, its example and tests call; nothing is drawn.
package net.minecraft.client.model;

/** Keeps a part's place, angles and texture offset; rendering only marks it as compiled (drawn). */
public class ModelRenderer {
    public float field_78801_a;
    public float field_78799_b;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public boolean field_78812_q;
    public int field_78803_o;
    public int field_78813_p;
    public final String field_78802_n;
    private final ModelBase baseModel;

    public ModelRenderer(ModelBase model, String boxName) {
        baseModel = model;
        field_78802_n = boxName;
        model.field_78092_r.add(this);
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer(ModelBase model) {
        this(model, null);
    }

    public ModelRenderer(ModelBase model, int u, int v) {
        this(model);
        func_78784_a(u, v);
    }

    public ModelRenderer func_78784_a(int u, int v) {
        field_78803_o = u;
        field_78813_p = v;
        return this;
    }

    public ModelRenderer func_78786_a(String partName, float x, float y, float z, int width, int height, int depth) {
        int[] offset = baseModel.func_78084_a(field_78802_n + "." + partName);
        if (offset != null) {
            func_78784_a(offset[0], offset[1]);
        }
        return func_78789_a(x, y, z, width, height, depth);
    }

    /**
     * No box is kept; in Minecraft this adds a box to the part's cube list, which rendering then
     * draws.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    public void func_78785_a(float scale) {
        if (field_78806_j && !field_78807_k) {
            field_78812_q = true;
        }
    }
}
