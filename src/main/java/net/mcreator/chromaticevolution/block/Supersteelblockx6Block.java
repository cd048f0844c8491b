/*
 * Declares nothing, so all behaviour is inherited from SupersteelblockBlock.
 */
package net.mcreator.chromaticevolution.block;

public class Supersteelblockx6Block extends SupersteelblockBlock {
}
