// Stands in for the data-binding runtime's adapters (androidx.databinding.adapters), which the
// registry does not serve. Written from what the checked-in generated binding classes call.
package androidx.databinding.adapters;

import android.widget.RatingBar;

import androidx.databinding.InverseBindingListener;

/** The rating of a RatingBar, and hearing the user change it. */
public class RatingBarBindingAdapter {
    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }

    public static void setListeners(RatingBar view, final RatingBar.OnRatingBarChangeListener listener,
            final InverseBindingListener ratingChange) {
        if (ratingChange == null) {
            view.setOnRatingBarChangeListener(listener);
            return;
        }
        view.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            if (listener != null) {
                listener.onRatingChanged(ratingBar, rating, fromUser);
            }
            ratingChange.onChange();
        });
    }
}
