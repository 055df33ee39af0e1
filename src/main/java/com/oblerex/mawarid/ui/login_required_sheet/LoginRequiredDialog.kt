/*
 * Shows a bottom sheet telling the user that login is needed, with login and cancel buttons. The
 * whole sheet is built in init: the activity's locality is applied with userSaver, then the layout
 * is inflated and set as content. Login dismisses the sheet and then calls the ILoginRequired
 * callback, while cancel only dismisses it. show() forces the sheet to open fully expanded.
 */
package com.oblerex.mawarid.ui.login_required_sheet

import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogLoginRequiredBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class LoginRequiredDialog(
    context: BaseActivity<*>,
    private val userSaver: UserSaver,
    iLoginRequired: ILoginRequired
) :
    BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    protected  var activity:BaseActivity<*>?
    protected  var iLoginRequired:ILoginRequired?
    private var binding: DialogLoginRequiredBinding? = null

    init {
        this.activity = context
        this.iLoginRequired = iLoginRequired
        setDialogView()

    }

    private fun setDialogView() {
        // Runs before inflation, so whatever setLocality changes on the activity is already in
        // place when the views are created.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_login_required,
            null,
            false
        )
        setContentView(binding!!.root)


        //assign click listeners
        binding!!.loginBT.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {

                // The sheet is dismissed before the callback runs.
                dismiss()
                iLoginRequired!!.onLoginClicked()

            }
        })

        binding!!.cancelBT.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {

                dismiss()

            }
        })


    }


    private fun setLocality() {
        activity!!.setLocality(userSaver )
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
        // Posted so the state is set after the sheet view is laid out; without it the sheet opens
        // in its collapsed state.
        bottomSheet.post { BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED) }
    }


}
