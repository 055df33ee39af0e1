/*
 * Keeps the running state of the Poly1305 authenticator. h is the 130-bit accumulator in five
 * 32-bit words, r is the multiplier in four words, and currentBlock buffers input until 16 bytes
 * are available. update passes whole 16-byte blocks to processBlocks. For each block,
 * processBlocks adds the little-endian block plus 2^128 to h and multiplies by r modulo 2^130 - 5,
 * leaving h only partly reduced. reset zeroes every array and the buffered-byte count. unpackLimbs
 * converts a byte range into little-endian 32-bit words.
 */
package app.codec;

public class Poly1305 {

    public int[] r = new int[4];
    public int[] h = new int[5];
    public int[] pad = new int[4];
    public int currentBlockOffset = 0;
    public byte[] currentBlock = new byte[16];

    public byte[] out = new byte[0];

    public byte[] getMac() {
        return out;
    }

    public Poly1305() {
        reset();
    }

    /**
     * Clears the accumulator, the key words and any buffered partial block.
     */
    public void reset() {
        currentBlockOffset = 0;
        for (int i = 0; i < 16; i++) {
            currentBlock[i] = 0;
        }
        for (int i = 0; i < 4; i++) {
            r[i] = pad[i] = 0;
        }
        for (int i = 0; i < 5; i++) {
            h[i] = 0;
        }
        out = new byte[0];
    }

    public void update(byte[] in, int inOff, int len) {
        // A null array is refused before any state changes. A len of 0 then returns and leaves the
        // buffered block untouched.
        if (in == null) {
            throw new MissingDataException(KeyText.decode(")-;/",0,4,73));
        }
        if (len == 0) {
            return;
        }
        // Example: with 10 bytes buffered and len 20, moreNeeded is 6, the filled block is
        // processed, and the remaining 14 bytes are buffered below.
        if (currentBlockOffset > 0) {
            // We have some partial data from before to deal with
            int moreNeeded = 16 - currentBlockOffset;
            if (len < moreNeeded) {
                // not enough to process it, store what we have
                System.arraycopy(in, inOff, currentBlock, currentBlockOffset, len);
                currentBlockOffset += len;
                return;
            } else {
                System.arraycopy(in, inOff, currentBlock, currentBlockOffset, moreNeeded);
                processBlocks(currentBlock,  16, 0, 1, this);
                inOff += moreNeeded;
                len -= moreNeeded;
            }
        }
        // Only whole 16-byte blocks go to processBlocks. The remainder is copied to the start of
        // currentBlock, which holds no pending bytes at this point.
        int remainder = len % 16;
        int toProcess = len - remainder;

        if (toProcess >= 16) {
            processBlocks(in, toProcess,inOff,1, this);
            inOff += toProcess;
        }
        if (remainder > 0) {
            System.arraycopy(in, inOff, currentBlock, 0, remainder);
        }
        currentBlockOffset = remainder;

    }


