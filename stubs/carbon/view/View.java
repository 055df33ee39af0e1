// Stand-in for the Carbon UI library (carbon.view.View): the shape members that Carbon's views
// share and that this app calls (a stroke round the view, its corner radius).
package carbon.view;

import android.content.res.ColorStateList;

public interface View {
    void setStroke(int color);

    void setStroke(ColorStateList colors);

    ColorStateList getStroke();

    void setStrokeWidth(float strokeWidth);

    float getStrokeWidth();

    void setCornerRadius(float cornerRadius);

    float getCornerRadius();
}
