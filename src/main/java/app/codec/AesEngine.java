/*
 * Implements the AES block cipher on 32-bit words, using lookup tables that a static initialiser
 * fills once when the class loads. expandKey turns a 16-, 24- or 32-byte key into two schedules
 * and returns the round count. encryptBlock must be given the first schedule and decryptBlock the
 * second, each with that same round count. Both block methods rewrite 16 bytes in place and keep
 * no per-call state beyond locals.
 */
package app.codec;

/**
 * AES block cipher primitives built on T-tables.
 * All tables are static; the expanded round keys are passed explicitly.
 */
public class AesEngine extends CipherBase {

    // ── S-boxes and T-tables ───────────────────────────────────────────
    public static int[] sbox    = new int[256];
    /**
     * te0[i] packs one MixColumns column for S-box output i; te1 to te3 hold the same word rotated
     * right by 8, 16 and 24 bits, so each byte position of a state word has its own table.
     */
    public static int[] te0     = new int[256];
    public static int[] te1     = new int[256];
    public static int[] te2     = new int[256];
    public static int[] te3     = new int[256];
    public static int[] invSbox = new int[256];
    /**
     * Same layout as te0 but for the inverse S-box and the InvMixColumns coefficients 0x0e, 0x09,
     * 0x0d, 0x0b.
     */
    public static int[] invTe0  = new int[256];
    public static int[] invTe1  = new int[256];
    public static int[] invTe2  = new int[256];
    public static int[] invTe3  = new int[256];
    /**
     * Round constants in the top byte of a word: 0x01, 0x02, 0x04 up to 0x80, then 0x1b and 0x36.
     */
    public static int[] rcon    = new int[10];
    // InvMixColumns of a single byte in each column position, used to turn round keys into decryption keys
    public static int[] invSboxTe0 = new int[256];
    public static int[] invSboxTe1 = new int[256];
    public static int[] invSboxTe2 = new int[256];
    public static int[] invSboxTe3 = new int[256];

    // ── One-time table initialisation ─────────────────────────────────
    static {
        // GF(2^8) log/exp tables with generator 3
        int[] exp = new int[256], log = new int[256];
        int x = 1;
        // Each step multiplies x by 3 (x XOR 2x), which visits every nonzero byte, so exp[i] = 3^i
        // and log inverts it. At i = 255 x is back to 1, so log[1] becomes 255 instead of 0; both
        // are correct exponents modulo 255. log[0] stays meaningless.
        for (int i = 0; i < 256; i++) {
            exp[i] = x;
            log[x] = i;
            x ^= xtime(x);
        }

        int rc = 1;
        for (int i = 0; i < 10; i++) {
            rcon[i] = rc << 24;
            rc = xtime(rc);
        }

        // Build S-box
        sbox[0] = 0x63; invSbox[0x63] = 0;
        for (int i = 1; i < 256; i++) {
            // Inverse of i is 3^(255 - log i); for i = 1 this is exp[0] = 1.
            int inv = exp[255 - log[i]];
            // Affine transformation
            int s = inv;
            // t takes inv rotated left by 1, 2, 3 and 4 bits in turn; XORing them with inv and
            // 0x63 is the AES affine map.
            int t = ((inv << 1) | (inv >>> 7)) & 0xFF;
            s ^= t; t = ((t << 1) | (t >>> 7)) & 0xFF;
            s ^= t; t = ((t << 1) | (t >>> 7)) & 0xFF;
            s ^= t; t = ((t << 1) | (t >>> 7)) & 0xFF;
            s ^= t ^ 0x63;
            sbox[i] = s;
            invSbox[s] = i;
        }

        // Build T-tables
        for (int i = 0; i < 256; i++) {
            int s = sbox[i];
            int s2 = xtime(s);
            int s3 = s2 ^ s;
            // Bytes from high to low are 2·s, s, s, 3·s. Example: i = 0 gives s = 0x63, s2 = 0xc6,
            // s3 = 0xa5, so te0[0] = 0xc66363a5.
            te0[i] = (s2 << 24) | (s << 16) | (s << 8) | s3;
            te1[i] = rotateRight8(te0[i]);
            te2[i] = rotateRight8(te1[i]);
            te3[i] = rotateRight8(te2[i]);

            int is = invSbox[i];
            int ie0 = gfMultiply(0x0e, is, exp, log);
            int ie1 = gfMultiply(0x09, is, exp, log);
            int ie2 = gfMultiply(0x0d, is, exp, log);
            int ie3 = gfMultiply(0x0b, is, exp, log);
            invTe0[i] = (ie0 << 24) | (ie1 << 16) | (ie2 << 8) | ie3;
            invTe1[i] = rotateRight8(invTe0[i]);
            invTe2[i] = rotateRight8(invTe1[i]);
            invTe3[i] = rotateRight8(invTe2[i]);
        }

        for (int i = 0; i < 256; i++) {
            // Indexing invTe by sbox[i] cancels the inverse S-box built into it, leaving the
            // InvMixColumns products of i itself.
            invSboxTe0[i] = invTe0[sbox[i]];
            invSboxTe1[i] = invTe1[sbox[i]];
            invSboxTe2[i] = invTe2[sbox[i]];
            invSboxTe3[i] = invTe3[sbox[i]];
        }
    }

