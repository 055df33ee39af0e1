// Stand-in for the DialogPlus library (com.dialog.plus.ui.DialogPlusBuilder): collects a dialog's
// title, message, button texts and header art in a DialogPlusUiModel and builds the DialogPlus of
// the kind asked for. Written from the app's calls.
package com.dialog.plus.ui;

import com.dialog.plus.R;

public class DialogPlusBuilder {
    private final DialogPlusUiModel model = new DialogPlusUiModel();

    public DialogPlusBuilder(String title, String content) {
        model.setTitle(title);
        model.setContent(content);
    }

    /** The positive button's text (a message dialog has only that one). */
    public DialogPlusBuilder setTexts(String positiveText) {
        model.setPositiveText(positiveText);
        return this;
    }

    public DialogPlusBuilder setTexts(String positiveText, String negativeText) {
        model.setPositiveText(positiveText);
        model.setNegativeText(negativeText);
        return this;
    }

    public DialogPlusBuilder setHeaderBgDrawable(int drawableRes) {
        model.setHeaderBgDrawable(drawableRes);
        return this;
    }

    /** A question with a positive and a negative button. */
    public DialogPlus buildConfirmationDialog(DialogPlus.DialogActionListener listener) {
        model.setTypeMessage(false);
        return new DialogPlus(model, R.layout.layout_confirmation_dialog, listener);
    }

    /** A message with one button. */
    public DialogPlus buildMessageDialog(DialogPlus.DialogActionListener listener) {
        model.setTypeMessage(true);
        return new DialogPlus(model, R.layout.layout_confirmation_dialog, listener);
    }
}
