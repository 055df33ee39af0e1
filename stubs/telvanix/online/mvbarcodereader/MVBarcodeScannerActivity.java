// Stand-in for the MVBarcodeReader library's camera screen (telvanix.online.mvbarcodereader):
// without a camera it finishes at once, with the code a test put in front of it or cancelled.
package telvanix.online.mvbarcodereader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.vision.barcode.Barcode;

public class MVBarcodeScannerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Barcode barcode = MVBarcodeScanner.nextForTest;
        MVBarcodeScanner.nextForTest = null;
        if (barcode == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(MVBarcodeScanner.BARCODE, barcode));
        }
        finish();
    }
}
