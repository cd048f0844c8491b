/*
 * Declares nothing, so all behaviour is inherited from PoweredblockBlock.
 */
package net.mcreator.chromaticevolution.block;

public class Poweredblockx5Block extends PoweredblockBlock {
}