    /**
     * Doubling in GF(2^8): shift left and reduce by 0x1b when bit 7 was set. Example: 0x80 gives
     * 0x11b, masked to 0x1b.
     */
    public static int xtime(int x) { return ((x << 1) ^ (((x & 0x80) != 0) ? 0x1b : 0)) & 0xFF; }
    /**
     * Adds logarithms modulo 255; the zero check is needed because log[0] holds no valid exponent.
     */
    public static int gfMultiply(int a, int b, int[] exp, int[] log) {
        if (a == 0 || b == 0) return 0;
        return exp[(log[a] + log[b]) % 255];
    }
    /**
     * Example: 0x11223344 becomes 0x44112233.
     */
    public static int rotateRight8(int x) { return (x >>> 8) | (x << 24); }

    // ── Key expansion ──────────────────────────────────────────────────

    /**
     * Expand {@code keyLen} bytes of {@code key}, starting at {@code keyOff},
     * into the encryption schedule {@code w} and the decryption schedule
     * {@code roundKeys}.
     * Returns the number of rounds (10 / 12 / 14).
     */
    public static int expandKey(byte[] key, int keyOff, int keyLen, int[] w, int[] roundKeys) {
        // nk is the key length in 32-bit words; any length other than 24 or 32 bytes gets 10
        // rounds.
        int keyBits = keyLen * 8;
        int nk = keyBits >>> 5;
        int nr = (keyBits == 192) ? 12 : (keyBits == 256) ? 14 : 10;

        for (int i = 0; i < nk; i++) {
            // Big-endian word; the masks drop the sign extension of negative Java bytes.
            w[i] = ((key[keyOff + i*4] << 24) & 0xFF000000)
                 | ((key[keyOff + i*4+1] << 16) & 0x00FF0000)
                 | ((key[keyOff + i*4+2] << 8) & 0x0000FF00)
                 | (key[keyOff + i*4+3] & 0xFF);
        }

        // Index of the last round key; stays 0 for unsupported key sizes
        int last = 0;
        // w must hold at least 44, 54 or 64 ints for 16-, 24- or 32-byte keys, because each loop
        // writes whole groups of nk words.
        if (keyBits == 128) {
            for (int i = 0, r = 0; i < 10; i++, r++) {
                // Reading bytes in the order >>>16, >>>8, low, >>>24 rotates the previous word
                // left by one byte before substitution, and rcon touches only the top byte.
                w[4*i+4] = w[4*i] ^ rcon[r] ^ sbox[w[4*i+3] >>> 16 & 0xFF] << 24
                         ^ sbox[w[4*i+3] >>> 8 & 0xFF] << 16
                         ^ sbox[w[4*i+3] & 0xFF] << 8
                         ^ sbox[w[4*i+3] >>> 24 & 0xFF];
                // Each later word is the word nk places back XOR the word just written.
                w[4*i+5] = w[4*i+1] ^ w[4*i+4];
                w[4*i+6] = w[4*i+2] ^ w[4*i+5];
                w[4*i+7] = w[4*i+3] ^ w[4*i+6];
            }
            last = nr * 4;
        } else if (keyBits == 192) {
            for (int i = 0, r = 0; i < 8; i++, r++) {
                w[6*i+6] = w[6*i] ^ rcon[r] ^ sbox[w[6*i+5] >>> 16 & 0xFF] << 24
                         ^ sbox[w[6*i+5] >>> 8 & 0xFF] << 16
                         ^ sbox[w[6*i+5] & 0xFF] << 8
                         ^ sbox[w[6*i+5] >>> 24 & 0xFF];
                w[6*i+7] = w[6*i+1] ^ w[6*i+6];
                w[6*i+8] = w[6*i+2] ^ w[6*i+7];
                w[6*i+9] = w[6*i+3] ^ w[6*i+8];
                w[6*i+10] = w[6*i+4] ^ w[6*i+9];
                w[6*i+11] = w[6*i+5] ^ w[6*i+10];
            }
            last = nr * 4;
        } else if (keyBits == 256) {
            for (int i = 0, r = 0; i < 7; i++, r++) {
                w[8*i+8] = w[8*i] ^ rcon[r] ^ sbox[w[8*i+7] >>> 16 & 0xFF] << 24
                          ^ sbox[w[8*i+7] >>> 8 & 0xFF] << 16
                          ^ sbox[w[8*i+7] & 0xFF] << 8
                          ^ sbox[w[8*i+7] >>> 24 & 0xFF];
                w[8*i+9] = w[8*i+1] ^ w[8*i+8];
                w[8*i+10] = w[8*i+2] ^ w[8*i+9];
                w[8*i+11] = w[8*i+3] ^ w[8*i+10];
                // For 256-bit keys the middle word of each group is also substituted, without
                // rotation or round constant.
                w[8*i+12] = w[8*i+4] ^ sbox[w[8*i+11] >>> 24 & 0xFF] << 24
                           ^ sbox[w[8*i+11] >>> 16 & 0xFF] << 16
                           ^ sbox[w[8*i+11] >>> 8 & 0xFF] << 8
                           ^ sbox[w[8*i+11] & 0xFF];
                w[8*i+13] = w[8*i+5] ^ w[8*i+12];
                w[8*i+14] = w[8*i+6] ^ w[8*i+13];
                w[8*i+15] = w[8*i+7] ^ w[8*i+14];
            }
            last = nr * 4;
        }

        // Reverse key schedule for decryption (equivalent inverse cipher)
        int idx = 0;
        // Decryption starts with the final encryption round key, as decryptBlock adds
        // roundKeys[0..3] first.
        roundKeys[idx++] = w[last];
        roundKeys[idx++] = w[last+1];
        roundKeys[idx++] = w[last+2];
        roundKeys[idx++] = w[last+3];
        // Middle round keys go in reverse order through InvMixColumns, so decryption rounds mirror
        // encryption rounds. Example for a 16-byte key: last = 40, r = 1 reads w[36..39] and r = 9
        // reads w[4..7].
        for (int r = 1; r < nr; r++) {
            // For unsupported key lengths last is 0, so base is -4 on the first pass and the
            // access throws ArrayIndexOutOfBoundsException.
            int base = last - r * 4;
            roundKeys[idx++] = invSboxTe0[w[base] >>> 24 & 0xFF] ^ invSboxTe1[w[base] >>> 16 & 0xFF]
                              ^ invSboxTe2[w[base] >>> 8 & 0xFF] ^ invSboxTe3[w[base] & 0xFF];
            roundKeys[idx++] = invSboxTe0[w[base+1] >>> 24 & 0xFF] ^ invSboxTe1[w[base+1] >>> 16 & 0xFF]
                              ^ invSboxTe2[w[base+1] >>> 8 & 0xFF] ^ invSboxTe3[w[base+1] & 0xFF];
            roundKeys[idx++] = invSboxTe0[w[base+2] >>> 24 & 0xFF] ^ invSboxTe1[w[base+2] >>> 16 & 0xFF]
                              ^ invSboxTe2[w[base+2] >>> 8 & 0xFF] ^ invSboxTe3[w[base+2] & 0xFF];
            roundKeys[idx++] = invSboxTe0[w[base+3] >>> 24 & 0xFF] ^ invSboxTe1[w[base+3] >>> 16 & 0xFF]
                              ^ invSboxTe2[w[base+3] >>> 8 & 0xFF] ^ invSboxTe3[w[base+3] & 0xFF];
        }
        // The original key words close the schedule, giving 4·(nr+1) entries: 44, 52 or 60.
        roundKeys[idx++] = w[0];
        roundKeys[idx++] = w[1];
        roundKeys[idx++] = w[2];
        roundKeys[idx++] = w[3];
        return nr;
    }

