// Stand-in for the DialogPlus library (com.dialog.plus.ui.MultiOptionsDialog): only its listener,
// which MultiOptionsDialogBinding hands to BindingAdapterUtils.addOptions with the option texts.
package com.dialog.plus.ui;

public class MultiOptionsDialog {
    public interface ActionListener {
        /** The option at position (of the model's list items) was chosen. */
        void onOptionSelected(int position, String option);
    }
}
