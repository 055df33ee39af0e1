/*
 * Declares an AES key type usable where a KeySpec is expected.
 */
package app.codec;

import java.security.spec.KeySpec;

public class AesKeySpec implements KeySpec {

    public AesKeySpec(byte[] key, KeyParams bitSize) {
    }
}
