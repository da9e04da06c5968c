/*
 * Inherits everything; the implicit constructor calls super(), taking the base properties.
 */
package net.mcreator.harddestideatoobtain.block;

public class CompressedCobblestone3xBlock extends CompressedCobblestoneBlock {
}
