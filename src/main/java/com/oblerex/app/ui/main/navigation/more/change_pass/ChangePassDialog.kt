/*
 * Collects the current and new passwords in a bottom sheet bound to MoreVM. Send first runs
 * ValidationManger over changePassUiModel, then compares the trimmed current-password text with
 * the password in UserSaver's stored user data. Only a match calls onChangePassword and dismisses;
 * otherwise an error toast appears and the sheet stays open. Cancel dismisses and resets the
 * model, and show opens the sheet fully expanded.
 */
package com.oblerex.app.ui.main.navigation.more.change_pass

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogChangePassBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.main.navigation.more.MoreVM
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class ChangePassDialog(
    context: BaseActivity<*>,
    private var userSaver: UserSaver,
    viewModel: MoreVM
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var binding: DialogChangePassBinding? = null
    protected var activity: BaseActivity<*>? = context
    protected var viewModel: MoreVM? = viewModel

    init {
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate<DialogChangePassBinding>(layoutInflater, R.layout.dialog_change_pass, null, false)
        setContentView(binding!!.getRoot())
        binding!!.viewModel=viewModel
        binding!!.sendlBT.setOnClickListener {
            // If validation fails, nothing else happens here, and both the comparison and
            // onChangePassword are skipped.
            if (ValidationManger.getInstance().validate(viewModel!!.changePassUiModel)) {
                if (viewModel!!.changePassUiModel.currentPass.text.trim() == userSaver.getUserData().password) {
                    viewModel!!.onChangePassword()
                    dismiss()
                }else{
                    Toasty.error(activity!!, context.getString(R.string.incorrect_old_pass),Toasty.LENGTH_LONG).show()
                }
            }
        }
        binding!!.cancelBT.setOnClickListener {
            dismiss()
            // Only the cancel path resets the model, and a successful send leaves
            // changePassUiModel as it is.
            viewModel!!.resetChangePassModel()
        }
    }

    private fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()
        // expand the sheet fully once it is laid out
        val bottomSheetInternal = findViewById<View>(R.id.design_bottom_sheet)!!
        // Posting delays the state change until after show has attached the sheet view and laid it
        // out.
        bottomSheetInternal.post {
            val behavior = BottomSheetBehavior.from(bottomSheetInternal)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
