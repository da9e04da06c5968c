/*
 * Only a distinct type; construction and behaviour come from CompressedCobblestoneBlock.
 */
package net.mcreator.harddestideatoobtain.block;

public class CompressedCobblestone5xBlock extends CompressedCobblestoneBlock {
}
