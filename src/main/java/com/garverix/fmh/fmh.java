/*
 * Builds the mod's blocks, items, tools, armor and food as static fields when the class loads,
 * then registers and wires them up in preInit. preInit registers the objects, adds crafting and
 * smelting recipes, sets harvest levels, registers tile entities and the world generator, loads
 * the config, registers nine mobs with their spawns and spawn eggs, and hands rendering to the
 * sided proxy. Other classes reach the instances through these static fields. Static initializers
 * run in declaration order, so each tool or armor material field sits above the items that read
 * it. The egg helpers at the bottom share a counter that only grows.
 */
package com.garverix.fmh;

import com.garverix.fmh.armor.BlackDiamondArmor;
import com.garverix.fmh.armor.CopperArmor;
import com.garverix.fmh.armor.RubyArmor;
import com.garverix.fmh.armor.SapphireArmor;
import com.garverix.fmh.armor.SilverArmor;
import com.garverix.fmh.blocks.blocks.BlackDiamondBlock;
import com.garverix.fmh.blocks.blocks.CopperBlock;
import com.garverix.fmh.blocks.blocks.JumpSand;
import com.garverix.fmh.blocks.blocks.RubyBlock;
import com.garverix.fmh.blocks.blocks.SapphireBlock;
import com.garverix.fmh.blocks.blocks.SilverBlock;
import com.garverix.fmh.blocks.ores.BlackDiamondOre;
import com.garverix.fmh.blocks.ores.CopperOre;
import com.garverix.fmh.blocks.ores.RubyOre;
import com.garverix.fmh.blocks.ores.SapphireOre;
import com.garverix.fmh.blocks.ores.SilverOre;
import com.garverix.fmh.food.CookedBear;
import com.garverix.fmh.food.CookedBoar;
import com.garverix.fmh.food.CookedDeerMale;
import com.garverix.fmh.food.CookedElephant;
import com.garverix.fmh.food.CookedFox;
import com.garverix.fmh.food.CookedGreatWhite;
import com.garverix.fmh.food.CookedRat;
import com.garverix.fmh.food.CookedTurtle;
import com.garverix.fmh.food.PheasantBreast;
import com.garverix.fmh.food.RawBear;
import com.garverix.fmh.food.RawBoar;
import com.garverix.fmh.food.RawDeerMale;
import com.garverix.fmh.food.RawElephant;
import com.garverix.fmh.food.RawFox;
import com.garverix.fmh.food.RawGreatWhite;
import com.garverix.fmh.food.RawPheasant;
import com.garverix.fmh.food.RawRat;
import com.garverix.fmh.food.RawTurtle;
import com.garverix.fmh.heads.bear.BlockBearHead;
import com.garverix.fmh.heads.bear.ItemBearHead;
import com.garverix.fmh.heads.bear.TileEntityBearHead;
import com.garverix.fmh.heads.boar.BlockBoarHead;
import com.garverix.fmh.heads.boar.ItemBoarHead;
import com.garverix.fmh.heads.boar.TileEntityBoarHead;
import com.garverix.fmh.heads.deermale.BlockDeerMaleHead;
import com.garverix.fmh.heads.deermale.ItemDeerMaleHead;
import com.garverix.fmh.heads.deermale.TileEntityDeerMaleHead;
import com.garverix.fmh.heads.greatwhite.BlockGreatWhiteHead;
import com.garverix.fmh.heads.greatwhite.ItemGreatWhiteHead;
import com.garverix.fmh.heads.greatwhite.TileEntityGreatWhiteHead;
import com.garverix.fmh.items.BearPaw;
import com.garverix.fmh.items.BlackDiamond;
import com.garverix.fmh.items.BoarTusk;
import com.garverix.fmh.items.CopperIngot;
import com.garverix.fmh.items.DeerHoof;
import com.garverix.fmh.items.GreatWhiteTooth;
import com.garverix.fmh.items.Ruby;
import com.garverix.fmh.items.Sapphire;
import com.garverix.fmh.items.SilverIngot;
import com.garverix.fmh.mobs.EntityBear;
import com.garverix.fmh.mobs.EntityBoar;
import com.garverix.fmh.mobs.EntityDeerMale;
import com.garverix.fmh.mobs.EntityElephant;
import com.garverix.fmh.mobs.EntityFox;
import com.garverix.fmh.mobs.EntityGreatWhite;
import com.garverix.fmh.mobs.EntityPheasant;
import com.garverix.fmh.mobs.EntityRat;
import com.garverix.fmh.mobs.EntityTurtle;
import com.garverix.fmh.tools.BlackDiamondAxe;
import com.garverix.fmh.tools.BlackDiamondHoe;
import com.garverix.fmh.tools.BlackDiamondPickaxe;
import com.garverix.fmh.tools.BlackDiamondShovel;
import com.garverix.fmh.tools.BlackDiamondSword;
import com.garverix.fmh.tools.CopperAxe;
import com.garverix.fmh.tools.CopperHoe;
import com.garverix.fmh.tools.CopperPickaxe;
import com.garverix.fmh.tools.CopperShovel;
import com.garverix.fmh.tools.CopperSword;
import com.garverix.fmh.tools.RubyAxe;
import com.garverix.fmh.tools.RubyHoe;
import com.garverix.fmh.tools.RubyPickaxe;
import com.garverix.fmh.tools.RubyShovel;
import com.garverix.fmh.tools.RubySword;
import com.garverix.fmh.tools.SapphireAxe;
import com.garverix.fmh.tools.SapphireHoe;
import com.garverix.fmh.tools.SapphirePickaxe;
import com.garverix.fmh.tools.SapphireShovel;
import com.garverix.fmh.tools.SapphireSword;
import com.garverix.fmh.tools.SilverAxe;
import com.garverix.fmh.tools.SilverHoe;
import com.garverix.fmh.tools.SilverPickaxe;
import com.garverix.fmh.tools.SilverShovel;
import com.garverix.fmh.tools.SilverSword;
import com.garverix.fmh.windmill.BlockWindmill;
import com.garverix.fmh.windmill.BlockWindmillGround;
import com.garverix.fmh.windmill.ItemWindmill;
import com.garverix.fmh.windmill.TileEntityWindmill;
import com.garverix.fmh.windmill.TileEntityWindmillGround;
import com.garverix.fmh.worldgeneration.WorldGeneration;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid fmh here is the same domain that the texture strings below prefix with "fmh:", so the
 * two must change together for those textures to keep resolving under this mod.
 */
@Mod(modid = "fmh", name = "Fight, Mine and Hunt", version = "v0.3")
public class fmh
{

