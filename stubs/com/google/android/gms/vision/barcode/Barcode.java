// Stand-in for Google Mobile Vision's Barcode (com.google.android.gms.vision.barcode), which the
// registry does not serve: a scanned code as the barcode reader returns it under the "Barcode"
// extra (its raw and display values and its format).
package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

public class Barcode implements Parcelable {
    public static final int QR_CODE = 256;
    public static final int TEXT = 7;

    public int format;
    public int valueFormat;
    public String rawValue;
    public String displayValue;

    public Barcode() {
    }

    public Barcode(int format, int valueFormat, String rawValue, String displayValue) {
        this.format = format;
        this.valueFormat = valueFormat;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only these four fields are parcelled; the real Barcode also carries corner points and
        // typed values such as URLs or contacts.
        dest.writeInt(format);
        dest.writeInt(valueFormat);
        dest.writeString(rawValue);
        dest.writeString(displayValue);
    }

    public static final Creator<Barcode> CREATOR = new Creator<Barcode>() {
        @Override
        public Barcode createFromParcel(Parcel in) {
            return new Barcode(in.readInt(), in.readInt(), in.readString(), in.readString());
        }

        @Override
        public Barcode[] newArray(int size) {
            return new Barcode[size];
        }
    };
}
