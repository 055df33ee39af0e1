// Stand-in for Google Places (com.google.android.libraries.places), which the registry does not
// serve and whose search is a Google service that cannot be reached here: a place search answers
// with an error (AutocompleteActivity.RESULT_ERROR).
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.os.Bundle;

/** The search screen: the service cannot be reached, so it answers RESULT_ERROR at once. */
public class AutocompleteActivity extends Activity {
    public static final int RESULT_ERROR = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Places, no Status comes back with this error.
        setResult(RESULT_ERROR);
        finish();
    }
}
