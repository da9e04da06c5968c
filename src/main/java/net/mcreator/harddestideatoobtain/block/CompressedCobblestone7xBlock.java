/*
 * A separate type with no members of its own beyond CompressedCobblestoneBlock.
 */
package net.mcreator.harddestideatoobtain.block;

public class CompressedCobblestone7xBlock extends CompressedCobblestoneBlock {
}
