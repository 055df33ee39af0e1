// Stand-in for the expandable card view library's binding adapters
// (widget.com.expandablelayout.BindingUtil): the setters that the checked-in
// widget.com.expandablecardview.databinding classes call.
package widget.com.expandablelayout;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class BindingUtil {

    /** Shown when visible is true, else gone. */
    public static void visibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The font at an assets path ("fonts/....ttf"); a path the assets lack leaves the font as it is. */
    public static void setFont(TextView view, String fontPath) {
        if (fontPath == null || fontPath.isEmpty()) return;
        try {
            view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), fontPath));
        } catch (RuntimeException e) {
            // no such font in the assets
        }
    }
}
