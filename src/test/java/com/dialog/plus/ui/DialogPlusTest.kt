/*
 * Each test builds a DialogPlus through DialogPlusBuilder, shows it in a themed AppCompat activity
 * and inspects the dialog's view. The confirmation test checks the texts and the outlined button
 * row, and that each button reports the dialog itself to its listener. The message test checks
 * that the cancel button is gone and that the confirm listener can remove the dialog.
 */
package com.dialog.plus.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dialog.plus.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A DialogPlus as the payment screen builds it, laid out by the library's checked-in bindings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogPlusTest {

    private fun activity(): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup so the activity is created with an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        return controller.setup().get()
    }

    private fun show(activity: AppCompatActivity, dialog: DialogPlus): View {
        dialog.show(activity.supportFragmentManager, "dialog")
        // Idling the main looper runs the pending fragment transaction, so the view exists for
        // requireView.
        shadowOf(Looper.getMainLooper()).idle()
        return dialog.requireView()
    }

    @Test
    fun confirmationDialogShowsItsTextsAndReportsTheConfirmButton() {
        val activity = activity()
        var positive: DialogPlus? = null
        var negative: DialogPlus? = null
        // In setTexts, the first text labels the confirm button and the second labels the cancel
        // button, as the assertions below show.
        val dialog = DialogPlusBuilder("Payment", "Pay 100 SAR?")
            .setTexts("Yes", "Cancel")
            .buildConfirmationDialog(object : DialogPlus.DialogActionListener {
                override fun onPositive(dialog: DialogPlus) {
                    positive = dialog
                }

                override fun onNegative(dialog: DialogPlus) {
                    negative = dialog
                }
            })
        val root = show(activity, dialog)

        assertEquals("Payment", root.requireViewById<TextView>(R.id.titleText).text.toString())
        assertEquals("Pay 100 SAR?", root.requireViewById<TextView>(R.id.contentText).text.toString())
        val cancel = root.requireViewById<TextView>(R.id.cancelBtn)
        assertEquals(View.VISIBLE, cancel.visibility)
        assertEquals("Cancel", cancel.text.toString())
        assertEquals("Yes", root.requireViewById<TextView>(R.id.confirmButton).text.toString())
        // Joined buttons: their Carbon container is outlined and rounded.
        val buttons = cancel.parent as carbon.view.View
        val res = activity.resources
        // Dimensions are compared in pixels read from the same resources, with a small tolerance
        // for float rounding.
        assertEquals(res.getDimension(R.dimen.dialog_negative_button_stroke), buttons.strokeWidth, 0.01f)
        assertEquals(res.getDimension(R.dimen.dialog_action_button_corner), buttons.cornerRadius, 0.01f)
        // The stroke is a colour state list, and its default colour is the one checked.
        assertEquals(res.getColor(R.color.dialogActionButtonsStrokeColor, null), buttons.stroke!!.defaultColor)

        cancel.performClick()
        // The listener gets the very instance that was shown.
        assertSame(dialog, negative)
        root.requireViewById<View>(R.id.confirmButton).performClick()
        assertSame(dialog, positive)
    }

    @Test
    fun messageDialogHasOnlyItsConfirmButtonWhichCanCloseIt() {
        val activity = activity()
        val dialog = DialogPlusBuilder("Payment", "Payment failed")
            .setTexts("OK")
            .buildMessageDialog(object : DialogPlus.DialogActionListener {
                override fun onPositive(dialog: DialogPlus) {
                    // The message dialog's only button closes the dialog from inside its own
                    // listener.
                    dialog.dismiss(true)
                }
            })
        val root = show(activity, dialog)

        // A message dialog hides the cancel button entirely rather than leaving it blank.
        assertEquals(View.GONE, root.requireViewById<View>(R.id.cancelBtn).visibility)
        assertEquals("OK", root.requireViewById<TextView>(R.id.confirmButton).text.toString())
        assertTrue(dialog.isAdded)

        root.requireViewById<View>(R.id.confirmButton).performClick()
        // The dismissal is also a fragment transaction, so the looper must run before isAdded
        // turns false.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isAdded)
    }
}
