/*
 * Bottom sheet that collects a national ID for a password reset. It applies the activity's
 * locality, inflates its layout and binds the LoginVM scoped to the hosting activity, so it shares
 * the view model instance the activity gets from that provider. Send validates forgotPassUiModel,
 * then closes the sheet and hands off to onForgotPass, and show forces the sheet fully open.
 */
package com.oblerex.mawarid.ui.auth.forgot_pass

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogForgotPassBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.utils.ValidationManger
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.auth.login.LoginVM
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ForgotPassDialog(context: BaseActivity<*>, private val userSaver: UserSaver) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogForgotPassBinding

    protected var activity: BaseActivity<*>? = null

    init {
        this.activity = context
        setDialogView()
    }

    private fun setDialogView() {
        // Runs before inflation so the layout is created after the activity's locality has been
        // set.
        setLocality()

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_forgot_pass,
            null,
            false
        )
        setContentView(binding.root)

        val viewModel =
            ViewModelProvider(activity as ViewModelStoreOwner).get(LoginVM::class.java)
        binding.viewModel = viewModel

        binding.sendlForgotBT.setOnClickListener {
            // When validation fails nothing else happens and the sheet stays open.
            if (ValidationManger.getInstance()
                    .validate(viewModel.forgotPassUiModel)
            ) {
                this.dismiss()
                viewModel.onForgotPass()
            }
        }

        binding.cancelForgotBT.setOnClickListener {
            this.dismiss()
        }
    }

    protected fun setLocality() {
        activity!!.setLocality(userSaver)
    }

    override fun show() {
        super.show()

        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!

        // Posted so expansion happens after the sheet is laid out; design_bottom_sheet is the
        // Material sheet container, and the !! above throws if it is absent.
        bottomSheet.post {

            val behavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

        }
    }


}
