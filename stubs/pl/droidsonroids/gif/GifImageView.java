// Stand-in for android-gif-drawable's GifImageView (pl.droidsonroids.gif). The served library
// decodes GIFs in native code, which cannot load on the JVM under Robolectric; this is a real
// ImageView that shows a GIF's first frame as Android decodes it, like any other image.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class GifImageView extends AppCompatImageView {
    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
