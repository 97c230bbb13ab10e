// Stand-in.
package net.minecraft.block.material;
public enum Material { field_151573_f, field_151567_E }
