/*
 * Declares nothing, so all behaviour is inherited from NeutronicblockBlock.
 */
package net.mcreator.chromaticevolution.block;

public class Neutronicblockx6Block extends NeutronicblockBlock {
}
