// Stands in for the data-binding runtime's adapters (androidx.databinding.adapters), which the
// registry does not serve. Written from what the checked-in generated binding classes call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** The View attributes that the bindings set. */
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
