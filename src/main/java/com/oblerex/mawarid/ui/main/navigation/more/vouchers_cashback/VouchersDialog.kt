/*
 * Shows coupons in an expanded bottom sheet and lets the user copy a coupon's number. The
 * constructor applies locality, inflates the layout and builds the adapter. A click model bound to
 * each row's copyBtn hands the tapped coupon to copyTextToClipboard, which puts its number on the
 * system clipboard and shows a success toast. show() then expands the sheet once it is laid out.
 */
package com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.DialogVouchersBinding
import com.oblerex.mawarid.databinding.LayoutVoucherRowBinding
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.ViewClickModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

class VouchersDialog(
    var activity: BaseActivity<*>,
    var userSaver: UserSaver,
    private val vouchersList: List<loyaltyBenefitsDM.Coupon>
) :
    BottomSheetDialog(activity, R.style.BottomSheetDialogTheme) {


    private var binding: DialogVouchersBinding? = null
    /**
     * Non-null type arguments let the copy click lambda take a non-null Coupon directly.
     */
    private var adapter: BaseAdapter<LayoutVoucherRowBinding, loyaltyBenefitsDM.Coupon>? = null

    init {
        setDialogView()
    }

    private fun setDialogView() {
        setLocality()
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_vouchers, null, false)
        setContentView(binding!!.root)
        setCanceledOnTouchOutside(false)
        setAdapter()
        binding!!.cancelBT.setOnClickListener { view: View? -> dismiss() }
    }

    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.layout_voucher_row)
        adapter!!.disableEmptyRow()
        adapter!!.dataList = vouchersList
        // The binding and position passed to the handler are ignored; only the row's Coupon is
        // used, so the copied value comes from the data model rather than from the visible text.
        adapter!!.setViewClickModels(
            listOf(
                ViewClickModel(R.id.copyBtn) { _: LayoutVoucherRowBinding, _: Int, dataModel: loyaltyBenefitsDM.Coupon ->
                    copyTextToClipboard(
                        dataModel
                    )
                }
            )
        )
        binding!!.recycler.adapter = adapter
    }

    private fun copyTextToClipboard(dataModel: loyaltyBenefitsDM.Coupon) {
        // couponNumber goes both into the clip and into the toast message: for example, a coupon
        // numbered A12 is copied as A12 and named in the coupon_copied_to_clipboard string.
        val text = dataModel.couponNumber
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is labelled "text" and holds plain-text content; setPrimaryClip replaces
        // whatever the clipboard held before.
        val clip = ClipData.newPlainText("text", text)
        clipboard.setPrimaryClip(clip)
        Toasty.success(activity, context.getString(R.string.coupon_copied_to_clipboard, text), Toast.LENGTH_SHORT).show()
    }

    override fun show() {
        super.show()
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        bottomSheet.post {
            val behavior = BottomSheetBehavior.from(
                bottomSheet
            )
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setLocality() {
        activity.setLocality(userSaver)
    }
}
