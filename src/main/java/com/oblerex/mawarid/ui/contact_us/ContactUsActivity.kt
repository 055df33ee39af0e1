/*
 * Shows the contact phone numbers in a recycler list and opens the dialer when a number's card is
 * tapped. onCreate sets up full screen and the toolbar, then builds the adapter, and only then
 * observes the view model's phone LiveData. Each list the LiveData emits replaces the adapter's
 * data.
 */
package com.oblerex.mawarid.ui.contact_us

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityContactUsBinding
import com.oblerex.mawarid.databinding.PhoneItemBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.kit.views.base.ViewClickModel
import com.oblerex.mawarid.ui.main.MainActivity

class ContactUsActivity : BaseVmActivity<ActivityContactUsBinding, ContactUsVM>() {
    var adapter: BaseAdapter<PhoneItemBinding, String>? = null

    override fun getLayoutId() = R.layout.activity_contact_us
    override fun getVmClass() = ContactUsVM::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.contact_us)
        )
        // setAdapter must run before observe, because the observer uses adapter!! and would throw
        // if the adapter were still null.
        setAdapter()
        observe()
    }

    fun setAdapter() {
        adapter = BaseAdapter(R.layout.phone_item)
        binding.recycler.adapter = adapter

        // A tap on a row's callCard view passes that row's phone string to makeCall; the binding
        // and index arguments are not used.
        adapter!!.setViewClickModels(ViewClickModel<String, PhoneItemBinding>(R.id.callCard) { binding, index, dataModel ->
            makeCall(dataModel)
        })
    }

    private fun observe() {
        viewModel.getPhones().observe(this, { list ->
            adapter!!.updateDataList(list)
        })
    }

    private fun makeCall(phone: String) {
        try {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call,
            // so no call permission is needed. For example, "0123" becomes the URI tel:0123.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phone")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // If no app can handle the dial intent, the failure is only logged and the screen
            // stays as it is.
            Log.e("Calling a Phone Number", "Call failed", e)
        }
    }

    fun onBranchesTabClicked(view: View){
        MainActivity().start(this,Constants.BottomBar.BRANCHES.value)
    }

    companion object{
        /**
         * Launches this screen from any Context.
         */
        fun start(context: Context){
            context.startActivity(Intent(context,ContactUsActivity::class.java))
        }
    }
}
