/*
 * Shows the booking summary for a request whose data arrives as a JSON string under the
 * "dataModel" extra. The string is rebuilt with Gson and handed to the view model before binding.
 * Submitting needs the agreement checkbox ticked. The terms button fetches terms, which opens the
 * agreement screen, and that screen's result sets the checkbox. A successful create response opens
 * the congratulation screen.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.ui.auth.accept_agreement.AcceptAgreementActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity
import com.oblerex.mawarid.databinding.ActivityWasataOrderSummeryBinding
import com.google.gson.Gson
import es.dmoral.toasty.Toasty

class WasataOrderSummeryActivity : BaseVmActivity<ActivityWasataOrderSummeryBinding,WasataBookingVM>() {
    /**
     * Passed to the agreement screen and matched in onActivityResult, so only that screen's result
     * changes the checkbox.
     */
    val ACCEPT_AGREEMENT_CODE= 656
    var model: WasataModel? = null

    override fun getVmClass(): Class<WasataBookingVM> = WasataBookingVM::class.java
    override fun getLayoutId(): Int = R.layout.activity_wasata_order_summery

    /**
     * This is an instance method, so a caller needs an instance to launch the screen. The model is
     * written under the same key that onCreate reads back.
     */
    fun start(context: Context, wasataModel: WasataModel) {
        context.startActivity(
            Intent(context, WasataOrderSummeryActivity::class.java)
                .putExtra("dataModel", Gson().toJson(wasataModel))
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.summary))
        // The extra must be present. With no extras the !! throws, and a missing string makes
        // fromJson return null, which the next line's !! rejects.
        model = Gson().fromJson(intent.extras!!.getString("dataModel"),WasataModel::class.java)
        viewModel.wasataModel = model!!
        // Assigned after wasataModel is set so that the layout binds against the loaded summary
        // data.
        binding.viewModel = viewModel
        setListeners()
        observeViewModel()
    }

    private fun setListeners() {

        binding.continueBT.setOnClickListener {
            if(binding.checkbox.isChecked){
                // isCustom picks which create call runs. Both responses lead to the same
                // congratulation screen.
                if(viewModel.wasataModel.isCustom){
                    viewModel.createWasataCustomRequest()
                }else {
                    viewModel.createWasataRequest()
                }
            }else{
                Toasty.error(this, R.string.please_accept_agree, Toast.LENGTH_LONG).show()
            }
        }

        binding.showTermsBtn.setOnClickListener {
            viewModel.getWasataTerms()
        }
    }

    private fun observeViewModel() {
        viewModel.termsData.observe(this){
            // Only a 200 code opens the agreement screen; any other code is ignored here.
            if(it.code == 200){
                AcceptAgreementActivity().start(this, it.data, ACCEPT_AGREEMENT_CODE)
            }
        }

        viewModel.wasataRequestData.observe(this){ it ->
            if(it.code == 200){
                CongratulationPaymentActivity().start(this,true)
            }
        }

        viewModel.wasataCustomRequestData.observe(this){ it ->
            if(it.code == 200){
                CongratulationPaymentActivity().start(this,true)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == ACCEPT_AGREEMENT_CODE) {
            // The checkbox takes the agreement screen's answer and falls back to unchecked when
            // the flag is absent. A RESULT_OK reply must carry a data intent.
            binding.checkbox.isChecked = data!!.getBooleanExtra(AcceptAgreementActivity.ACCEPTED, false)
        }
    }

}
