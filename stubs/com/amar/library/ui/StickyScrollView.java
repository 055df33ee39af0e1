// Stand-in for the StickyScrollView library (com.amar.library.ui), which the registry does not
// serve: a real ScrollView whose header view (app:stickyHeader) stays pinned at the top once the
// content has scrolled past it, and whose footer view (app:stickyFooter) stays at the bottom until
// its place in the content comes into view.
package com.amar.library.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.oblerex.mawarid.R;

public class StickyScrollView extends ScrollView {
    private int headerId;
    private int footerId;
    private View header;
    private View footer;

    public StickyScrollView(Context context) {
        super(context);
    }

    public StickyScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StickyScrollView, defStyleAttr, 0);
        headerId = a.getResourceId(R.styleable.StickyScrollView_stickyHeader, 0);
        footerId = a.getResourceId(R.styleable.StickyScrollView_stickyFooter, 0);
        a.recycle();
    }

    public void setHeader(View header) {
        this.header = header;
        update();
    }

    public void setFooter(View footer) {
        this.footer = footer;
        update();
    }

    public boolean isHeaderSticky() {
        return header != null && header.getTranslationY() > 0;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (headerId != 0) header = findViewById(headerId);
        if (footerId != 0) footer = findViewById(footerId);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        update();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        update();
    }

    private int topInContent(View view) {
        int top = 0;
        View v = view;
        while (v != null && v != this) {
            top += v.getTop();
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return top;
    }

    private void update() {
        int scroll = getScrollY();
        if (header != null) {
            header.setTranslationY(Math.max(0, scroll - topInContent(header)));
            header.bringToFront();
        }
        if (footer != null) {
            int bottomOfView = scroll + getHeight();
            int footerBottom = topInContent(footer) + footer.getHeight();
            footer.setTranslationY(Math.min(0, bottomOfView - footerBottom));
        }
    }
}
