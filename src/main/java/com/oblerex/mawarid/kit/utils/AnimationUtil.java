/*
 * Drives scroll-linked view effects and list entry animations from one lazily created shared
 * instance. slideWithOffset and fadeWithOffset both turn a scroll offset into a factor through
 * getAlpha, which is 1 minus fadeSpeed times the fraction scrolled; the first scales a view's
 * height by it and the second uses it as the view's alpha. The two runLayoutAnimation overloads
 * load a layout animation from resources and schedule it on a RecyclerView or on any ViewGroup.
 */
package com.oblerex.mawarid.kit.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.mawarid.R;

public class AnimationUtil {
    private static AnimationUtil appbarAnimationUtil;

    public static AnimationUtil getInstance() {
        if (appbarAnimationUtil == null)
            appbarAnimationUtil = new AnimationUtil();
        return appbarAnimationUtil;
    }

    /**
     * maxTitleAlpha acts as the full height and minTitleAlpha as a floor. The height is written
     * only while the scaled value stays above the floor, so the view stops shrinking at that size.
     * Example: offset -50 of 200 with fadeSpeed 2 gives a factor of 0.5, so 400 becomes a height
     * of 200.
     */
    public void slideWithOffset(View collapsingCalendar, int verticalOffset, int totalYScroll, float maxTitleAlpha, float minTitleAlpha, float fadeSpeed) {


        float newHeight = maxTitleAlpha * getAlpha(totalYScroll, verticalOffset, fadeSpeed);


        Logger.e("new height= " +newHeight);
        ViewGroup.LayoutParams params = collapsingCalendar.getLayoutParams();
        if(newHeight >minTitleAlpha){
            params.height = Math.round(newHeight);
            collapsingCalendar.setLayoutParams(params);
        }



    }

    public void fadeWithOffset(View view, float totalYScroll, int verticalOffset) {
        // A fadeSpeed of 2 reaches full transparency halfway through the scroll: offset 100 of 200
        // gives 1 - 2 * 0.5 = 0.
        float alpha = getAlpha(totalYScroll, verticalOffset, 2);

        view.setAlpha(alpha);
    }

    /**
     * abs makes collapsing (negative) offsets give a positive fraction. The result falls below 0
     * once the fraction passes 1/fadeSpeed.
     */
    private float getAlpha(float totalYScroll, int verticalOffset, float fadeSpeed) {
        float playTime = Math.abs(verticalOffset / totalYScroll);
        return 1f - fadeSpeed * playTime;
    }

    public void runLayoutAnimation(final RecyclerView recyclerView) {
        final Context context = recyclerView.getContext();
        final LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(context,
                        R.anim.layout_animation_slide_from_down);

        recyclerView.setLayoutAnimation(controller);
        // notifyDataSetChanged makes the rows lay out again, so the controller set just above
        // applies to them. scheduleLayoutAnimation then runs it on the next layout pass.
        recyclerView.getAdapter().notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }

    public void runLayoutAnimation(final ViewGroup viewGroup) {
        final Context context = viewGroup.getContext();
        final LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(context,
                        R.anim.layout_animation_slide_from_right);

        viewGroup.setLayoutAnimation(controller);
        viewGroup.scheduleLayoutAnimation();
    }

}
