/*
 * Shows one refund request passed in through the launching intent, with a back-arrow toolbar
 * titled from resources.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund_requests

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityRefundDetailsBinding
import com.oblerex.mawarid.kit.data.model.RefundRequestModel
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseActivity

class RefundRequestDetailsActivity : BaseActivity<ActivityRefundDetailsBinding>() {

    lateinit var item : RefundRequestModel
    override fun getLayoutId(): Int = R.layout.activity_refund_details

    companion object {
        fun start(context: Context, item: RefundRequestModel) {
            // The Parcelable cast selects that putExtra overload, so the model must be Parcelable,
            // and the "item" key matches the one getData reads.
            context.startActivity(Intent(context, RefundRequestDetailsActivity::class.java).putExtra("item", item as Parcelable))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.refund_details))
        // Must run before binding.item is set, since that reads the lateinit field.
        getData()
        binding.item = item
    }

    fun getData(){
        // Launching without the extra makes the not-null assertion throw.
        item = intent.getParcelableExtra<RefundRequestModel>("item")!!
    }


}
