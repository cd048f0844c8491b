/*
 * Declares nothing, so all behaviour is inherited from SupersteelblockBlock.
 */
package net.mcreator.chromaticevolution.block;

public class Supersteelblockx2Block extends SupersteelblockBlock {
}
