/*
 * Shows one branch's details from a branch passed as a JSON intent extra. The extra is decoded
 * with Gson, then used to set the toolbar title, the data binding, an embedded map and a list of
 * phone numbers. Tapping a phone row opens the dialer, and a button opens the Google Maps app at
 * the branch's coordinates. A layout listener keeps the scroll view at its top.
 */
package com.oblerex.app.ui.main.navigation.branches.branche_details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityBranchDetailsBinding
import com.oblerex.app.databinding.LayoutPhoneNumberRowBinding
import com.oblerex.app.kit.data.model.BranchModel
import com.oblerex.app.kit.services.map.MapFragment
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseViewHolder
import com.google.gson.Gson

class BranchDetailsActivity : BaseActivity<ActivityBranchDetailsBinding>() {
    private var phonesAdapater: BaseAdapter<LayoutPhoneNumberRowBinding, String>? = null
    /**
     * Stores the model as JSON under "dataModel", the same key checkExtras reads, so the two keys
     * must match.
     */
    fun start(context: Context, branchModel: BranchModel) {
        var intent = Intent(context, BranchDetailsActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(branchModel))
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        checkExtras()
        // This listener is never removed, so it scrolls back to the top after every layout pass,
        // not just the first.
        binding.scrollView.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.scrollView.fullScroll(View.FOCUS_UP)
                }
            })
    }

    private fun checkExtras() {
        // This needs intent extras to be present; if they are missing, the !! throws before
        // anything is bound.
        var model = Gson().fromJson(intent.extras!!.getString("dataModel"), BranchModel::class.java)
        var toolbar = binding.appBar.toolbar
        setUpToolbar(toolbar, R.drawable.ic_arrow_back, model.name)
        binding.dataModel = model
        initAddressMap(model.lat, model.lng)
        var phones: List<String> = model.phoneNumbers
        setAdapter(phones)
        binding.openGoogleMaps.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // With lat 30.5 and lng 31.2 this builds "geo:30.5,31.2".
                val gmmIntentUri = Uri.parse("geo:" + model.lat.toString() + "," + model.lng)
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                // This limits the intent to the Maps app. resolveActivity then returns null when
                // that app is missing, which leads to the toast below.
                mapIntent.setPackage("com.google.android.apps.maps")
                if (mapIntent.resolveActivity(packageManager) != null) {
                    startActivity(mapIntent)
                } else {
                    Toast.makeText(this@BranchDetailsActivity, "Please install google maps to be able to open the location", Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    private fun initAddressMap(lat: Double, lng: Double) {
        // Longitude is passed before latitude here, in the order getInstance takes them.
        val mapFragment: Fragment = MapFragment.getInstance(lng, lat, false)
        supportFragmentManager.beginTransaction()
            .replace(R.id.map, mapFragment)
            .commit()
    }

    private fun setAdapter(phones: List<String>) {
        phonesAdapater = BaseAdapter(R.layout.layout_phone_number_row)
        binding.recycler.adapter = phonesAdapater
        phonesAdapater!!.disableEmptyRow()
        // The list comes straight from the model, one row per phone number string.
        phonesAdapater!!.setDataList(phones)
        phonesAdapater!!.setRowClickListener(object : BaseViewHolder.RowCLickListener<LayoutPhoneNumberRowBinding, String> {
            override fun onRowClicked(binding: LayoutPhoneNumberRowBinding?, position: Int, data: String?) {
                // ACTION_DIAL only opens the dialer with the number filled in, so no call is
                // placed and no call permission is needed.
                val callIntent = Intent(Intent.ACTION_DIAL)
                callIntent.data = Uri.parse("tel:$data")
                startActivity(callIntent)
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_branch_details
    }
}
