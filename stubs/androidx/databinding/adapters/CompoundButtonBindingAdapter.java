// Stands in for the data-binding runtime's adapters (androidx.databinding.adapters), which the
// registry does not serve. Written from what the checked-in generated binding classes call.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** The checked state of check boxes and radio buttons. */
public class CompoundButtonBindingAdapter {
    /** Sets it only when it differs, so a bound change listener does not hear its own value. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