    // ── Encrypt / Decrypt single 16-byte block ─────────────────────────

    public static void encryptBlock(byte[] data, int[] roundKeys, int nr) {
        // Needs 16 bytes at data[0..15], the schedule w from expandKey and its returned nr;
        // exactly 4·(nr+1) key words are read.
        int s0 = 0, s1, s2, s3, t0, t1, t2, t3;
        // Load the block and add the first round key
        s0 = roundKeys[0] ^ (((int)data[0] << 24) & 0xFF000000) ^ (((int)data[1] << 16) & 0x00FF0000)
           ^ (((int)data[2] << 8) & 0x0000FF00) ^ ((int)data[3] & 0xFF);
        s1 = roundKeys[1] ^ (((int)data[4] << 24) & 0xFF000000) ^ (((int)data[5] << 16) & 0x00FF0000)
           ^ (((int)data[6] << 8) & 0x0000FF00) ^ ((int)data[7] & 0xFF);
        s2 = roundKeys[2] ^ (((int)data[8] << 24) & 0xFF000000) ^ (((int)data[9] << 16) & 0x00FF0000)
           ^ (((int)data[10] << 8) & 0x0000FF00) ^ ((int)data[11] & 0xFF);
        s3 = roundKeys[3] ^ (((int)data[12] << 24) & 0xFF000000) ^ (((int)data[13] << 16) & 0x00FF0000)
           ^ (((int)data[14] << 8) & 0x0000FF00) ^ ((int)data[15] & 0xFF);

        int k = 4;
        for (int r = 1; r < nr; r++) {
            // Each lookup merges SubBytes, ShiftRows and MixColumns: column c takes bytes from
            // s[c], s[c+1], s[c+2], s[c+3] modulo 4, which shifts row n left by n.
            t0 = te0[s0 >>> 24 & 0xFF] ^ te1[s1 >>> 16 & 0xFF] ^ te2[s2 >>> 8 & 0xFF] ^ te3[s3 & 0xFF] ^ roundKeys[k++];
            t1 = te0[s1 >>> 24 & 0xFF] ^ te1[s2 >>> 16 & 0xFF] ^ te2[s3 >>> 8 & 0xFF] ^ te3[s0 & 0xFF] ^ roundKeys[k++];
            t2 = te0[s2 >>> 24 & 0xFF] ^ te1[s3 >>> 16 & 0xFF] ^ te2[s0 >>> 8 & 0xFF] ^ te3[s1 & 0xFF] ^ roundKeys[k++];
            t3 = te0[s3 >>> 24 & 0xFF] ^ te1[s0 >>> 16 & 0xFF] ^ te2[s1 >>> 8 & 0xFF] ^ te3[s2 & 0xFF] ^ roundKeys[k++];
            s0 = t0; s1 = t1; s2 = t2; s3 = t3;
        }

        // Final round – no MixColumns
        t0 = sbox[s0 >>> 24 & 0xFF] << 24 ^ sbox[s1 >>> 16 & 0xFF] << 16 ^ sbox[s2 >>> 8 & 0xFF] << 8 ^ sbox[s3 & 0xFF] ^ roundKeys[k++];
        t1 = sbox[s1 >>> 24 & 0xFF] << 24 ^ sbox[s2 >>> 16 & 0xFF] << 16 ^ sbox[s3 >>> 8 & 0xFF] << 8 ^ sbox[s0 & 0xFF] ^ roundKeys[k++];
        t2 = sbox[s2 >>> 24 & 0xFF] << 24 ^ sbox[s3 >>> 16 & 0xFF] << 16 ^ sbox[s0 >>> 8 & 0xFF] << 8 ^ sbox[s1 & 0xFF] ^ roundKeys[k++];
        // k is now 4·nr+3, the last schedule word, so it is read without post-increment.
        t3 = sbox[s3 >>> 24 & 0xFF] << 24 ^ sbox[s0 >>> 16 & 0xFF] << 16 ^ sbox[s1 >>> 8 & 0xFF] << 8 ^ sbox[s2 & 0xFF] ^ roundKeys[k];

        // Store each word back big-endian over the input bytes.
        int[] out = new int[] { t0, t1, t2, t3 };
        for (int i = 0; i < 4; i++) {
            data[i*4]   = (byte)(out[i] >>> 24);
            data[i*4+1] = (byte)(out[i] >>> 16);
            data[i*4+2] = (byte)(out[i] >>> 8);
            data[i*4+3] = (byte)out[i];
        }
    }

