// Stands in for the data-binding runtime's adapters (androidx.databinding.adapters), which the
// registry does not serve. Written from what the checked-in generated binding classes call.
package androidx.databinding.adapters;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;

/** Turns a colour int into what a drawable or tint attribute takes. */
public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
