/*
 * Collects a refund request: the user picks a refund type and a bank from dialogs fed by
 * RefundsVM, may attach a photo of a bank document, and submits. Selections are written into
 * viewModel.model, which onCreateRefundClicked checks before calling createRefundRequest. A picked
 * photo is re-encoded to base64 from what the ImageView shows and stored in the model. When
 * createRefundData emits, the screen shows a success toast and closes.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.View
import androidx.lifecycle.Observer
import com.branorio.imagepicker.ui.ChoosePickerDialog
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityRefundBinding
import com.oblerex.mawarid.kit.data.remote.response.BankDM
import com.oblerex.mawarid.kit.data.remote.response.RefundTypeDM
import com.oblerex.mawarid.kit.utils.KeyboardUtil
import com.oblerex.mawarid.kit.utils.PickerUtils
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.ui.main.navigation.more.refund.bank_list.BanksDialog
import com.oblerex.mawarid.ui.main.navigation.more.refund.bank_list.IBank
import com.oblerex.mawarid.ui.main.navigation.more.refund.refund_types.IRefundType
import com.oblerex.mawarid.ui.main.navigation.more.refund.refund_types.RefundTypeDialog
import es.dmoral.toasty.Toasty
import java.io.ByteArrayOutputStream

class RefundActivity :
    BaseVmActivity<ActivityRefundBinding, RefundsVM>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_refund
    }

    override fun getVmClass(): Class<RefundsVM> {
        return RefundsVM::class.java
    }

    fun start(context: Context) {
        val starter = Intent(context, RefundActivity::class.java)
        context.startActivity(starter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back, getString(R.string.refund_request)
        )
        observeData()
        // Starts loading refund types, which the refund-type dialog reads from refundTypesData.
        viewModel.getRefundTypes()
        setListeners()
    }


    private fun observeData() {
        // Each value emitted while this activity is active shows the success toast and leaves the
        // screen through onBackPressed.
        viewModel.createRefundData.observe(this, Observer {
            Toasty.success(this@RefundActivity, R.string.done_successfully, Toasty.LENGTH_LONG).show()
            onBackPressed()
        })
    }

    private fun setListeners() {
        binding.refundTypeET.setOnClickListener {
            // Nothing opens if this is tapped before getRefundTypes has delivered a value.
            RefundTypeDialog(this, userSaver, viewModel.refundTypesData.value ?: return@setOnClickListener, object : IRefundType {
                override fun onRefunTypeSelected(model: RefundTypeDM) {
                    viewModel.model.refundType.setText(
                        if (userSaver.isArabic) model.typeNameAr else model.typeNameEn
                    )
                    viewModel.model.refundTypeId = model.typeValue.toString()
                    // Only the type whose value is 100000001 asks for a bank copy; picking any
                    // other type clears the flag, so the photo and account-number checks are
                    // skipped.
                    viewModel.model.isShowBankCopy = model.typeValue == 100000001
                    // Assigning the view model again makes the binding re-read the changed model
                    // fields.
                    binding.viewModel = viewModel
                }

            }).show()
        }
        binding.bankNameET.setOnClickListener {
            // Nothing opens if this is tapped before banksData has been loaded.
            BanksDialog(this, userSaver, viewModel.banksData.value ?: return@setOnClickListener, object : IBank {
                override fun onBankSelected(model: BankDM) {
                    viewModel.model.bank.setText(
                        if (userSaver.isArabic) model.bankAr else model.bankEn
                    )
                    viewModel.model.bankId = model.bankID
                    binding.viewModel = viewModel
                }

            }).show()
        }
        binding.banAccountPic.setOnClickListener {
            PickerUtils().handlePicker(this)
        }
    }
    /**
     * Checks run in a fixed order and stop at the first failure, showing a single error toast:
     * refund type, then bank, then viewModel.validate(), then the photo and the account number,
     * but only for types needing a bank copy. For example, a bank-copy type with no photo reports
     * the missing copy even if the account number is also null.
     */
    fun onCreateRefundClicked(view: View) {
        KeyboardUtil.hideKeyboard(binding.root)
        if (viewModel.model.refundTypeId == null)
            Toasty.error(this, R.string.please_select_refund_type, Toasty.LENGTH_LONG).show()
        else if (viewModel.model.bankId == null)
            Toasty.error(this, R.string.please_select_bank, Toasty.LENGTH_LONG).show()
        else {
            if (viewModel.validate()) {
                if (viewModel.model.isShowBankCopy) {
                    if (TextUtils.isEmpty(viewModel.model.accountPicCopy)) {
                        Toasty.error(this, R.string.please_select_bank_copy, Toasty.LENGTH_LONG).show()
                    } else if (viewModel.model.accountNumber == null)
                        Toasty.error(this, R.string.please_type_account_number, Toasty.LENGTH_LONG).show()
                    else viewModel.createRefundRequest()
                } else viewModel.createRefundRequest()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored, keeping any earlier accountPicCopy.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ChoosePickerDialog.REQUEST_IMAGE_CAPTURE) {
                // The camera result is expected to carry a bitmap under the "data" extra; missing
                // data or extras throw here.
                val imageBitmap = data!!.extras!!.get("data") as Bitmap
                binding.banAccountPic.setImageBitmap(imageBitmap)
                // The image is set on the view before encoding, because getBase64 reads back the
                // view's rendered pixels.
                viewModel.model.accountPicCopy = getBase64()
            } else if (requestCode == ChoosePickerDialog.REQUEST_GALLERY_IMAGE && data != null) {
                val imageUri = data.data
                binding.banAccountPic.setImageURI(imageUri)
                viewModel.model.accountPicCopy = getBase64()
            }
        }
    }

    private fun getBase64(): String {
        // The drawing cache holds the view as drawn, so the encoded image has the view's displayed
        // size and look rather than the source file's.
        binding.banAccountPic.buildDrawingCache()
        var bitmap = binding.banAccountPic.drawingCache
        val out = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 90 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 90, out)
        val imageByte = out.toByteArray()
        println("byte array:$imageByte")
        // Base64.DEFAULT inserts line breaks into the encoded text.
        val base64 = Base64.encodeToString(imageByte, Base64.DEFAULT)
        return base64
    }
}