    /**
     * roundKeys must be the second array filled by expandKey, with the same nr; the block is
     * overwritten with the plaintext.
     */
    public static void decryptBlock(byte[] data, int[] roundKeys, int nr) {
        int s0 = 0, s1, s2, s3, t0, t1, t2, t3;
        s0 = roundKeys[0] ^ (((int)data[0] << 24) & 0xFF000000) ^ (((int)data[1] << 16) & 0x00FF0000)
           ^ (((int)data[2] << 8) & 0x0000FF00) ^ ((int)data[3] & 0xFF);
        s1 = roundKeys[1] ^ (((int)data[4] << 24) & 0xFF000000) ^ (((int)data[5] << 16) & 0x00FF0000)
           ^ (((int)data[6] << 8) & 0x0000FF00) ^ ((int)data[7] & 0xFF);
        s2 = roundKeys[2] ^ (((int)data[8] << 24) & 0xFF000000) ^ (((int)data[9] << 16) & 0x00FF0000)
           ^ (((int)data[10] << 8) & 0x0000FF00) ^ ((int)data[11] & 0xFF);
        s3 = roundKeys[3] ^ (((int)data[12] << 24) & 0xFF000000) ^ (((int)data[13] << 16) & 0x00FF0000)
           ^ (((int)data[14] << 8) & 0x0000FF00) ^ ((int)data[15] & 0xFF);

        int k = 4;
        for (int r = 1; r < nr; r++) {
            // Inverse ShiftRows shifts rows right, so column c takes bytes from s[c], s[c-1],
            // s[c-2], s[c-3] modulo 4.
            t0 = invTe0[s0 >>> 24 & 0xFF] ^ invTe1[s3 >>> 16 & 0xFF] ^ invTe2[s2 >>> 8 & 0xFF] ^ invTe3[s1 & 0xFF] ^ roundKeys[k++];
            t1 = invTe0[s1 >>> 24 & 0xFF] ^ invTe1[s0 >>> 16 & 0xFF] ^ invTe2[s3 >>> 8 & 0xFF] ^ invTe3[s2 & 0xFF] ^ roundKeys[k++];
            t2 = invTe0[s2 >>> 24 & 0xFF] ^ invTe1[s1 >>> 16 & 0xFF] ^ invTe2[s0 >>> 8 & 0xFF] ^ invTe3[s3 & 0xFF] ^ roundKeys[k++];
            t3 = invTe0[s3 >>> 24 & 0xFF] ^ invTe1[s2 >>> 16 & 0xFF] ^ invTe2[s1 >>> 8 & 0xFF] ^ invTe3[s0 & 0xFF] ^ roundKeys[k++];
            s0 = t0; s1 = t1; s2 = t2; s3 = t3;
        }

        // The last inverse round uses only the inverse S-box and ends with the key words w[0..3].
        t0 = invSbox[s0 >>> 24 & 0xFF] << 24 ^ invSbox[s3 >>> 16 & 0xFF] << 16 ^ invSbox[s2 >>> 8 & 0xFF] << 8 ^ invSbox[s1 & 0xFF] ^ roundKeys[k++];
        t1 = invSbox[s1 >>> 24 & 0xFF] << 24 ^ invSbox[s0 >>> 16 & 0xFF] << 16 ^ invSbox[s3 >>> 8 & 0xFF] << 8 ^ invSbox[s2 & 0xFF] ^ roundKeys[k++];
        t2 = invSbox[s2 >>> 24 & 0xFF] << 24 ^ invSbox[s1 >>> 16 & 0xFF] << 16 ^ invSbox[s0 >>> 8 & 0xFF] << 8 ^ invSbox[s3 & 0xFF] ^ roundKeys[k++];
        t3 = invSbox[s3 >>> 24 & 0xFF] << 24 ^ invSbox[s2 >>> 16 & 0xFF] << 16 ^ invSbox[s1 >>> 8 & 0xFF] << 8 ^ invSbox[s0 & 0xFF] ^ roundKeys[k];

        int[] out = new int[] { t0, t1, t2, t3 };
        for (int i = 0; i < 4; i++) {
            data[i*4]   = (byte)(out[i] >>> 24);
            data[i*4+1] = (byte)(out[i] >>> 16);
            data[i*4+2] = (byte)(out[i] >>> 8);
            data[i*4+3] = (byte)out[i];
        }
    }
}
