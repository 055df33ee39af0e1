// Stand-in for Google Places (com.google.android.libraries.places), which the registry does not
// serve and whose search is a Google service that cannot be reached here: a place search answers
// with an error (AutocompleteActivity.RESULT_ERROR).
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode { OVERLAY, FULLSCREEN }
