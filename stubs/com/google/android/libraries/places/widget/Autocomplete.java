// Stand-in for Google Places (com.google.android.libraries.places), which the registry does not
// serve and whose search is a Google service that cannot be reached here: a place search answers
// with an error (AutocompleteActivity.RESULT_ERROR).
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {
    static final String EXTRA_PLACE = "com.google.android.libraries.places.PLACE";
    static final String EXTRA_COUNTRY = "com.google.android.libraries.places.COUNTRY";

    /** The place chosen in the search (the result of AutocompleteActivity). */
    public static Place getPlaceFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_PLACE);
    }

    /** The result a search with this place chosen gives its caller. */
    public static Intent resultIntent(Place place) {
        return new Intent().putExtra(EXTRA_PLACE, place);
    }

    public static class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;
        private String country;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = new ArrayList<>(fields);
        }

        public IntentBuilder setCountry(String country) {
            this.country = country;
            return this;
        }

        /**
         * The fields list is kept but never put in the intent, so it has no effect here, unlike
         * Places, which sends back the chosen place with just those fields.
         */
        public Intent build(Context context) {
            return new Intent(context, AutocompleteActivity.class)
                    .putExtra(EXTRA_COUNTRY, country)
                    .putExtra("mode", mode.name());
        }
    }
}
