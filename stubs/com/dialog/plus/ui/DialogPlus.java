// Stand-in for the DialogPlus library (com.dialog.plus.ui.DialogPlus): a DialogFragment that
// shows the library's dialog_plus layout with one inner layout (confirmation, message ...) bound
// to a DialogPlusUiModel, and reports its buttons to a DialogActionListener. Made by
// DialogPlusBuilder; written from the app's calls and the checked-in binding classes.
package com.dialog.plus.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dialog.plus.R;
import com.dialog.plus.databinding.DialogPlusBinding;

public class DialogPlus extends DialogFragment {

    /** The dialog's buttons: the positive (confirm) one, and the negative one or the close icon. */
    public interface DialogActionListener {
        void onPositive(DialogPlus dialog);

        default void onNegative(DialogPlus dialog) {
        }
    }

    private DialogPlusUiModel model;
    private int dialogLayoutRes;
    private DialogActionListener listener;

    public DialogPlus() {
    }

    DialogPlus(DialogPlusUiModel model, int dialogLayoutRes, DialogActionListener listener) {
        this.model = model;
        this.dialogLayoutRes = dialogLayoutRes;
        this.listener = listener;
    }

    public DialogPlusUiModel getModel() {
        return model;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made in code with its model: one restored without it has nothing to show.
        if (model == null) dismissAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        DialogPlusBinding binding = DialogPlusBinding.inflate(inflater, container, false);
        binding.setModel(model);
        binding.setDialogLayoutRes(dialogLayoutRes);
        binding.executePendingBindings();
        View root = binding.getRoot();
        click(root, R.id.confirmButton, true);
        click(root, R.id.cancelBtn, false);
        click(root, R.id.closeIV, false);
        return root;
    }

    private void click(View root, int id, boolean positive) {
        View button = root.findViewById(id);
        if (button == null) return;
        button.setOnClickListener(v -> {
            if (listener == null) {
                dismissAllowingStateLoss();
            } else if (positive) {
                listener.onPositive(this);
            } else {
                listener.onNegative(this);
            }
        });
    }

    /** Closes the dialog; with allowStateLoss also after the host has saved its state. */
    public void dismiss(boolean allowStateLoss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
