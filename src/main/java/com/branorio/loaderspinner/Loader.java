/*
 * Custom RelativeLayout that inflates the loader layout into itself through data binding and
 * prepares its beating logo when it is constructed. startAnimation and stopAnimation delegate to
 * AnimUtils, and background color changes go to an inner view.
 */
package com.branorio.loaderspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.branorio.loaderspinner.databinding.LayoutLoaderBinding;
import com.branorio.loaderspinner.utils.AnimUtils;

public class Loader extends RelativeLayout {
    private LayoutLoaderBinding binding;

    public Loader(Context context) {
        super(context);
        // Every constructor ends in initView, so the binding exists before any other method runs.
        initView(context, null);
    }

    public Loader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public Loader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }


    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot true adds the inflated layout as a child of this view.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_loader, this, true);
        // Gives beatingLogo a BPM-based duration of 200 and toggles it once during construction.
        binding.beatingLogo.setDurationBasedOnBPM(200);
        binding.beatingLogo.toggle();
    }

    @Override
    public void setBackgroundColor(int color) {
        // Colors the inner loaderLlView instead of this layout, so the layout's own background
        // stays unchanged.
        binding.loaderLlView.setBackgroundColor(color);
    }

    public void startAnimation() {
        AnimUtils.initAnimRotationY(binding.beatingLogo);
    }

    public void stopAnimation() {
        // Calls AnimUtils.stopLoader without passing a view.
        AnimUtils.stopLoader();
    }

    @Override
    public boolean isInEditMode() {
        return true;
    }

    public void setText(int s) {
    }

    public void setText(String s) {
    }

}
