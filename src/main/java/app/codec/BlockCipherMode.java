/*
 * Keys a BlockKeyCipher at construction and hands the buffered data to ModeUtil.process with it in
 * doFinal.
 */
package app.codec;

/**
 * Block cipher mode wrapper.
 */
public class BlockCipherMode extends BufferedBlockBase {

    public BlockKeyCipher engine;

    public BlockCipherMode(byte[] key, byte[] iv, int ivOff, int ivLen) {
        super(iv, 8, 8, ivOff, ivLen, 8);
        engine = new BlockKeyCipher();
        engine.init(key);
        // Encrypting and padding are fixed on here.
        encrypting = true;
        padding = true;
    }

    @Override
    public void doFinal() throws Exception {
        ModeUtil.process(buffer, engine);
    }
}
