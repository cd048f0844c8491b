/*
 * Declares nothing, so all behaviour is inherited from ProtonicblockBlock.
 */
package net.mcreator.chromaticevolution.block;

public class Protonicblockx1Block extends ProtonicblockBlock {
}
