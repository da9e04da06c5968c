/*
 * Adds no state or behaviour; properties come from CompressedCobblestoneBlock's constructor.
 */
package net.mcreator.harddestideatoobtain.block;

public class CompressedCobblestone8xBlock extends CompressedCobblestoneBlock {
}
