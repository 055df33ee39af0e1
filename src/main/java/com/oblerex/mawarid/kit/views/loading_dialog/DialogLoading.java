/*
 * Full-screen loading dialog that the user cannot dismiss. In onCreate it tries to capture a
 * blurred image of the host activity's screen and keeps it as a drawable. In onStart it stretches
 * the dialog window to fill the screen, centers it, and turns off both back-press and
 * outside-touch cancelling. It then sets the window background to that blurred image, or to a
 * transparent color when the capture failed.
 */
package com.oblerex.mawarid.kit.views.loading_dialog;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.databinding.DialogLoadingBinding;
import com.oblerex.mawarid.kit.utils.Logger;
import com.oblerex.mawarid.kit.views.BlurBuilder;
import com.oblerex.mawarid.kit.views.base.BaseDialogFragment;

public class DialogLoading extends BaseDialogFragment<DialogLoadingBinding> {

    private BitmapDrawable backgroundDrawable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBackground();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void initBackground() {
        try {
            // The capture runs once, in onCreate, so the blur shows the screen as it was when the
            // dialog was created. Any exception leaves backgroundDrawable null, which makes
            // setBackground fall back to transparent.
            backgroundDrawable = new BitmapDrawable(getResources(), BlurBuilder.getBlurredBitmap(getActivity()));
        } catch (Exception e) {
            Logger.e("couldn't capture screen to reset loadingDialog background");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() may return null, and all window setup is then skipped.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
            // setCancelable(false) also blocks the back button, so only code can close this
            // dialog.
            dialog.setCancelable(false);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setGravity(Gravity.CENTER);
            setBackground(dialog);
        }
    }

    private void setBackground(Dialog dialog) {
        if (backgroundDrawable != null) dialog.getWindow().setBackgroundDrawable(backgroundDrawable);
        else dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getContext(), R.color.transparent)));
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_loading;
    }
}
