/*
 * Declares nothing, so all behaviour is inherited from ProtonicblockBlock.
 */
package net.mcreator.chromaticevolution.block;

public class Protonicblockx8Block extends ProtonicblockBlock {
}
