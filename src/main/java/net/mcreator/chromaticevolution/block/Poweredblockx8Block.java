/*
 * Declares nothing, so all behaviour is inherited from PoweredblockBlock.
 */
package net.mcreator.chromaticevolution.block;

public class Poweredblockx8Block extends PoweredblockBlock {
}
