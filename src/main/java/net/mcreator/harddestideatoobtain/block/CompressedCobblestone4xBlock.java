/*
 * Declares no members, so it behaves as CompressedCobblestoneBlock does.
 */
package net.mcreator.harddestideatoobtain.block;

public class CompressedCobblestone4xBlock extends CompressedCobblestoneBlock {
}
