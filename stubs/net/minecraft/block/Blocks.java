// Stand-in.
package net.minecraft.block;
public class Blocks { public static final Block field_235397_ng_ = new Block(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151573_f)); }