    /**
     * FML sets this field before preInit runs. It uses the client class on the client and the
     * server class on a dedicated server. preInit calls it on its last line, so the injected class
     * must be assignable to CommonProxy.
     */
    @SidedProxy(clientSide = "com.garverix.fmh.ClientProxy", serverSide = "com.garverix.fmh.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Each block is built and configured in one chained expression while the class loads, before
     * preInit runs. The first string is the same name preInit later registers it under, and the
     * texture string adds the fmh domain. The numbers 5000 to 5005 reach only the constructors and
     * play no part in registration in this class.
     */
    public static Block CopperBlock = new CopperBlock(5000, Material.field_151576_e).func_149663_c("CopperBlock").func_149658_d("fmh:" + "CopperBlock");
    public static Block BlackDiamondBlock = new BlackDiamondBlock(5001, Material.field_151576_e).func_149663_c("BlackDiamondBlock").func_149658_d("fmh:" + "BlackDiamondBlock");
    public static Block RubyBlock = new RubyBlock(5002, Material.field_151576_e).func_149663_c("RubyBlock").func_149658_d("fmh:" + "RubyBlock");
    public static Block SapphireBlock = new SapphireBlock(5003, Material.field_151576_e).func_149663_c("SapphireBlock").func_149658_d("fmh:" + "SapphireBlock");
    public static Block SilverBlock = new SilverBlock(5004, Material.field_151576_e).func_149663_c("SilverBlock").func_149658_d("fmh:" + "SilverBlock");
    /**
     * JumpSand shares the stone-like material of the storage blocks above. Unlike them, preInit
     * gives it no harvest level and no crafting recipe.
     */
    public static Block JumpSand = new JumpSand(5005, Material.field_151576_e).func_149663_c("JumpSand").func_149658_d("fmh:" + "JumpSand");

    /**
     * This is the only block here given a creative tab, and it uses a different material from the
     * rest. The windmill block on the next line gets neither a texture string nor a tab.
     */
    public static Block BlockWindmillGround = new BlockWindmillGround(Material.field_151578_c).func_149663_c("BlockWindmillGround").func_149658_d("fmh:" + "BlockWindmillGround").func_149647_a(CreativeTabs.field_78026_f);
    public static Block BlockWindmill = new BlockWindmill(Material.field_151576_e).func_149663_c("BlockWindmill");

    /**
     * The four head blocks get only a name, with no texture string or tab. Only the matching item
     * fields below are put into a creative tab.
     */
    public static Block BlockBearHead = new BlockBearHead(Material.field_151576_e).func_149663_c("BlockBearHead");
    public static Block BlockBoarHead = new BlockBoarHead(Material.field_151576_e).func_149663_c("BlockBoarHead");
    public static Block BlockDeerMaleHead = new BlockDeerMaleHead(Material.field_151576_e).func_149663_c("BlockDeerMaleHead");
    public static Block BlockGreatWhiteHead = new BlockGreatWhiteHead(Material.field_151576_e).func_149663_c("BlockGreatWhiteHead");

    /**
     * The texture strings drop the Item prefix, and the deer one uses DeerHead rather than the
     * DeerMaleHead of the field name. The image file must therefore match the string, not the
     * field name.
     */
    public static Item ItemBearHead = new ItemBearHead().func_77655_b("ItemBearHead").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("fmh" + ":BearHead");
    public static Item ItemBoarHead = new ItemBoarHead().func_77655_b("ItemBoarHead").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("fmh" + ":BoarHead");
    public static Item ItemDeerMaleHead = new ItemDeerMaleHead().func_77655_b("ItemDeerMaleHead").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("fmh" + ":DeerHead");
    public static Item ItemGreatWhiteHead = new ItemGreatWhiteHead().func_77655_b("ItemGreatWhiteHead").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("fmh" + ":GreatWhiteHead");
    /**
     * Unlike every other texture string in this class, this one has no fmh: prefix, so it is
     * resolved outside the mod's own domain.
     */
    public static Item ItemWindmill = new ItemWindmill().func_77655_b("ItemWindmill").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("diamond");

    /**
     * Each of these four items is the centre ingredient of exactly one head recipe in preInit. For
     * example, BearPaw ringed by eight Y blocks crafts one ItemBearHead.
     */
    public static Item BoarTusk = new BoarTusk().func_77655_b("BoarTusk").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("fmh" + ":BoarTusk");
    public static Item BearPaw = new BearPaw().func_77655_b("BearPaw").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("fmh" + ":BearPaw");
    public static Item DeerHoof = new DeerHoof().func_77655_b("DeerHoof").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("fmh" + ":DeerHoof");
    public static Item GreatWhiteTooth = new GreatWhiteTooth().func_77655_b("GreatWhiteTooth").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("fmh" + ":GreatWhiteTooth");

    /**
     * Ore blocks take 6000 to 6004, and the numbering carries on to 6005 to 6009 for the ingots
     * and gems below. As with the blocks above, these numbers reach only the constructors. Of
     * these five ores, only SilverOre and CopperOre get a furnace recipe in preInit.
     */
    public static Block CopperOre = new CopperOre(6000, Material.field_151576_e).func_149663_c("CopperOre").func_149658_d("fmh"+":CopperOre");
    public static Block BlackDiamondOre = new BlackDiamondOre(6001, Material.field_151576_e).func_149663_c("BlackDiamondOre").func_149658_d("fmh"+":BlackDiamondOre");
    public static Block RubyOre = new RubyOre(6002, Material.field_151576_e).func_149663_c("RubyOre").func_149658_d("fmh"+":RubyOre");
    public static Block SapphireOre = new SapphireOre(6003, Material.field_151576_e).func_149663_c("SapphireOre").func_149658_d("fmh"+":SapphireOre");
    public static Block SilverOre = new SilverOre(6004, Material.field_151576_e).func_149663_c("SilverOre").func_149658_d("fmh"+":SilverOre");

    /**
     * These five items are the X ingredient in the tool, armor and storage block recipes. Adding a
     * material therefore needs a field here, a tool material, an armor material and an entry in
     * each recipe group.
     */
    public static Item SilverIngot = new SilverIngot(6005).func_77655_b("SilverIngot").func_111206_d("fmh"+":SilverIngot");
    public static Item CopperIngot = new CopperIngot(6006).func_77655_b("CopperIngot").func_111206_d("fmh"+":CopperIngot");
    public static Item Ruby = new Ruby(6007).func_77655_b("Ruby").func_111206_d("fmh"+":Ruby");
    public static Item Sapphire = new Sapphire(6008).func_77655_b("Sapphire").func_111206_d("fmh"+":Sapphire");
    public static Item BlackDiamond = new BlackDiamond(6009).func_77655_b("BlackDiamond").func_111206_d("fmh"+":BlackDiamond");

    /**
     * Forge's EnumHelper adds a tool material. The arguments after the name are harvest level,
     * uses before breaking, mining speed, damage bonus and enchantability. These fields must stay
     * above the tool fields, because a static initializer may not read a later field by its simple
     * name.
     */
    public static Item.ToolMaterial ToolCopper = EnumHelper.addToolMaterial("COPPER", 2, 200, 5.0F, 2.0F, 5);
    /**
     * Black diamond leads or ties on every figure here: harvest level 3 shared with ruby and
     * sapphire, 2000 uses against copper's 200 and silver's 150, speed 15.0 and enchantability 60.
     */
    public static Item.ToolMaterial ToolBlackDiamond = EnumHelper.addToolMaterial("BLACKDIAMOND", 3, 2000, 15.0F, 4.5F, 60);
    public static Item.ToolMaterial ToolRuby = EnumHelper.addToolMaterial("RUBY", 3, 1100, 8.0F, 2.5F, 30);
    public static Item.ToolMaterial ToolSapphire = EnumHelper.addToolMaterial("SAPPHIRE", 3, 1300, 9.0F, 3.0F, 10);
    /**
     * Copper and silver are the two level 2 materials. Their pickaxes are therefore held back by
     * the level 3 requirement that preInit sets on sapphire and black diamond.
     */
    public static Item.ToolMaterial ToolSilver = EnumHelper.addToolMaterial("SILVER", 2, 150, 3.5F, 1.5F, 20);

    /**
     * Each tool type follows one pattern. The material field supplies the stats, and within each
     * type the numbers run copper, black diamond, ruby, sapphire, silver. For example, 7000 to
     * 7004 are the pickaxes and 7020 to 7024 the hoes.
     */
    public static Item CopperPickaxe = new CopperPickaxe(7000, ToolCopper).func_77655_b("CopperPickaxe").func_111206_d("fmh"+ ":CopperPickaxe");
    public static Item BlackDiamondPickaxe = new BlackDiamondPickaxe(7001, ToolBlackDiamond).func_77655_b("BlackDiamondPickaxe").func_111206_d("fmh"+ ":BlackDiamondPickaxe");
    public static Item RubyPickaxe = new RubyPickaxe(7002, ToolRuby).func_77655_b("RubyPickaxe").func_111206_d("fmh"+ ":RubyPickaxe");
    public static Item SapphirePickaxe = new SapphirePickaxe(7003, ToolSapphire).func_77655_b("SapphirePickaxe").func_111206_d("fmh"+ ":SapphirePickaxe");
    public static Item SilverPickaxe = new SilverPickaxe(7004, ToolSilver).func_77655_b("SilverPickaxe").func_111206_d("fmh"+ ":SilverPickaxe");

    public static Item CopperSword = new CopperSword(7005, ToolCopper).func_77655_b("CopperSword").func_111206_d("fmh"+ ":CopperSword");
    public static Item BlackDiamondSword = new BlackDiamondSword(7006, ToolBlackDiamond).func_77655_b("BlackDiamondSword").func_111206_d("fmh"+ ":BlackDiamondSword");
    public static Item RubySword = new RubySword(7007, ToolRuby).func_77655_b("RubySword").func_111206_d("fmh"+ ":RubySword");
    public static Item SapphireSword = new SapphireSword(7008, ToolSapphire).func_77655_b("SapphireSword").func_111206_d("fmh"+ ":SapphireSword");
    public static Item SilverSword = new SilverSword(7009, ToolSilver).func_77655_b("SilverSword").func_111206_d("fmh"+ ":SilverSword");

    /**
     * Axes and hoes each get two mirrored recipes in preInit, so either orientation of the shape
     * crafts the same tool.
     */
    public static Item CopperAxe = new CopperAxe(7010, ToolCopper).func_77655_b("CopperAxe").func_111206_d("fmh"+ ":CopperAxe");
    public static Item BlackDiamondAxe = new BlackDiamondAxe(7011, ToolBlackDiamond).func_77655_b("BlackDiamondAxe").func_111206_d("fmh"+ ":BlackDiamondAxe");
    public static Item RubyAxe = new RubyAxe(7012, ToolRuby).func_77655_b("RubyAxe").func_111206_d("fmh"+ ":RubyAxe");
    public static Item SapphireAxe = new SapphireAxe(7013, ToolSapphire).func_77655_b("SapphireAxe").func_111206_d("fmh"+ ":SapphireAxe");
    public static Item SilverAxe = new SilverAxe(7014, ToolSilver).func_77655_b("SilverAxe").func_111206_d("fmh"+ ":SilverAxe");

    public static Item CopperShovel = new CopperShovel(7015, ToolCopper).func_77655_b("CopperShovel").func_111206_d("fmh"+ ":CopperShovel");
    public static Item BlackDiamondShovel = new BlackDiamondShovel(7016, ToolBlackDiamond).func_77655_b("BlackDiamondShovel").func_111206_d("fmh"+ ":BlackDiamondShovel");
    public static Item RubyShovel = new RubyShovel(7017, ToolRuby).func_77655_b("RubyShovel").func_111206_d("fmh"+ ":RubyShovel");
    public static Item SapphireShovel = new SapphireShovel(7018, ToolSapphire).func_77655_b("SapphireShovel").func_111206_d("fmh"+ ":SapphireShovel");
    public static Item SilverShovel = new SilverShovel(7019, ToolSilver).func_77655_b("SilverShovel").func_111206_d("fmh"+ ":SilverShovel");

    public static Item CopperHoe = new CopperHoe(7020, ToolCopper).func_77655_b("CopperHoe").func_111206_d("fmh"+ ":CopperHoe");
    public static Item BlackDiamondHoe = new BlackDiamondHoe(7021, ToolBlackDiamond).func_77655_b("BlackDiamondHoe").func_111206_d("fmh"+ ":BlackDiamondHoe");
    public static Item RubyHoe = new RubyHoe(7022, ToolRuby).func_77655_b("RubyHoe").func_111206_d("fmh"+ ":RubyHoe");
    public static Item SapphireHoe = new SapphireHoe(7023, ToolSapphire).func_77655_b("SapphireHoe").func_111206_d("fmh"+ ":SapphireHoe");
    public static Item SilverHoe = new SilverHoe(7024, ToolSilver).func_77655_b("SilverHoe").func_111206_d("fmh"+ ":SilverHoe");

    /**
     * Each of the nine animals has a raw and a cooked item, and preInit's smelting recipes turn
     * the first into the second. The first constructor argument is larger for the cooked form, as
     * 4 for RawBear against 7 for CookedBear. The other two arguments are 2.0F and true for all
     * eighteen.
     */
    public static Item RawBear = new RawBear(4, 2.0F, true).func_77655_b("RawBear").func_111206_d("fmh"+ ":RawBear");
    public static Item CookedBear = new CookedBear(7, 2.0F, true).func_77655_b("CookedBear").func_111206_d("fmh"+ ":CookedBear");

    /**
     * The pheasant's cooked form is named PheasantBreast rather than following the Cooked pattern,
     * and its smelting recipe uses this field.
     */
    public static Item RawPheasant = new RawPheasant(3, 2.0F, true).func_77655_b("RawPheasant").func_111206_d("fmh"+ ":RawPheasant");
    public static Item PheasantBreast = new PheasantBreast(5, 2.0F, true).func_77655_b("PheasantBreast").func_111206_d("fmh"+ ":PheasantBreast");

    public static Item RawElephant = new RawElephant(3, 2.0F, true).func_77655_b("RawElephant").func_111206_d("fmh"+ ":RawElephant");
    public static Item CookedElephant = new CookedElephant(6, 2.0F, true).func_77655_b("CookedElephant").func_111206_d("fmh"+ ":CookedElephant");

    public static Item RawFox = new RawFox(2, 2.0F, true).func_77655_b("RawFox").func_111206_d("fmh"+ ":RawFox");
    public static Item CookedFox = new CookedFox(5, 2.0F, true).func_77655_b("CookedFox").func_111206_d("fmh"+ ":CookedFox");

    public static Item RawTurtle = new RawTurtle(2, 2.0F, true).func_77655_b("RawTurtle").func_111206_d("fmh"+ ":RawTurtle");
    public static Item CookedTurtle = new CookedTurtle(4, 2.0F, true).func_77655_b("CookedTurtle").func_111206_d("fmh"+ ":CookedTurtle");

    public static Item RawBoar = new RawBoar(2, 2.0F, true).func_77655_b("RawBoar").func_111206_d("fmh"+ ":RawBoar");
    public static Item CookedBoar = new CookedBoar(5, 2.0F, true).func_77655_b("CookedBoar").func_111206_d("fmh"+ ":CookedBoar");

    public static Item RawRat = new RawRat(1, 2.0F, true).func_77655_b("RawRat").func_111206_d("fmh"+ ":RawRat");
    public static Item CookedRat = new CookedRat(3, 2.0F, true).func_77655_b("CookedRat").func_111206_d("fmh"+ ":CookedRat");

    /**
     * The great white pair has the largest first arguments of the set, 4 raw and 8 cooked. The rat
     * has the smallest, 1 and 3.
     */
    public static Item RawGreatWhite = new RawGreatWhite(4, 2.0F, true).func_77655_b("RawGreatWhite").func_111206_d("fmh"+ ":RawGreatWhite");
    public static Item CookedGreatWhite = new CookedGreatWhite(8, 2.0F, true).func_77655_b("CookedGreatWhite").func_111206_d("fmh"+ ":CookedGreatWhite");

    public static Item RawDeerMale = new RawDeerMale(3, 2.0F, true).func_77655_b("RawDeerMale").func_111206_d("fmh"+ ":RawDeerMale");
    public static Item CookedDeerMale = new CookedDeerMale(6, 2.0F, true).func_77655_b("CookedDeerMale").func_111206_d("fmh"+ ":CookedDeerMale");

    /**
     * Nothing in this class assigns these twenty ints, so each holds Java's default 0 when the
     * armor initializers below pass it as their second argument. Static fields initialise in
     * declaration order, so they must stay above those initializers.
     */
    private static int SA1;
    private static int SA2;
    private static int SA3;
    private static int SA4;

    private static int SI1;
    private static int SI2;
    private static int SI3;
    private static int SI4;

    private static int BL1;
    private static int BL2;
    private static int BL3;
    private static int BL4;

    private static int RU1;
    private static int RU2;
    private static int RU3;
    private static int RU4;

    private static int CO1;
    private static int CO2;
    private static int CO3;
    private static int CO4;

    /**
     * Forge's EnumHelper adds an armor material from four things: a durability factor, four
     * protection values in helmet, chestplate, leggings, boots order, and an enchantability. A
     * full sapphire set sums to 3+6+5+2 = 16 points. These fields must stay above the armor items
     * that read them.
     */
    public static ItemArmor.ArmorMaterial SapphireArmor = EnumHelper.addArmorMaterial("SAPPHIRE", 25, new int[] { 3, 6, 5, 2 }, 10);
    /**
     * Silver's factor of 9 is the lowest of the five, even though its protection of 3+5+3+2 = 13
     * matches copper's total.
     */
    public static ItemArmor.ArmorMaterial SilverArmor = EnumHelper.addArmorMaterial("SILVER", 9, new int[] { 3, 5, 3, 2 }, 13);
    /**
     * Black diamond is the strongest set: durability factor 44, protection 4+9+7+4 = 24 and
     * enchantability 30. For comparison, copper's set sums to 2+5+4+2 = 13.
     */
    public static ItemArmor.ArmorMaterial BlackDiamondArmor = EnumHelper.addArmorMaterial("BLACKDIAMOND", 44, new int[] { 4, 9, 7, 4 }, 30);
    public static ItemArmor.ArmorMaterial RubyArmor = EnumHelper.addArmorMaterial("RUBY", 27, new int[] { 3, 7, 5, 3 }, 15);
    public static ItemArmor.ArmorMaterial CopperArmor = EnumHelper.addArmorMaterial("COPPER", 13, new int[] { 2, 5, 4, 2 }, 8);

    /**
     * The third argument runs 0 to 3 from helmet to boots in each of the five sets. This matches
     * the order of the material's protection array and the armor recipe shapes in preInit.
     */
    public static Item SapphireHelmet = new SapphireArmor(SapphireArmor, SA1, 0).func_77655_b("SapphireHelmet").func_111206_d("fmh"+ ":SapphireHelmet");
    public static Item SapphireChestplate = new SapphireArmor(SapphireArmor, SA2, 1).func_77655_b("SapphireChestplate").func_111206_d("fmh"+ ":SapphireChestplate");
    public static Item SapphireLeggings = new SapphireArmor(SapphireArmor, SA3, 2).func_77655_b("SapphireLeggings").func_111206_d("fmh"+ ":SapphireLeggings");
    public static Item SapphireBoots = new SapphireArmor(SapphireArmor, SA4, 3).func_77655_b("SapphireBoots").func_111206_d("fmh"+ ":SapphireBoots");

    public static Item SilverHelmet = new SilverArmor(SilverArmor, SI1, 0).func_77655_b("SilverHelmet").func_111206_d("fmh"+ ":SilverHelmet");
    public static Item SilverChestplate = new SilverArmor(SilverArmor, SI2, 1).func_77655_b("SilverChestplate").func_111206_d("fmh"+ ":SilverChestplate");
    public static Item SilverLeggings = new SilverArmor(SilverArmor, SI3, 2).func_77655_b("SilverLeggings").func_111206_d("fmh"+ ":SilverLeggings");
    public static Item SilverBoots = new SilverArmor(SilverArmor, SI4, 3).func_77655_b("SilverBoots").func_111206_d("fmh"+ ":SilverBoots");

    public static Item BlackDiamondHelmet = new BlackDiamondArmor(BlackDiamondArmor, BL1, 0).func_77655_b("BlackDiamondHelmet").func_111206_d("fmh"+ ":BlackDiamondHelmet");
    public static Item BlackDiamondChestplate = new BlackDiamondArmor(BlackDiamondArmor, BL2, 1).func_77655_b("BlackDiamondChestplate").func_111206_d("fmh"+ ":BlackDiamondChestplate");
    public static Item BlackDiamondLeggings = new BlackDiamondArmor(BlackDiamondArmor, BL3, 2).func_77655_b("BlackDiamondLeggings").func_111206_d("fmh"+ ":BlackDiamondLeggings");
    public static Item BlackDiamondBoots = new BlackDiamondArmor(BlackDiamondArmor, BL4, 3).func_77655_b("BlackDiamondBoots").func_111206_d("fmh"+ ":BlackDiamondBoots");

    public static Item RubyHelmet = new RubyArmor(RubyArmor, RU1, 0).func_77655_b("RubyHelmet").func_111206_d("fmh"+ ":RubyHelmet");
    public static Item RubyChestplate = new RubyArmor(RubyArmor, RU2, 1).func_77655_b("RubyChestplate").func_111206_d("fmh"+ ":RubyChestplate");
    public static Item RubyLeggings = new RubyArmor(RubyArmor, RU3, 2).func_77655_b("RubyLeggings").func_111206_d("fmh"+ ":RubyLeggings");
    public static Item RubyBoots = new RubyArmor(RubyArmor, RU4, 3).func_77655_b("RubyBoots").func_111206_d("fmh"+ ":RubyBoots");

    public static Item CopperHelmet = new CopperArmor(CopperArmor, CO1, 0).func_77655_b("CopperHelmet").func_111206_d("fmh"+ ":CopperHelmet");
    public static Item CopperChestplate = new CopperArmor(CopperArmor, CO2, 1).func_77655_b("CopperChestplate").func_111206_d("fmh"+ ":CopperChestplate");
    public static Item CopperLeggings = new CopperArmor(CopperArmor, CO3, 2).func_77655_b("CopperLeggings").func_111206_d("fmh"+ ":CopperLeggings");
    public static Item CopperBoots = new CopperArmor(CopperArmor, CO4, 3).func_77655_b("CopperBoots").func_111206_d("fmh"+ ":CopperBoots");


    /**
     * These flags start true and are read only by the spawn loop in preInit, which runs after
     * ConfigLoader.loadConfig. A value set before that loop decides whether the mob gets spawn
     * entries, and a change made after preInit has no effect.
     */
    public static boolean spawnBear = true;
    public static boolean spawnTurtle = true;
    public static boolean spawnFox = true;
    public static boolean spawnElephant = true;
    public static boolean spawnPheasant = true;
    public static boolean spawnBoar = true;
    public static boolean spawnRat = true;
    public static boolean spawnGreatWhite = true;
    public static boolean spawnDeerMale = true;

    /**
     * A single generator instance is created when the class loads and registered once in preInit
     * with weight 1.
     */
    public static WorldGeneration worldGeneration = new WorldGeneration();

    /**
     * All of the mod's setup happens here in one pass during pre-initialization, in this order:
     * registry names, recipes, smelting, harvest levels, tile entities, world generator, config,
     * mobs, spawns, eggs, and finally the proxy. The config call must stay above the spawn loop,
     * since the loop reads the flags the config may change.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //Register stuff
        GameRegistry.registerItem(ItemBearHead, "ItemBearHead");
        GameRegistry.registerItem(ItemBoarHead, "ItemBoarHead");
        // Each register call's string becomes the saved name of the item or block under the fmh
        // mod. Renaming one later leaves existing worlds with an unknown id where that object used
        // to be.
        GameRegistry.registerItem(ItemDeerMaleHead, "ItemDeerMaleHead");
        GameRegistry.registerItem(ItemGreatWhiteHead, "ItemGreatWhiteHead");

        // These four items are registered but given no recipe here. They enter recipes only as
        // ingredients of the head recipes below.
        GameRegistry.registerItem(BoarTusk, "BoarTusk");
        GameRegistry.registerItem(BearPaw, "BearPaw");
        GameRegistry.registerItem(DeerHoof, "DeerHoof");
        GameRegistry.registerItem(GreatWhiteTooth, "GreatWhiteTooth");

        // registerBlock also creates the block's item form. The storage block recipes below rely
        // on that item form when they build an ItemStack from a Block.
        GameRegistry.registerBlock(CopperBlock, "CopperBlock");
        GameRegistry.registerBlock(BlackDiamondBlock, "BlackDiamondBlock");
        GameRegistry.registerBlock(RubyBlock, "RubyBlock");
        GameRegistry.registerBlock(SapphireBlock, "SapphireBlock");
        GameRegistry.registerBlock(SilverBlock, "SilverBlock");
        GameRegistry.registerBlock(JumpSand, "JumpSand");

        // The head blocks and head items are registered under separate names, so each head exists
        // as both a block and an item entry.
        GameRegistry.registerBlock(BlockBearHead, "BlockBearHead");
        GameRegistry.registerBlock(BlockBoarHead, "BlockBoarHead");
        GameRegistry.registerBlock(BlockDeerMaleHead, "BlockDeerMaleHead");
        GameRegistry.registerBlock(BlockGreatWhiteHead, "BlockGreatWhiteHead");

        // The windmill has two blocks and one item, all registered here, plus two tile entity
        // classes registered further down.
        GameRegistry.registerBlock(BlockWindmillGround, "BlockWindmillGround");
        GameRegistry.registerBlock(BlockWindmill, "BlockWindmill");
        GameRegistry.registerItem(ItemWindmill, "ItemWindmill");

        // The ores are registered like the storage blocks, and each gets its own harvest level
        // further down.
        GameRegistry.registerBlock(CopperOre, "CopperOre");
        GameRegistry.registerBlock(BlackDiamondOre, "BlackDiamondOre");
        GameRegistry.registerBlock(RubyOre, "RubyOre");
        GameRegistry.registerBlock(SapphireOre, "SapphireOre");
        GameRegistry.registerBlock(SilverOre, "SilverOre");

        // The registration order of these five items differs from their field order above, which
        // has no effect because each call names its own item.
        GameRegistry.registerItem(CopperIngot, "CopperIngot");
        GameRegistry.registerItem(BlackDiamond, "BlackDiamond");
        GameRegistry.registerItem(Ruby, "Ruby");
        GameRegistry.registerItem(Sapphire, "Sapphire");
        GameRegistry.registerItem(SilverIngot, "SilverIngot");

        // The tool groups are registered by type, then by material in the same copper, black
        // diamond, ruby, sapphire, silver order as their numbers.
        GameRegistry.registerItem(CopperPickaxe, "CopperPickaxe");
        GameRegistry.registerItem(BlackDiamondPickaxe, "BlackDiamondPickaxe");
        GameRegistry.registerItem(RubyPickaxe, "RubyPickaxe");
        GameRegistry.registerItem(SapphirePickaxe, "SapphirePickaxe");
        GameRegistry.registerItem(SilverPickaxe, "SilverPickaxe");

        GameRegistry.registerItem(CopperSword, "CopperSword");
        GameRegistry.registerItem(BlackDiamondSword, "BlackDiamondSword");
        GameRegistry.registerItem(RubySword, "RubySword");
        GameRegistry.registerItem(SapphireSword, "SapphireSword");
        GameRegistry.registerItem(SilverSword, "SilverSword");

        GameRegistry.registerItem(CopperAxe, "CopperAxe");
        GameRegistry.registerItem(BlackDiamondAxe, "BlackDiamondAxe");
        GameRegistry.registerItem(RubyAxe, "RubyAxe");
        GameRegistry.registerItem(SapphireAxe, "SapphireAxe");
        GameRegistry.registerItem(SilverAxe, "SilverAxe");

        GameRegistry.registerItem(CopperShovel, "CopperShovel");
        GameRegistry.registerItem(BlackDiamondShovel, "BlackDiamondShovel");
        GameRegistry.registerItem(RubyShovel, "RubyShovel");
        GameRegistry.registerItem(SapphireShovel, "SapphireShovel");
        GameRegistry.registerItem(SilverShovel, "SilverShovel");

        GameRegistry.registerItem(CopperHoe, "CopperHoe");
        GameRegistry.registerItem(BlackDiamondHoe, "BlackDiamondHoe");
        GameRegistry.registerItem(RubyHoe, "RubyHoe");
        GameRegistry.registerItem(SapphireHoe, "SapphireHoe");
        GameRegistry.registerItem(SilverHoe, "SilverHoe");

        // The food items are registered in raw and cooked pairs, in the same animal order used for
        // the fields above.
        GameRegistry.registerItem(RawBear, "RawBear");
        GameRegistry.registerItem(CookedBear, "CookedBear");
        GameRegistry.registerItem(RawPheasant, "RawPheasant");
        GameRegistry.registerItem(PheasantBreast, "PheasantBreast");
        GameRegistry.registerItem(RawElephant, "RawElephant");
        GameRegistry.registerItem(CookedElephant, "CookedElephant");
        GameRegistry.registerItem(RawFox, "RawFox");
        GameRegistry.registerItem(CookedFox, "CookedFox");
        GameRegistry.registerItem(RawTurtle, "RawTurtle");
        GameRegistry.registerItem(CookedTurtle, "CookedTurtle");
        GameRegistry.registerItem(RawBoar, "RawBoar");
        GameRegistry.registerItem(CookedBoar, "CookedBoar");
        GameRegistry.registerItem(RawRat, "RawRat");
        GameRegistry.registerItem(CookedRat, "CookedRat");
        GameRegistry.registerItem(RawGreatWhite, "RawGreatWhite");
        GameRegistry.registerItem(CookedGreatWhite, "CookedGreatWhite");
        GameRegistry.registerItem(RawDeerMale, "RawDeerMale");
        GameRegistry.registerItem(CookedDeerMale, "CookedDeerMale");

        // The armor is registered set by set, helmet to boots within each set, in the same order
        // as its fields.
        GameRegistry.registerItem(SapphireHelmet, "SapphireHelmet");
        GameRegistry.registerItem(SapphireChestplate, "SapphireChestplate");
        GameRegistry.registerItem(SapphireLeggings, "SapphireLeggings");
        GameRegistry.registerItem(SapphireBoots, "SapphireBoots");

        GameRegistry.registerItem(SilverHelmet, "SilverHelmet");
        GameRegistry.registerItem(SilverChestplate, "SilverChestplate");
        GameRegistry.registerItem(SilverLeggings, "SilverLeggings");
        GameRegistry.registerItem(SilverBoots, "SilverBoots");

        GameRegistry.registerItem(BlackDiamondHelmet, "BlackDiamondHelmet");
        GameRegistry.registerItem(BlackDiamondChestplate, "BlackDiamondChestplate");
        GameRegistry.registerItem(BlackDiamondLeggings, "BlackDiamondLeggings");
        GameRegistry.registerItem(BlackDiamondBoots, "BlackDiamondBoots");

        GameRegistry.registerItem(RubyHelmet, "RubyHelmet");
        GameRegistry.registerItem(RubyChestplate, "RubyChestplate");
        GameRegistry.registerItem(RubyLeggings, "RubyLeggings");
        GameRegistry.registerItem(RubyBoots, "RubyBoots");

        GameRegistry.registerItem(CopperHelmet, "CopperHelmet");
        GameRegistry.registerItem(CopperChestplate, "CopperChestplate");
        GameRegistry.registerItem(CopperLeggings, "CopperLeggings");
        GameRegistry.registerItem(CopperBoots, "CopperBoots");

        // Crafting

        GameRegistry.addRecipe(new ItemStack(CopperPickaxe, 1), "XXX", " * ", " * ", 'X', CopperIngot, '*', Items.field_151055_y);
        // In each pattern, the three strings are the rows of the crafting grid and spaces must
        // stay empty. The char and item pairs that follow map X to the material and * to the
        // second item. A pickaxe therefore costs three units of material and two of the * item.
        GameRegistry.addRecipe(new ItemStack(BlackDiamondPickaxe, 1), "XXX", " * ", " * ", 'X', BlackDiamond, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyPickaxe, 1), "XXX", " * ", " * ", 'X', Ruby, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SapphirePickaxe, 1), "XXX", " * ", " * ", 'X', Sapphire, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SilverPickaxe, 1), "XXX", " * ", " * ", 'X', SilverIngot, '*', Items.field_151055_y);

        // The patterns keep full three-wide rows padded with spaces, so a shape with blank columns
        // matches in only one position. A sword or shovel must therefore sit in the middle column.
        GameRegistry.addRecipe(new ItemStack(CopperSword, 1), " X ", " X ", " * ", 'X', CopperIngot, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BlackDiamondSword, 1), " X ", " X ", " * ", 'X', BlackDiamond, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubySword, 1), " X ", " X ", " * ", 'X', Ruby, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SapphireSword, 1), " X ", " X ", " * ", 'X', Sapphire, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SilverSword, 1), " X ", " X ", " * ", 'X', SilverIngot, '*', Items.field_151055_y);

        // An axe takes three material and two * items in an L shape with the handle in the middle
        // column.
        GameRegistry.addRecipe(new ItemStack(CopperAxe, 1), "XX ", "X* ", " * ", 'X', CopperIngot, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BlackDiamondAxe, 1), "XX ", "X* ", " * ", 'X', BlackDiamond, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyAxe, 1), "XX ", "X* ", " * ", 'X', Ruby, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SapphireAxe, 1), "XX ", "X* ", " * ", 'X', Sapphire, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SilverAxe, 1), "XX ", "X* ", " * ", 'X', SilverIngot, '*', Items.field_151055_y);

        // This mirror image of the axe shape above yields the same axe, so both orientations work.
        GameRegistry.addRecipe(new ItemStack(CopperAxe, 1), " XX", " *X", " * ", 'X', CopperIngot, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BlackDiamondAxe, 1), " XX", " *X", " * ", 'X', BlackDiamond, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyAxe, 1), " XX", " *X", " * ", 'X', Ruby, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SapphireAxe, 1), " XX", " *X", " * ", 'X', Sapphire, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SilverAxe, 1), " XX", " *X", " * ", 'X', SilverIngot, '*', Items.field_151055_y);

        // A shovel is the cheapest tool: one unit of material over two * items.
        GameRegistry.addRecipe(new ItemStack(CopperShovel, 1), " X ", " * ", " * ", 'X', CopperIngot, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BlackDiamondShovel, 1), " X ", " * ", " * ", 'X', BlackDiamond, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyShovel, 1), " X ", " * ", " * ", 'X', Ruby, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SapphireShovel, 1), " X ", " * ", " * ", 'X', Sapphire, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SilverShovel, 1), " X ", " * ", " * ", 'X', SilverIngot, '*', Items.field_151055_y);

        // A hoe costs two material and two * items. It has this right-leaning form and the
        // left-leaning form just below.
        GameRegistry.addRecipe(new ItemStack(CopperHoe, 1), " XX", " * ", " * ", 'X', CopperIngot, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BlackDiamondHoe, 1), " XX", " * ", " * ", 'X', BlackDiamond, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyHoe, 1), " XX", " * ", " * ", 'X', Ruby, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SapphireHoe, 1), " XX", " * ", " * ", 'X', Sapphire, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SilverHoe, 1), " XX", " * ", " * ", 'X', SilverIngot, '*', Items.field_151055_y);

        GameRegistry.addRecipe(new ItemStack(CopperHoe, 1), "XX ", " * ", " * ", 'X', CopperIngot, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BlackDiamondHoe, 1), "XX ", " * ", " * ", 'X', BlackDiamond, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyHoe, 1), "XX ", " * ", " * ", 'X', Ruby, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SapphireHoe, 1), "XX ", " * ", " * ", 'X', Sapphire, '*', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SilverHoe, 1), "XX ", " * ", " * ", 'X', SilverIngot, '*', Items.field_151055_y);

        // A full grid of nine units of the material makes one storage block of that material.
        GameRegistry.addRecipe(new ItemStack(CopperBlock, 1), "XXX", "XXX", "XXX", 'X', CopperIngot);
        GameRegistry.addRecipe(new ItemStack(BlackDiamondBlock, 1), "XXX", "XXX", "XXX", 'X', BlackDiamond);
        GameRegistry.addRecipe(new ItemStack(RubyBlock, 1), "XXX", "XXX", "XXX", 'X', Ruby);
        GameRegistry.addRecipe(new ItemStack(SapphireBlock, 1), "XXX", "XXX", "XXX", 'X', Sapphire);
        GameRegistry.addRecipe(new ItemStack(SilverBlock, 1), "XXX", "XXX", "XXX", 'X', SilverIngot);

        // The armor costs are 5 for a helmet, 8 for a chestplate, 7 for leggings and 4 for boots,
        // so a full set takes 24 units. The helmet's blank bottom row and the boots' blank top row
        // are part of their patterns. That fixes the helmet to the top two rows and the boots to
        // the bottom two rows of the grid.
        GameRegistry.addRecipe(new ItemStack(SapphireHelmet, 1), "XXX", "X X", "   ", 'X', Sapphire);
        GameRegistry.addRecipe(new ItemStack(SapphireChestplate, 1), "X X", "XXX", "XXX", 'X', Sapphire);
        GameRegistry.addRecipe(new ItemStack(SapphireLeggings, 1), "XXX", "X X", "X X", 'X', Sapphire);
        GameRegistry.addRecipe(new ItemStack(SapphireBoots, 1), "   ", "X X", "X X", 'X', Sapphire);

        // The black diamond set uses the same four shapes as the sapphire set, so the two sets
        // differ only in the item mapped to X.
        GameRegistry.addRecipe(new ItemStack(BlackDiamondHelmet, 1), "XXX", "X X", "   ", 'X', BlackDiamond);
        GameRegistry.addRecipe(new ItemStack(BlackDiamondChestplate, 1), "X X", "XXX", "XXX", 'X', BlackDiamond);
        GameRegistry.addRecipe(new ItemStack(BlackDiamondLeggings, 1), "XXX", "X X", "X X", 'X', BlackDiamond);
        GameRegistry.addRecipe(new ItemStack(BlackDiamondBoots, 1),    "   ", "X X", "X X", 'X', BlackDiamond);

        GameRegistry.addRecipe(new ItemStack(SilverHelmet, 1), "XXX", "X X", "   ", 'X', SilverIngot);
        GameRegistry.addRecipe(new ItemStack(SilverChestplate, 1), "X X", "XXX", "XXX", 'X', SilverIngot);
        GameRegistry.addRecipe(new ItemStack(SilverLeggings, 1), "XXX", "X X", "X X", 'X', SilverIngot);
        GameRegistry.addRecipe(new ItemStack(SilverBoots, 1), "   ", "X X", "X X", 'X', SilverIngot);

        GameRegistry.addRecipe(new ItemStack(RubyHelmet, 1), "XXX", "X X", "   ", 'X', Ruby);
        GameRegistry.addRecipe(new ItemStack(RubyChestplate, 1), "X X", "XXX", "XXX", 'X', Ruby);
        GameRegistry.addRecipe(new ItemStack(RubyLeggings, 1), "XXX", "X X", "X X", 'X', Ruby);
        GameRegistry.addRecipe(new ItemStack(RubyBoots, 1), "   ", "X X", "X X", 'X', Ruby);

        GameRegistry.addRecipe(new ItemStack(CopperHelmet, 1), "XXX", "X X", "   ", 'X', CopperIngot);
        GameRegistry.addRecipe(new ItemStack(CopperChestplate, 1), "X X", "XXX", "XXX", 'X', CopperIngot);
        GameRegistry.addRecipe(new ItemStack(CopperLeggings, 1), "XXX", "X X", "X X", 'X', CopperIngot);
        GameRegistry.addRecipe(new ItemStack(CopperBoots, 1), "   ", "X X", "X X", 'X', CopperIngot);

        // Eight of the Y block around one animal part crafts a head item. The centre item picks
        // which head comes out, and each part maps to exactly one head.
        GameRegistry.addRecipe(new ItemStack(ItemBearHead, 1),    "YYY", "YXY", "YYY", 'Y', Blocks.field_150344_f, 'X', BearPaw);
        GameRegistry.addRecipe(new ItemStack(ItemBoarHead, 1),    "YYY", "YXY", "YYY", 'Y', Blocks.field_150344_f, 'X', BoarTusk);
        GameRegistry.addRecipe(new ItemStack(ItemDeerMaleHead, 1),"YYY", "YXY", "YYY", 'Y', Blocks.field_150344_f, 'X', DeerHoof);
        GameRegistry.addRecipe(new ItemStack(ItemGreatWhiteHead, 1),"YYY", "YXY", "YYY", 'Y', Blocks.field_150344_f, 'X', GreatWhiteTooth);

        // Smelting
        GameRegistry.addSmelting(SilverOre, new ItemStack(SilverIngot), 10.0F);
        // The float argument is the experience the furnace gives per result. Silver ore gives 10.0
        // and copper ore 5.0 per ingot, and every food recipe below gives 0.
        GameRegistry.addSmelting(CopperOre, new ItemStack(CopperIngot), 5.0F);
        // Each raw meat cooks into the cooked item whose constructor argument was set higher in
        // its field initializer.
        GameRegistry.addSmelting(RawBear, new ItemStack(CookedBear), 0.0F);
        GameRegistry.addSmelting(RawPheasant, new ItemStack(PheasantBreast), 0.0F);
        GameRegistry.addSmelting(RawElephant, new ItemStack(CookedElephant), 0.0F);
        GameRegistry.addSmelting(RawTurtle, new ItemStack(CookedTurtle), 0.0F);
        GameRegistry.addSmelting(RawFox, new ItemStack(CookedFox), 0.0F);
        GameRegistry.addSmelting(RawBoar, new ItemStack(CookedBoar), 0.0F);
        GameRegistry.addSmelting(RawRat, new ItemStack(CookedRat), 0.0F);
        GameRegistry.addSmelting(RawGreatWhite, new ItemStack(CookedGreatWhite), 0.0F);
        GameRegistry.addSmelting(RawDeerMale, new ItemStack(CookedDeerMale), 0.0F);

        // A pickaxe mines a block only if its material's harvest level is at least the number set
        // here. Copper and silver tools are level 2 and the other three are level 3. So a silver
        // pickaxe can mine silver, copper and ruby but not sapphire or black diamond, which need a
        // ruby, sapphire or black diamond pickaxe.
        SilverBlock.setHarvestLevel("pickaxe", 1);

        CopperBlock.setHarvestLevel("pickaxe", 2);
        RubyBlock.setHarvestLevel("pickaxe", 2);

        SapphireBlock.setHarvestLevel("pickaxe", 3);
        BlackDiamondBlock.setHarvestLevel("pickaxe", 3);

        // Each ore gets the same level as its storage block, so reaching a material's ore and its
        // block needs the same tool tier.
        SilverOre.setHarvestLevel("pickaxe", 1);

        CopperOre.setHarvestLevel("pickaxe", 2);
        RubyOre.setHarvestLevel("pickaxe", 2);

        SapphireOre.setHarvestLevel("pickaxe", 3);
        BlackDiamondOre.setHarvestLevel("pickaxe", 3);

        // This string is the id saved with each placed tile entity. Changing it leaves heads and
        // windmills already placed in a world without their data.
        GameRegistry.registerTileEntity(TileEntityBearHead.class, "BearHead");
        GameRegistry.registerTileEntity(TileEntityGreatWhiteHead.class, "GreatWhiteHead");
        GameRegistry.registerTileEntity(TileEntityBoarHead.class, "BoarHead");
        GameRegistry.registerTileEntity(TileEntityDeerMaleHead.class, "DeerMaleHead");
        GameRegistry.registerTileEntity(TileEntityWindmill.class, "Windmill");
        GameRegistry.registerTileEntity(TileEntityWindmillGround.class, "WindmillGround");

        // The shared generator instance from the field above is registered here with generation
        // weight 1.
        GameRegistry.registerWorldGenerator(worldGeneration, 1);
        // This registers this mod instance on FML's common event bus.
        FMLCommonHandler.instance().bus().register(this);

        // The config is loaded before the spawn loop reads the spawn flags. Moving this call below
        // the loop would leave the flags at whatever they held before, which is true by default.
        ConfigLoader.loadConfig(event);

        // The arguments after the name are a mod-local id, this mod instance, a tracking range of
        // 80 blocks, an update every 3 ticks and velocity updates on. The ids 1 to 9 must stay
        // unique within this mod. They are separate from the egg ids handed out at the bottom of
        // the class.
        EntityRegistry.registerModEntity(EntityBear.class, "Bear", 1, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityTurtle.class, "Turtle", 2, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityFox.class, "Fox", 3, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityElephant.class, "Elephant", 4, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityPheasant.class, "Pheasant", 5, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityBoar.class, "Boar", 6, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityRat.class, "Rat", 7, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityGreatWhite.class, "GreatWhite", 8, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityDeerMale.class, "DeerMale", 9, this, 80, 3, true);

        // The loop walks the global biome array, calling func_150565_n() again for the bound test,
        // the null check and each spawn line. Null slots in the array are skipped.
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
        {
            if (BiomeGenBase.func_150565_n()[i] != null)
            {
                // The arguments are spawn weight, minimum group size, maximum group size and
                // creature type. Each call adds a single biome, so every mob whose flag is true
                // ends up spawning in every non-null biome. All nine mobs use the same creature
                // type.
                if (spawnBear) EntityRegistry.addSpawn(EntityBear.class, 10, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]} );
                if (spawnTurtle) EntityRegistry.addSpawn(EntityTurtle.class, 14, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]} );
                if (spawnFox) EntityRegistry.addSpawn(EntityFox.class, 18, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]} );
                // Elephants come in groups of 3 to 5 at weight 12. Rats, at weight 18 with groups
                // of 3 to 6, are the most frequent and numerous.
                if (spawnElephant) EntityRegistry.addSpawn(EntityElephant.class, 12, 3, 5, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]} );
                if (spawnPheasant) EntityRegistry.addSpawn(EntityPheasant.class, 16, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]} );
                if (spawnBoar) EntityRegistry.addSpawn(EntityBoar.class, 10, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]} );
                if (spawnRat) EntityRegistry.addSpawn(EntityRat.class, 18, 3, 6, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]} );
                // The great white has the lowest weight here, 4, and always spawns alone because
                // both group bounds are 1.
                if (spawnGreatWhite) EntityRegistry.addSpawn(EntityGreatWhite.class, 4, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]} );
                if (spawnDeerMale) EntityRegistry.addSpawn(EntityDeerMale.class, 8, 3, 6, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]} );
            }
        }

        // Each call takes the next free id above 300, so the nine eggs get 301 upward unless an id
        // is already taken. These ids are independent of the 1 to 9 used by registerModEntity. The
        // two hex ints are the egg's primary and secondary colours.
        registerEntityEgg(EntityBear.class, 0x916E3C, 0x8A622B);
        registerEntityEgg(EntityTurtle.class, 0xEBB41C, 0xAB8249);
        registerEntityEgg(EntityFox.class, 0xF24D0C, 0xFFFFFF);
        registerEntityEgg(EntityElephant.class, 0x71797A, 0x8BC0C7);
        registerEntityEgg(EntityPheasant.class, 0x613809, 0xB00000);
        registerEntityEgg(EntityBoar.class, 0x703504, 0x572904);
        registerEntityEgg(EntityRat.class, 0x826444, 0xDEA568);
        // A secondary colour of 0 is passed as a plain integer like the other colours.
        registerEntityEgg(EntityGreatWhite.class, 0xFFFFFF, 0);
        registerEntityEgg(EntityDeerMale.class, 0x995508, 0xFFFFFF);

        // This dispatches to whichever proxy class the SidedProxy annotation injected, so a
        // dedicated server runs the CommonProxy version.
        proxy.registerRenderThings();

    }

    /**
     * Nothing is done in the initialization phase; all setup for this mod happens in preInit
     * above.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {


    }

    /**
     * This is the shared counter behind the egg ids, and it only grows. getUniqueEntityId
     * increments it before its first test, so 300 itself is never handed out.
     */
    static int startEntityId = 300;

    /**
     * The method increments the counter and repeats while EntityList.func_75617_a returns non-null
     * for that id, then returns the first id that returned null. For example, if 301 is taken and
     * 302 is free, it tries 301, then 302, and returns 302. The counter is left at 302, so the
     * next call starts from 303.
     */
    public static int getUniqueEntityId() { do { startEntityId++; } while (EntityList.func_75617_a(startEntityId) != null); return startEntityId; }

    /**
     * The method takes a fresh id from getUniqueEntityId. It then puts the entity class into
     * EntityList.field_75623_d and an EntityEggInfo holding that id and the two colours into
     * EntityList.field_75627_a, both keyed by the same id. Each call uses up one id, so passing
     * the same class twice gives it two entries.
     */
    public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) { int id = getUniqueEntityId(); EntityList.field_75623_d.put(id, entity); EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor)); }
}
