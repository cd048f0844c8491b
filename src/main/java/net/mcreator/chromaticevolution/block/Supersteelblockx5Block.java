/*
 * Declares nothing, so all behaviour is inherited from SupersteelblockBlock.
 */
package net.mcreator.chromaticevolution.block;

public class Supersteelblockx5Block extends SupersteelblockBlock {
}
