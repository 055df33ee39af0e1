/*
 * HeaderParser subclass that encodes a label and a payload as nested structures, and expects tag
 * 0x30 when reading.
 */
package app.codec;

public class LabelledPacket extends HeaderParser {
    public String label;
    public byte[] payload;


    public LabelledPacket() {
        expectedTag = 0x30;
    }


    /**
     * The inner reader holds LABEL_TYPE then label. The outer reader holds that result then
     * payload wrapped with tag 3, and the whole is written into p.
     */
    @Override
    public void writeTo(AsnReader p)
            throws ExceptionText {
        AsnReader name = new AsnReader();
        name.begin();
        name.write(KnownIds.LABEL_TYPE);
        name.write(label);
        AsnReader messageInner = new AsnReader();
        messageInner.begin();
        messageInner.write(name.finish());
        messageInner.writeWrapped(payload,3);
        p.write(messageInner.finish());
    }
}
