/*
 * Nothing is overridden, so it matches CompressedCobblestoneBlock in every respect.
 */
package net.mcreator.harddestideatoobtain.block;

public class CompressedCobblestone9xBlock extends CompressedCobblestoneBlock {
}
