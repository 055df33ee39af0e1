/*
 * Bottom-sheet dialog that collects a national ID and triggers a forgot-password request through
 * the activity-scoped LoginVM. The constructor applies the activity's locale, inflates the layout
 * and wires the buttons. show then expands the sheet fully. Send only goes ahead when
 * forgotPassUiModel passes validation.
 */
package com.oblerex.app.ui.auth.forgot_pass

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.oblerex.app.R
import com.oblerex.app.databinding.DialogForgotPassBinding
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.ui.auth.login.LoginVM
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ForgotPassDialog(context: BaseActivity<*>, userSaver: UserSaver) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private var userSaver: UserSaver? = null
    protected var activity: BaseActivity<*>? = null

    private var binding: DialogForgotPassBinding? = null

    init {
        this.activity = context
        this.userSaver = userSaver
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_forgot_pass, null, false
        )
        setContentView(binding!!.root)

        // Scoped to the hosting activity, so the dialog shares one LoginVM instance with anything
        // else that uses that scope.
        var viewModel = ViewModelProvider(activity!!).get(LoginVM::class.java)
        binding!!.viewModel = viewModel

        binding!!.sendlForgotBT.setOnClickListener {
            if (ValidationManger.getInstance().validate(viewModel.forgotPassUiModel)) {
                // The dialog is dismissed before the request starts, so any response is handled
                // outside it.
                dismiss()
                viewModel.onForgotPass()
            }
        }
        binding!!.cancelForgotBT.setOnClickListener {
            dismiss()
        }
    }

    override fun show() {
        super.show()
        val view: View? = findViewById(R.id.design_bottom_sheet)
        // Posted so the expansion runs after super.show() has attached the sheet's view.
        view!!.post {
            BottomSheetBehavior.from<View>(view).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    protected open fun setLocality() {
        activity!!.setLocality(userSaver)
    }
}
