// Stand-in for the Carbon UI library: the drawing behind carbon.view.View's stroke and corner
// radius, shared by the carbon.widget stand-ins. Reads carbon_stroke, carbon_strokeWidth and
// carbon_cornerRadius from a layout.
package carbon.view;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.oblerex.mawarid.R;

public class ShapeHelper {
    private final android.view.View view;
    private ColorStateList stroke;
    private float strokeWidth;
    private float cornerRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ShapeHelper(android.view.View view, AttributeSet attrs) {
        this.view = view;
        paint.setStyle(Paint.Style.STROKE);
        if (attrs != null) {
            TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.Carbon);
            stroke = a.getColorStateList(R.styleable.Carbon_carbon_stroke);
            strokeWidth = a.getDimension(R.styleable.Carbon_carbon_strokeWidth, 0);
            cornerRadius = a.getDimension(R.styleable.Carbon_carbon_cornerRadius, 0);
            a.recycle();
        }
    }

    public void setStroke(ColorStateList colors) {
        stroke = colors;
        if (stroke != null && strokeWidth == 0) strokeWidth = 1;
        view.invalidate();
    }

    public ColorStateList getStroke() {
        return stroke;
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
        view.invalidate();
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        view.invalidate();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    /** Clips the content to the rounded corners. Call before the view draws its children. */
    public void clip(Canvas canvas) {
        if (cornerRadius <= 0) return;
        Path path = new Path();
        rect.set(0, 0, view.getWidth(), view.getHeight());
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.clipPath(path);
    }

    /** Draws the stroke. Call after the view has drawn itself. */
    public void drawStroke(Canvas canvas) {
        if (stroke == null || strokeWidth <= 0) return;
        paint.setColor(stroke.getColorForState(view.getDrawableState(), stroke.getDefaultColor()));
        paint.setStrokeWidth(strokeWidth);
        float h = strokeWidth / 2;
        rect.set(h, h, view.getWidth() - h, view.getHeight() - h);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
    }
}
