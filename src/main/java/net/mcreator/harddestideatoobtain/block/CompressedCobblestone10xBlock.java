/*
 * Adds nothing; its implicit constructor calls CompressedCobblestoneBlock's no-argument
 * constructor.
 */
package net.mcreator.harddestideatoobtain.block;

public class CompressedCobblestone10xBlock extends CompressedCobblestoneBlock {
}
