/*
 * Decodes one ASN.1 BER tag-length-value element step by step and can re-encode it. read drives
 * the work: parseHeader fills tagByte and contentLength and sets the indefinite, complete and
 * finished flags, then readContent copies the content into buffer once all of it is present. The
 * flags persist between calls. A caller that gets its offset back while finished is still false
 * can call read again with more bytes, and complete stops the header from being parsed a second
 * time. writeTo, encodeObject and encodeBytes send buffer under expectedTag through an AsnReader.
 * onComplete is a hook that read runs once finished becomes true.
 */
package app.codec;

public class HeaderParser {
    /**
     * When strict is true, the element's tag must equal this value, with bit 0x20 ignored.
     * Subclasses set it in their constructors, and saveTag overwrites it.
     */
    public int expectedTag = 5;
    public byte[] buffer = new byte[0];
    public boolean strict = true, allowEmpty = true;
    /**
     * headerLength counts the tag and length bytes: 2 for the short form, and 4 for 0x82 0x01
     * 0x00.
     */
    public int headerLength = 0, tagByte = 0, contentLength=0;
    public boolean indefinite = false, complete=false, finished=false;

    public int parseHeader(byte[] bytes, int offset) {
        int length = 2;
        // Tag and length bytes are both needed. With fewer bytes, the offset comes back unchanged
        // and complete stays false.
        if (bytes.length-offset<2) return offset;
        int lengthByte;
        tagByte = bytes[offset++] & 0xFF;
        // When the low five tag bits are all set, the tag uses the multi-byte high-tag form, which
        // is rejected.
        if ((tagByte&0x1F) == 0x1F) {
            throw new ExceptionText(305, Messages.get(29,20,85));
        }
        lengthByte = unsignedByte(bytes, offset++);


        // check for eoc
        finished = (tagByte&~32)==0 && (lengthByte&~32)==0;
        if (finished) {
            return offset;
        }

        // long form: the low bits count the length bytes, zero means indefinite length
        if ((lengthByte&0x80) > 0) {
            // Example: 0x82 0x01 0x00 gives nextBytes 2, and the loop below builds contentLength
            // 256 from 0x01 and 0x00.
            byte nextBytes = (byte)(lengthByte & ~0x80);
            indefinite = nextBytes == 0;
            if (indefinite) {
                complete = true;
                return offset;
            }
            if (nextBytes > 4) {
                throw new ExceptionText(446,Messages.get(49,15,15));
            }
            contentLength = 0;
            // When the length bytes are not all present, the offset steps back over the tag and
            // first length byte, so a retry starts at the header again.
            if (offset + nextBytes > bytes.length) {
                offset -= 2;
                return offset;
            }
            for (int i=0;i<nextBytes;i++) {
                contentLength <<= 8;
                contentLength |= unsignedByte(bytes, offset);
                length++;
                offset++;
            }
        } else {
            contentLength = lengthByte;
        }
        complete = true;
        headerLength = length;
        return offset;

    }


    public void writeTo(AsnReader writer) throws ExceptionText {
        writer.writeTagged(buffer, expectedTag);
    }


    public int read(byte[] bytes, int offset)
            throws ExceptionText {
        if (finished) return offset;

        if (!complete) {
            offset = parseHeader(bytes, offset);
            if (!complete) {
                return offset;
            }

            // An empty definite-length body finishes at once, before the tag check, and leaves
            // buffer as it was.
            if (!indefinite && contentLength == 0) {
                finished = true;
                return offset;
            }

            // Masking out 32 ignores the constructed bit, so an expected tag of 0x30 also accepts
            // 0x10.
            if (strict && (tagByte & ~32) != (expectedTag & ~32)) {
                throw new ExceptionText(222,Messages.get(64,29,85) + expectedTag + Messages.get(93,8,7) + tagByte);
            }

        }
        offset = readContent(bytes, offset);
        if (finished) {
            onComplete();
        }
        return offset;
    }

    public int readContent(byte[] bytes, int offset) {
        if (indefinite) {
            throw new ExceptionText(702,Messages.get(13,16,75));
        }
        // If the content is not yet all in bytes, nothing is consumed and finished stays false.
        if (complete && offset + contentLength <= bytes.length) {
            buffer = ByteUtil.slice(bytes, offset, contentLength);
            offset += contentLength;
            finished = true;

            offset = skipIndefiniteEnd(bytes,offset);
        }
        return offset;
    }

    public int unsignedByte(byte[] bytes, int index) {
        int i = bytes[index] & 0xFF;
        return i;
    }

    public void parse(byte[] value)
            throws ExceptionText {
        read(value, 0);
        if (!finished) {
            throw new ExceptionText(447,Messages.get(0,13,41));
        }
    }

    public void saveTag() {
        expectedTag = tagByte;
    }
    public void onComplete() {
    }

    public int skipIndefiniteEnd(byte[] bytes, int offset) {
        // an indefinite-length value ends with two zero bytes
        if (indefinite) {
            offset++;
            // When the second terminator byte is not there yet, the offset backs off and the
            // method returns without setting finished.
            if (offset >= bytes.length) {
                offset--;
                return offset;
            }
            if ((bytes[offset-1] & 0xFF) != 0 ||  unsignedByte(bytes, offset) != 0) {
                throw new ExceptionText(446,Messages.get(101,15,71));
            }
            offset++;
        }
        finished = true;
        return offset;
    }

    public EncodedValue encodeObject()
            throws ExceptionText {
        AsnReader reader = new AsnReader();
        writeTo(reader);
        return reader.finish();
    }

    public byte[] encodeBytes() {
        AsnReader reader = new AsnReader();
        writeTo(reader);
        return reader.finish().bytes;
    }

}
