/*
 * Declares nothing, so all behaviour is inherited from NeutronicblockBlock.
 */
package net.mcreator.chromaticevolution.block;

public class Neutronicblockx2Block extends NeutronicblockBlock {
}
