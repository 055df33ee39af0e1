/*
 * Shows one refund request's details from a parcelable passed in the launching Intent. start()
 * puts the model under the "item" key, and onCreate reads it back and binds it to the layout under
 * a toolbar titled refund_details.
 */
package com.oblerex.app.ui.main.navigation.more.refund_requests

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityRefundDetailsBinding
import com.oblerex.app.kit.data.model.RefundRequestModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity

class RefundRequestDetailsActivity : BaseActivity<ActivityRefundDetailsBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_refund_details
    }
    lateinit var item: RefundRequestModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.refund_details))
        // getData must come before the binding assignment, because item is lateinit and reading it
        // unset throws.
        getData()
        binding.item = item
    }

    fun getData() {
        // Throws if the extra is missing, so launch this screen through start().
        item = intent.getParcelableExtra("item")!!
    }

    companion object {
        fun start(context: Context, item: RefundRequestModel){
            val starter = Intent(context, RefundRequestDetailsActivity::class.java)
                .putExtra("item", item)
            context.startActivity(starter)
        }
    }
}
