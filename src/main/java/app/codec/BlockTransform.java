package app.codec;

/** A block transformation with a final step and a pending-state query. */
public interface BlockTransform {
    /**
     * Produces the last output from the given slice of input.
     */
    byte[] finish(byte[] input, int inputOffset, int inputLength) throws Exception;
    boolean hasPendingData();
    /**
     * Returns an int. Output is written at outputOffset.
     */
    int processBlock(byte[] output, int outputOffset, int inputLength, byte[] input, int inputOffset) throws Exception;
}
