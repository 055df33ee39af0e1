/*
 * Collects a current and a new password in a bottom sheet bound to MoreVM's changePassUiModel.
 * Send first runs the shared validator on the model. It then checks the typed current password
 * against the one stored in UserSaver, and only on a match asks the view model to change it and
 * closes. Cancel closes and clears the model, and show expands the sheet after layout.
 */
package com.oblerex.mawarid.ui.main.navigation.more.change_pass

import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogChangePassBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.utils.ValidationManger
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.main.navigation.more.MoreVM
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import es.dmoral.toasty.Toasty

class ChangePassDialog (context: BaseActivity<*>, private val userSaver: UserSaver, viewModel: MoreVM):BottomSheetDialog(context,R.style.BottomSheetDialogTheme){
        private var binding: DialogChangePassBinding? =null
        /**
         * Both are assigned before init runs setDialogView, which reads them; moving them below
         * init would leave them null there.
         */
        protected var activity:BaseActivity<*>? = context
        protected var viewModel: MoreVM? = viewModel

        init {
                setDialogView()
        }

        private fun setDialogView(){
                // Runs before inflation, so whatever it changes on the activity is in place when
                // the views are created.
                setLocality()

                binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_change_pass,null,false)
                setContentView(binding!!.root)

                binding!!.viewModel = this.viewModel

                binding!!.sendlBT.setOnClickListener {
                        if(ValidationManger.getInstance().validate(viewModel!!.changePassUiModel))
                        {
                                // Only the typed value is trimmed, so typing " abc " matches a
                                // stored "abc".
                                if(viewModel!!.changePassUiModel.currentPass.text.trim()== userSaver.userData.password)
                                {
                                        viewModel!!.onChangePassword()
                                        dismiss()
                                }
                                else
                                {
                                        // On a mismatch the sheet stays open so the user can
                                        // retry.
                                        Toasty.error(activity!!,context.getString(R.string.incorrect_old_pass),Toast.LENGTH_LONG).show()
                                }
                        }
                }
                binding!!.cancelBT.setOnClickListener {
                        dismiss()
                        viewModel!!.resetChangePassModel()
                }
        }

        private fun setLocality()
        {
                activity!!.setLocality(userSaver)
        }

        override fun show() {
                super.show()
                // Open the sheet fully expanded once it is laid out
                val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
                bottomSheet.post {
                        val behavior = BottomSheetBehavior.from(bottomSheet)
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
        }
}
