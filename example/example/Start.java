/*
 * Runs the mod without the game's launcher: main passes the working folder and a side flag to
 * start, which builds one fmh instance and drives it through reflection, and print then reads the
 * game's static registries that the mod's handlers filled. print relies on that order, since it
 * reads fmh.proxy and every registry only after start has run.
 */
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import com.garverix.fmh.fmh;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Does FML's part in starting the mod: fills its @SidedProxy field for the side, then calls its
 * @Mod.EventHandler methods, preInit before load. Started with the argument "server" it plays a
 * dedicated server, otherwise a client. Then it prints what the mod registered.
 */
public class Start {

    public static void main(String[] args) throws Exception {
        // Only a first argument exactly equal to "server" picks the server side; no arguments, or
        // any other word, gives the client.
        start(new File("."), args.length > 0 && args[0].equals("server"));
        print();
    }

    /** Starts the mod with gameDir as the game's folder; its configuration is config/fmh.cfg there. */
    public static fmh start(File gameDir, boolean server) throws Exception {
        // One instance receives every handler call, but the proxy is set with a null target, so
        // each @SidedProxy field must be static.
        fmh mod = new fmh();
        // getFields sees only public fields, so a non-public proxy field is left unset.
        for (Field field : fmh.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // The class named for the chosen side is loaded and built through its no-argument
                // constructor; a missing class or constructor ends start with that exception.
                field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
            }
        }
        // The array's order is the call order, so every preInit handler runs before any init
        // handler; the configuration path is resolved against gameDir, e.g. "." gives
        // ./config/fmh.cfg.
        Object[] events = { new FMLPreInitializationEvent(new File(gameDir, "config/fmh.cfg")), new FMLInitializationEvent() };
        for (Object event : events) {
            for (Method method : fmh.class.getMethods()) {
                // Handlers are matched by their first parameter's type, so each annotated method
                // needs at least one parameter, and one whose first parameter fits both events
                // runs twice; getMethods gives no fixed order among handlers of one event.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    // An exception thrown inside a handler comes out wrapped in
                    // InvocationTargetException.
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    private static void print() {
        // fmh must carry @Mod, or mod is null here.
        Mod mod = fmh.class.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + "), proxy " + fmh.proxy.getClass().getSimpleName());
        System.out.println("Items: " + Item.field_150901_e.func_148742_b());
        System.out.println("Blocks: " + Block.field_149771_c.func_148742_b());
        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
        System.out.println("Recipes (" + recipes.size() + "):");
        for (IRecipe recipe : recipes) {
            System.out.println("  " + recipe.func_77571_b());
        }
        System.out.println("Smelting:");
        for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
            // The experience is looked up by the output stack, not the input.
            System.out.println("  " + entry.getKey() + " -> " + entry.getValue() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(entry.getValue()) + " xp");
        }
        System.out.println("Tile entities: " + TileEntity.field_145855_i.keySet());
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGeneratorIndex.entrySet()) {
            System.out.println("World generator: " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
        }
        System.out.println("Mod entities:");
        for (Map.Entry<Class<? extends Entity>, String> entity : EntityList.field_75626_c.entrySet()) {
            // Each class in the entity list is looked up among the mod entity registrations, whose
            // id and tracking range/update frequency are printed.
            EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entity.getKey(), false);
            System.out.println("  " + registration.getModEntityId() + " " + entity.getValue() + ", tracking " + registration.getTrackingRange() + "/" + registration.getUpdateFrequency());
        }
        System.out.println("Creature spawns:");
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            // The biome array has empty slots, which are skipped.
            if (biome != null) {
                StringBuilder line = new StringBuilder("  " + biome.field_76791_y + ":");
                for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.creature)) {
                    // Each creature spawn is appended as its class's simple name and three
                    // numbers, the last two joined by a hyphen.
                    line.append(' ').append(entry.field_76300_b.getSimpleName()).append(" (").append(entry.field_76292_a).append(", ").append(entry.field_76301_c).append('-').append(entry.field_76299_d).append(')');
                }
                System.out.println(line);
            }
        }
        System.out.println("Spawn eggs:");
        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
            // The egg's two other values print as six zero-padded hex digits after #, e.g. 255 as
            // #0000FF; the entity class is found from the egg's id.
            System.out.printf("  %d %s #%06X #%06X%n", egg.field_75613_a, EntityList.func_75617_a(egg.field_75613_a).getSimpleName(), egg.field_75611_b, egg.field_75612_c);
        }
        System.out.println("Entity renderers:");
        for (Map.Entry<Class<? extends Entity>, ?> renderer : RenderManager.field_78727_a.field_78729_o.entrySet()) {
            System.out.println("  " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
        }
        System.out.println("Tile entity renderers:");
        for (Map.Entry<Class<? extends TileEntity>, ?> renderer : TileEntityRendererDispatcher.field_147556_a.field_147559_m.entrySet()) {
            System.out.println("  " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
        }
    }
}
