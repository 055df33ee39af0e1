// Stand-in for the collapsingtoolbarlayout-subtitle library
// (com.google.android.material.appbar.SubtitleCollapsingToolbarLayout), which the registry does not
// serve: Material's real CollapsingToolbarLayout with a subtitle, shown by its Toolbar, in the
// collapsed or expanded subtitle typeface.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class SubtitleCollapsingToolbarLayout extends CollapsingToolbarLayout {
    private CharSequence subtitle;
    private Typeface collapsedSubtitleTypeface;
    private Typeface expandedSubtitleTypeface;

    public SubtitleCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public SubtitleCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SubtitleCollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        Toolbar toolbar = findToolbar();
        if (toolbar != null) toolbar.setSubtitle(subtitle);
        applySubtitleTypeface();
    }

    public void setCollapsedSubtitleTypeface(Typeface typeface) {
        collapsedSubtitleTypeface = typeface;
        applySubtitleTypeface();
    }

    public void setExpandedSubtitleTypeface(Typeface typeface) {
        expandedSubtitleTypeface = typeface;
        applySubtitleTypeface();
    }

    public Typeface getCollapsedSubtitleTypeface() {
        return collapsedSubtitleTypeface;
    }

    public Typeface getExpandedSubtitleTypeface() {
        return expandedSubtitleTypeface;
    }

    private Toolbar findToolbar() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Toolbar) return (Toolbar) child;
        }
        return null;
    }

    /** The subtitle's text view in the Toolbar takes the collapsed typeface (else the expanded one). */
    private void applySubtitleTypeface() {
        // The expanded typeface is used only when no collapsed one is set, and it never changes as
        // the layout scrolls, unlike the library, which draws the subtitle itself and switches
        // typeface between expanded and collapsed.
        Typeface typeface = collapsedSubtitleTypeface != null ? collapsedSubtitleTypeface : expandedSubtitleTypeface;
        Toolbar toolbar = findToolbar();
        if (typeface == null || toolbar == null || subtitle == null) return;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView && subtitle.equals(((TextView) child).getText())) {
                ((TextView) child).setTypeface(typeface);
            }
        }
    }
}
