/*
 * An empty subclass, so it is built exactly like CompressedCobblestoneBlock.
 */
package net.mcreator.harddestideatoobtain.block;

public class CompressedCobblestone2xBlock extends CompressedCobblestoneBlock {
}
