// Stands in for the data-binding runtime's adapters (androidx.databinding.adapters), which the
// registry does not serve. Written from what the checked-in generated binding classes call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** The ImageView attributes that the bindings set. */
public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
