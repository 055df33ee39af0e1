// Stand-in for the MVBarcodeReader library (telvanix.online.mvbarcodereader), a camera barcode
// scanner: there is no camera here. launchScanner opens MVBarcodeScannerActivity for a result, as
// the library opens its camera screen; without a camera it scans nothing and returns
// RESULT_CANCELED, unless a test has put a code in front of it (scanNextForTest).
package telvanix.online.mvbarcodereader;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.vision.barcode.Barcode;

public class MVBarcodeScanner {
    /** The result extra that holds the scanned Barcode. */
    public static final String BARCODE = "Barcode";

    public enum ScanningMode { SINGLE_AUTO, SINGLE_MANUAL, MULTIPLE }

    static Barcode nextForTest;

    private final ScanningMode scanningMode;

    private MVBarcodeScanner(ScanningMode scanningMode) {
        this.scanningMode = scanningMode;
    }

    public ScanningMode getScanningMode() {
        return scanningMode;
    }

    public void launchScanner(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, MVBarcodeScannerActivity.class);
        intent.putExtra("scanningMode", scanningMode.name());
        activity.startActivityForResult(intent, requestCode);
    }

    /** For tests only: the next scan reads this code. */
    public static void scanNextForTest(Barcode barcode) {
        nextForTest = barcode;
    }

    public static class Builder {
        private ScanningMode scanningMode = ScanningMode.SINGLE_AUTO;

        public Builder setScanningMode(ScanningMode mode) {
            this.scanningMode = mode;
            return this;
        }

        public MVBarcodeScanner build() {
            return new MVBarcodeScanner(scanningMode);
        }
    }
}