    /**
     * Works on the h and r arrays of object, not of this instance. len counts bytes, and a tail
     * shorter than 16 bytes is left unread. hiBit is added once per block at bit 128.
     */
    public final void processBlocks(byte[] in, int len, int offset, int hiBit, Poly1305 object) {
        int[] h = object.h;
        int[] r = object.r;
        // The value r + (r>>>2) equals 5r/4 exactly only when the low two bits of r[1], r[2] and
        // r[3] are zero, since the shift drops those bits.
        int  r1 = r[1]+(r[1]>>>2), r2 = r[2]+(r[2]>>>2), r3 = r[3]+(r[3]>>>2);
        int  carry;
        int  m0, m1, m2, m3;

        while (len >= 16) {
            // Little-endian load: bytes 01 02 03 04 give 0x04030201. The mask -16777216 is
            // 0xFF000000 and keeps only the shifted top byte.
            m0 = in[offset+0] & 0xff |
                    ((in[offset+1] << 8) & 0xff00) |
                    ((in[offset+2] << 16) & 0xff0000) |
                    ((in[offset+3] << 24) & -16777216);
            m1 = in[offset+4] & 0xff |
                    ((in[offset+5] << 8) & 0xff00) |
                    ((in[offset+6] << 16) & 0xff0000) |
                    ((in[offset+7] << 24) & -16777216);
            m2 = in[offset+8] & 0xff |
                    ((in[offset+9] << 8) & 0xff00) |
                    ((in[offset+10] << 16) & 0xff0000) |
                    ((in[offset+11] << 24) & -16777216);
            m3 = in[offset+12] & 0xff |
                    ((in[offset+13] << 8) & 0xff00) |
                    ((in[offset+14] << 16) & 0xff0000) |
                    ((in[offset+15] << 24) & -16777216);

            // h += m, carrying between the 32-bit words
            long s0 = (h[0] & 0xFFFFFFFFL) + (m0 & 0xFFFFFFFFL);
            h[0] = (int) s0;
            long s1 = (h[1] & 0xFFFFFFFFL) + (s0 >>> 32) + (m1 & 0xFFFFFFFFL);
            h[1] = (int) s1;
            long s2 = (h[2] & 0xFFFFFFFFL) + (s1 >>> 32) + (m2 & 0xFFFFFFFFL);
            h[2] = (int) s2;
            long s3 = (h[3] & 0xFFFFFFFFL) + (s2 >>> 32) + (m3 & 0xFFFFFFFFL);
            h[3] = (int) s3;
            // The carry out of the fourth word, plus hiBit, goes into the top word. A hiBit of 1
            // is the 2^128 bit appended to each full block.
            h[4] += (int) (s3 >>> 32) + hiBit;

            // h *= r; r1..r3 carry the factor 5/4 for the wrapped-around terms
            long h0 = h[0] & 0xFFFFFFFFL, h1 = h[1] & 0xFFFFFFFFL,
                    h2 = h[2] & 0xFFFFFFFFL, h3 = h[3] & 0xFFFFFFFFL;
            long
                    d0 = h0 * r[0] + h1 * r3 + h2 * r2 + h3 * r1,

                d1 = h0 * r[1] + h1 * r[0] + h2 * r3 + h3 * r2 + (long) h[4] * r1,

                d2 = h0 * r[2] + h1 * r[1] + h2 * r[0] + h3 * r3 + (long) h[4] * r2,

                d3 = h0 * r[3] + h1 * r[2] + h2 * r[1] + h3 * r[0] + (long) h[4] * r3;

            // This is the top word's product at its own weight. The carry out of d3 is added to it
            // below.
            h[4] *= r[0];

            h[0] = (int) d0;
            d1 += d0 >>> 32;
            h[1] = (int) d1;
            d2 += d1 >>> 32;
            h[2] = (int) d2;
            d3 += d2 >>> 32;
            h[3] = (int) d3;
            h[4] += (int) (d3 >>> 32);

            // the bits above 130 are added back times 5, then the carries propagate
            carry = (h[4] >>> 2) + (h[4] & ~3);
            h[4] &= 3;
            h[0] += carry;
            // Derives a branch-free 0 or 1 carry from the top bits of the word before the add, the
            // addend and the sum, then passes it up one word.
            carry = ((((h[0] - carry) ^ carry) | (h[0] ^ carry)) ^ h[0]) >>> 31;
            h[1] += carry;
            carry = (((carry ^ (h[1] - carry)) | (h[1] ^ carry)) ^ h[1]) >>> 31;
            h[2] += carry;
            carry = (((carry ^ (h[2] - carry)) | (h[2] ^ carry)) ^ h[2]) >>> 31;
            h[3] += carry;
            carry = (((carry ^ (h[3] - carry)) | (h[3] ^ carry)) ^ h[3]) >>> 31;
            h[4] += carry;
            offset += 16;
            len -= 16;

        }
    }

    /**
     * Each output word consumes four bytes, so len is expected to be a multiple of four, and
     * limbArray must hold len/4 entries.
     */
    public final void unpackLimbs(byte[] buf, int pos, int len, int[] limbArray) {
        int j = pos;
        int end = pos + len;
        for (int i = 0; j < end;) {
            limbArray[i++] = (buf[j++] & 0xff) |
                    ((buf[j++] << 8) & 0xff00) |
                    ((buf[j++] << 16) & 0xff0000) |
                    ((buf[j++] << 24) & -16777216);
        }
    }

}
