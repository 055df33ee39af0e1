// Stand-in for the DialogPlus library's binding adapters (com.dialog.plus.utils.BindingAdapterUtils):
// the static setters that the checked-in com.dialog.plus.databinding classes call. A colour or
// drawable given as 0 (the model's default) leaves the layout's own value.
package com.dialog.plus.utils;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dialog.plus.BR;
import com.dialog.plus.databinding.LayoutDialogOptionBinding;
import com.dialog.plus.ui.DialogPlusUiModel;
import com.dialog.plus.ui.MultiOptionsDialog;
import com.dialog.plus.ui.PinEntryEditText;

import java.util.ArrayList;

public class BindingAdapterUtils {

    /** Puts the dialog's inner layout into the container, bound to the model. */
    public static void includeLayout(ViewGroup container, int layoutRes, DialogPlusUiModel model) {
        container.removeAllViews();
        if (layoutRes == 0) return;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                layoutRes, container, true);
        binding.setVariable(BR.model, model);
        binding.executePendingBindings();
    }

    /** Puts a caller's own layout into the container, with one variable set. */
    public static void includeCustomLayout(ViewGroup container, int layoutRes, int variableId,
                                           Object variableValue) {
        container.removeAllViews();
        if (layoutRes == 0) return;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                layoutRes, container, true);
        if (variableId != 0) binding.setVariable(variableId, variableValue);
        binding.executePendingBindings();
    }

    /** One button a option; a click reports its position and text. */
    public static void addOptions(LinearLayout container, ArrayList<String> options,
                                  MultiOptionsDialog.ActionListener listener) {
        container.removeAllViews();
        if (options == null) return;
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        for (int i = 0; i < options.size(); i++) {
            final int position = i;
            final String option = options.get(i);
            LayoutDialogOptionBinding row = LayoutDialogOptionBinding.inflate(inflater, container, true);
            row.setText(option);
            row.setHidden(false);
            row.executePendingBindings();
            row.actionBtn.setOnClickListener(v -> {
                if (listener != null) listener.onOptionSelected(position, option);
            });
        }
    }

    public static void visibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void backgroundColor(View view, int colorRes) {
        if (colorRes == 0) return;
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static void backgroundDrawable(View view, int drawableRes) {
        if (drawableRes == 0) return;
        view.setBackgroundResource(drawableRes);
    }

    public static void text_color(TextView view, int colorRes) {
        if (colorRes == 0) return;
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static void tintColor(ImageView view, int colorRes) {
        if (colorRes == 0) return;
        view.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), colorRes)));
    }

    public static void textAppearance(TextView view, int styleRes) {
        if (styleRes == 0) return;
        view.setTextAppearance(styleRes);
    }

    /** The stroke of a Carbon view, as a colour value. */
    public static void strokeColor(View view, int color) {
        if (view instanceof carbon.view.View) ((carbon.view.View) view).setStroke(color);
    }

    public static void cornerRadius(View view, float radius) {
        if (view instanceof carbon.view.View) ((carbon.view.View) view).setCornerRadius(radius);
    }

    public static void dialog_elevation(View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void layout_weight(View view, float weight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
            view.setLayoutParams(params);
        }
    }

    public static void marginTop(View view, float margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = Math.round(margin);
            view.setLayoutParams(params);
        }
    }

    public static void marginBottom(View view, float margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = Math.round(margin);
            view.setLayoutParams(params);
        }
    }

    /** Lets a long title scroll (marquee), which needs the view selected. */
    public static void setSelected(TextView view, boolean selected) {
        view.setSelected(selected);
    }

    public static void dialog_plus_underline(TextView view, boolean underline) {
        int flags = view.getPaintFlags();
        view.setPaintFlags(underline ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    public static void dialog_plus_charsNumber(PinEntryEditText view, int charsNumber) {
        view.setCharsNumber(charsNumber);
    }

    public static void dialog_plus_setVerticalLayoutManager(RecyclerView view, boolean vertical) {
        view.setLayoutManager(new LinearLayoutManager(view.getContext(),
                vertical ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, false));
    }

    public static void dialog_plus_setDialogCountriesDivider(RecyclerView view, boolean divider) {
        if (divider) view.addItemDecoration(new DividerItemDecoration(view.getContext(), RecyclerView.VERTICAL));
    }

    /** The image of a message dialog (a GIF or any other drawable); -1 or 0 is none. */
    public static void gifSrc(ImageView view, int drawableRes) {
        if (drawableRes <= 0) return;
        view.setImageResource(drawableRes);
    }

    /** A country's flag: the drawable named by its code, where the app has one. */
    public static void srcByLanguage(ImageView view, String code) {
        if (code == null) return;
        int id = view.getResources().getIdentifier(code.toLowerCase(java.util.Locale.ROOT), "drawable",
                view.getContext().getPackageName());
        if (id != 0) view.setImageResource(id);
    }
}
