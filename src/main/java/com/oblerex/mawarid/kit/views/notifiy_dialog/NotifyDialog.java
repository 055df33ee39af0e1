/*
 * Each button first dismisses the dialog and then calls the matching INotifyDialog method: Not now
 * calls onNotNow and Allow calls onAllow.
 */
package com.oblerex.mawarid.kit.views.notifiy_dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.databinding.NotifyAlertDialogBinding;
import com.oblerex.mawarid.kit.views.base.BaseDialogFragment;

/**
 * Asks the user to allow notifications; each button closes the dialog and tells the listener.
 */
public class NotifyDialog extends BaseDialogFragment<NotifyAlertDialogBinding> {

    /**
     * Null when the dialog is built through the no-argument constructor, which the system also
     * uses to recreate a fragment; the buttons then only close the dialog.
     */
    private INotifyDialog iNotifyDialog;

    public NotifyDialog() {
    }

    public NotifyDialog(INotifyDialog iNotifyDialog) {
        this.iNotifyDialog = iNotifyDialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.notNowBT.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so the listener can show another
            // screen without this dialog on top.
            dismiss();
            if (iNotifyDialog != null) iNotifyDialog.onNotNow();
        });
        binding.allowBT.setOnClickListener(v -> {
            dismiss();
            if (iNotifyDialog != null) iNotifyDialog.onAllow();
        });
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.notify_alert_dialog;
    }
}
