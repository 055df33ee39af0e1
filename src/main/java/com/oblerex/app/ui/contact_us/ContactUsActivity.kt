/*
 * Shows a contact screen. After the base activity has built the binding and view model, onCreate
 * sets up full-screen mode and the toolbar, attaches a row adapter and then observes the view
 * model's phone list. Tapping a phone card opens the dialer with that number. A branches tab
 * handler switches to the main screen.
 */
package com.oblerex.app.ui.contact_us

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.Observer

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityContactUsBinding
import com.oblerex.app.databinding.PhoneItemBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.kit.views.base.ViewClickModel
import com.oblerex.app.ui.main.MainActivity

class ContactUsActivity : BaseVmActivity<ActivityContactUsBinding, ContactUsVM>(){


    override fun getLayoutId(): Int = R.layout.activity_contact_us

    override fun getVmClass(): Class<*> = ContactUsVM::class.java

    var adapter: BaseAdapter<PhoneItemBinding, String>? = null

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ContactUsActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.contact_us)
        )
        // setAdapter must run before observe, because the observer dereferences adapter with !!
        // and would throw if a list arrived while it was still null.
        setAdapter()
        observe()
    }

    fun setAdapter() {

        adapter = BaseAdapter(R.layout.phone_item)
        binding.recycler.adapter = adapter
        // Clicks are bound to each row's phone_card view, and that row's String data model is the
        // phone number passed to makeCall.
        adapter!!.setViewClickModels(ViewClickModel(
            R.id.phone_card,
            object : BaseViewHolder.RowCLickListener<PhoneItemBinding, String> {
                override fun onRowClicked(binding: PhoneItemBinding, position: Int, dataModel: String) {
                    makeCall(dataModel)
                }

            })
        )

    }

    private fun observe() {
        (viewModel as ContactUsVM).phones.observe(this, Observer {
            // Each emitted list is handed to the adapter as a whole, so every update carries the
            // full set of numbers.
            adapter!!.updateDataList(it)
        })
    }

    private fun makeCall(phone: String) {
        try {
            // ACTION_DIAL opens the dialer with the number filled in instead of placing the call.
            // For the number 123 the URI becomes tel:123.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phone")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.e("Calling a Phone Number", "Call failed", e)
        }
    }

    /**
     * The View parameter goes unused but keeps the method in the one-View shape Android uses for
     * click handlers declared in layout XML.
     */
    @Suppress("UNUSED_PARAMETER")
    fun onBranchesTabClicked(view: View) {
        MainActivity().start(this , Constants.BottomBar.BRANCHES.value)
    }

}
