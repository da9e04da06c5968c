/*
 * Empty subclass whose implicit constructor reuses CompressedCobblestoneBlock's no-argument one.
 */
package net.mcreator.harddestideatoobtain.block;

public class CompressedCobblestone6xBlock extends CompressedCobblestoneBlock {
}
