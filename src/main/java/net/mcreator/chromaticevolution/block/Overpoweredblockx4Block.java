/*
 * Declares nothing, so all behaviour is inherited from OverpoweredblockBlock.
 */
package net.mcreator.chromaticevolution.block;

public class Overpoweredblockx4Block extends OverpoweredblockBlock {
}
