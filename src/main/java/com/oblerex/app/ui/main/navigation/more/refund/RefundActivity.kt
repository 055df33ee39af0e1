/*
 * Collects a refund request on one screen. The user picks a refund type and a bank from dialogs
 * fed by lists held in RefundsVM, may attach a bank-account image, and then submits. Each choice
 * is written into viewModel.model, and the submit check reads those ids and flags in a fixed order
 * before calling createRefundRequest. A picked image is shown in banAccountPic and then read back
 * from that view as a Base64 PNG. When createRefundData emits, the screen shows a success toast
 * and closes.
 */
package com.oblerex.app.ui.main.navigation.more.refund

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.Toast
import com.branorio.imagepicker.ui.ChoosePickerDialog
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityRefundBinding
import com.oblerex.app.kit.data.remote.response.BankDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.RefundTypeDM
import com.oblerex.app.kit.utils.KeyboardUtil
import com.oblerex.app.kit.utils.PickerUtils
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.main.navigation.more.refund.bank_list.BanksDialog
import com.oblerex.app.ui.main.navigation.more.refund.bank_list.IBank
import com.oblerex.app.ui.main.navigation.more.refund.refund_types.IRefundType
import com.oblerex.app.ui.main.navigation.more.refund.refund_types.RefundTypeDialog
import es.dmoral.toasty.Toasty
import java.io.ByteArrayOutputStream

class RefundActivity :
    BaseVmActivity<ActivityRefundBinding, RefundsVM>() {
    fun start(context: Context) {
        val intent = Intent(context, RefundActivity::class.java)
        context.startActivity(intent)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_refund
    }

    override fun getVmClass(): Class<*> {
        return RefundsVM::class.java
    }

    /**
     * The observer is attached and refund types are requested before listeners are set; the
     * dialogs read whatever list the view model holds at click time.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.refund_request)
        )
        observeData()
        viewModel.getRefundTypes()
        setListeners()
    }

    private fun observeData() {
        // The response value is never read, so any value posted to this LiveData shows the success
        // toast and ends the screen.
        viewModel.createRefundData.observe(
            this
        ) { response: BaseResponse<Any?>? ->
            Toasty.success(this, R.string.done_successfully, Toast.LENGTH_LONG).show()
            onBackPressed()
        }
    }

    private fun setListeners() {
        // If refund types have not arrived yet (the LiveData value is null), the click returns
        // early and no dialog opens.
        binding.refundTypeET.setOnClickListener { view: View? ->
            RefundTypeDialog(this,
                userSaver,
                viewModel.refundTypesData.getValue() ?: return@setOnClickListener,
                object : IRefundType {
                    override fun onRefunTypeSelected(model: RefundTypeDM) {
                        viewModel.model.refundType!!
                            .setText(if (userSaver.isArabic) model.getTypeNameAr() else model.getTypeNameEn())
                        // The id is kept as a string, e.g. type value 7 becomes "7"; a non-null id
                        // is what the submit check treats as a selected type.
                        viewModel.model.refundTypeId = model.getTypeValue().toString()
                        // only this refund type requires a copy of the bank account
                        viewModel.model.isShowBankCopy =
                            model.getTypeValue() == 100000001
                        // Reassigning the binding variable makes the layout re-read the changed
                        // model fields, including the bank-copy flag that decides whether the
                        // image picker matters.
                        binding.viewModel = viewModel
                    }
                }).show()
        }
        binding.bankNameET.setOnClickListener { view: View? ->
            BanksDialog(
                this,
                userSaver,
                viewModel.banksData.getValue()!!,
                object : IBank {
                    // Shows the bank name in the user's language and stores the bank id that the
                    // submit check requires.
                    override fun onBankSelected(model: BankDM) {
                        viewModel.model.bank!!
                            .setText(if (userSaver.isArabic) model.getBankAr() else model.getBankEn())
                        viewModel.model.bankId = model.getBankID()

                        binding.viewModel = viewModel
                    }
                }).show()
        }

        binding.banAccountPic.setOnClickListener { view: View? ->
            PickerUtils().handlePicker(
                this
            )
        }
    }

    /**
     * Checks stop at the first failure: refund type, then bank, then viewModel.validate(). Only
     * after these pass is a bank copy required, and only when the chosen type set isShowBankCopy.
     * For example, with a type chosen but no bank, only the bank error toast shows and nothing is
     * sent.
     */
    fun onCreateRefundClicked(view: View) {
        KeyboardUtil.hideKeyboard(binding.getRoot());
        if (viewModel.model.refundTypeId == null) {
            Toasty.error(this, R.string.please_select_refund_type, Toast.LENGTH_LONG).show()
        } else if (viewModel.model.bankId == null) {
            Toasty.error(this, R.string.please_select_bank, Toast.LENGTH_LONG).show()
        } else if (viewModel.validate()) {
            if (viewModel.model.isShowBankCopy) {
                if (TextUtils.isEmpty(viewModel.model.accountPicCopy)) {
                    Toasty.error(this, R.string.please_select_bank_copy, Toast.LENGTH_LONG).show()
                } else {
                    viewModel.createRefundRequest()
                }
            } else {
                viewModel.createRefundRequest()
            }
        }
    }

    /**
     * Results other than RESULT_OK are ignored. In both branches the image goes into banAccountPic
     * first, because base64 encodes what that view draws, not the returned intent data.
     */
    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ChoosePickerDialog.REQUEST_IMAGE_CAPTURE) {
                val extras = data!!.extras
                val imageBitmap = extras!!["data"] as Bitmap
                binding.banAccountPic.setImageBitmap(imageBitmap)
                viewModel.model.accountPicCopy = base64
            } else if (requestCode == ChoosePickerDialog.REQUEST_GALLERY_IMAGE && data != null) {
                binding.banAccountPic.setImageURI(data.data)
                viewModel.model.accountPicCopy = base64
            }
        }
    }

    /**
     * Renders the current drawing of banAccountPic to PNG bytes and Base64-encodes them. With
     * Base64.DEFAULT the string contains line breaks. Each new pick replaces the earlier string in
     * the model.
     */
    private val base64: String
        private get() {
            binding.banAccountPic.buildDrawingCache()
            val bitmap = binding.banAccountPic.drawingCache
            val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream)
            val byteArray = stream.toByteArray()
            println("byte array:$byteArray")
            return Base64.encodeToString(byteArray, Base64.DEFAULT)
        }
}
