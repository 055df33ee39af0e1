// Stand-in for the Carbon UI library (carbon.widget.ImageView): a real androidx.appcompat.widget.AppCompatImageView with Carbon's stroke
// and corner radius (carbon.view.View), read from carbon_stroke, carbon_strokeWidth and
// carbon_cornerRadius in a layout or set in code.
package carbon.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.util.AttributeSet;

import carbon.view.ShapeHelper;

/**
 * Drawing clips the image to the corner radius, restores the canvas and then strokes the border
 * outside the clip; every shape member forwards to one ShapeHelper, which is null until the super
 * constructor returns.
 */
public class ImageView extends androidx.appcompat.widget.AppCompatImageView implements carbon.view.View {
    private ShapeHelper shape;

    public ImageView(Context context) {
        super(context);
        shape = new ShapeHelper(this, null);
    }

    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shape = new ShapeHelper(this, attrs);
    }

    public ImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shape = new ShapeHelper(this, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        if (shape == null) {
            super.draw(canvas);
            return;
        }
        int save = canvas.save();
        shape.clip(canvas);
        super.draw(canvas);
        canvas.restoreToCount(save);
        shape.drawStroke(canvas);
    }

    @Override
    public void setStroke(int color) {
        shape.setStroke(ColorStateList.valueOf(color));
    }

    @Override
    public void setStroke(ColorStateList colors) {
        shape.setStroke(colors);
    }

    @Override
    public ColorStateList getStroke() {
        return shape.getStroke();
    }

    @Override
    public void setStrokeWidth(float strokeWidth) {
        shape.setStrokeWidth(strokeWidth);
    }

    @Override
    public float getStrokeWidth() {
        return shape.getStrokeWidth();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        shape.setCornerRadius(cornerRadius);
    }

    @Override
    public float getCornerRadius() {
        return shape.getCornerRadius();
    }
}
