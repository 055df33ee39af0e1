/*
 * Lists the user's bills under today's date, with a button that opens a filter sheet. onCreate
 * sets up the toolbar, the date and the adapter, observes the ViewModel's billData and then calls
 * getHourlyBills. Each billData emission replaces the rows with the whole list. A filter chosen in
 * BillFilterSheet is stored in currentFilter, and the latest billData value is re-filtered into
 * the adapter while the label updates. Tapping a row opens that bill's URL in another app.
 */
package com.oblerex.mawarid.ui.main.navigation.more.bills

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityUserBillsBinding
import com.oblerex.mawarid.databinding.LayoutBillRowBinding
import com.oblerex.mawarid.kit.data.remote.response.BillDM
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmActivity

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class UserBillsActivity : BaseVmActivity<ActivityUserBillsBinding, UserBillsVM>() {

    var adapter: BaseAdapter<LayoutBillRowBinding, BillDM>? = null
    /**
     * Kept between sheet openings, so each new sheet starts on the last chosen filter. It starts
     * at ALL.
     */
    var currentFilter: FilterType = FilterType.ALL

    fun start(context: Context) {
        val intent = Intent(context, UserBillsActivity::class.java)
        context.startActivity(intent)

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back,
            getString(R.string.my_bills)
        )

        setTodayFormat()
        setAdapter()
        // Rows show whatever list arrives, without reapplying currentFilter.
        viewModel.billData.observe(this) {
            adapter!!.setDataList(it)
        }
        viewModel.getHourlyBills()
        binding.filterFB.setOnClickListener {
            BillFilterSheet(
                this,
                userSaver,
                { selectedFilterType ->
                    currentFilter = selectedFilterType
                    filter(
                        adapter!!,
                        currentFilter,
                        viewModel.billData.value ?: arrayListOf()
                    )
                }, currentFilter
            ).show()
        }


    }

    private fun setTodayFormat() {
        val c = Calendar.getInstance().time
        // The quoted comma is literal, and the full month name follows the device's default
        // locale.
        val df = SimpleDateFormat("dd MMMM',' yyyy", Locale.getDefault())
        val formattedDate: String = df.format(c)
        binding.todayDate.text = formattedDate
    }


    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.layout_bill_row)
        binding.recycler.adapter = adapter
        adapter!!.setRowClickListener { v, position, dm ->
            val intent = Intent(Intent.ACTION_VIEW)
            // Builds a VIEW intent from the row's billURL, so whichever app handles that URI opens
            // it.
            intent.data = Uri.parse(dm.billURL)
            startActivity(intent)

        }
    }

    /**
     * Always filters the full list passed in, not the adapter's current rows, so successive
     * filters don't narrow each other. For example, with three bills of which two are HOURLY_BILL,
     * choosing HOURLY_BILL shows two rows, and choosing ALL afterward shows all three again.
     */
    fun filter(
        adapter: BaseAdapter<LayoutBillRowBinding, BillDM>,
        filterType: FilterType,
        list: List<BillDM>
    ) {
        when (filterType) {
            FilterType.ALL -> {
                adapter.setDataList(list)
                binding.currentFilterTV.text = getString(R.string.all_bills)


            }
            FilterType.HOURLY_BILL -> {
                adapter.setDataList(list.filter { it.billType == UserBillsRepo.BillType.HOURLY_BILL })
                binding.currentFilterTV.text = getString(R.string.hourly_bills)


            }

            FilterType.HOURLY_CREDIT_BILL -> {
                adapter.setDataList(list.filter { it.billType == UserBillsRepo.BillType.HOURLY_CREDIT_BILL })
                binding.currentFilterTV.text = getString(R.string.hourly_credit_bills)

            }

            FilterType.MONTHLY_BILL -> {
                adapter.setDataList(list.filter { it.billType == UserBillsRepo.BillType.MONTHLY_BILL })
                binding.currentFilterTV.text = getString(R.string.monthly_bills)

            }
            FilterType.MONTHLY_CREDIT_BILL -> {
                adapter.setDataList(list.filter { it.billType == UserBillsRepo.BillType.MONTHLY_CREDIT_BILL })
                binding.currentFilterTV.text = getString(R.string.monthly_credit_bills)

            }
        }


    }


    override fun getLayoutId(): Int {
        return R.layout.activity_user_bills
    }

    override fun getVmClass(): Class<UserBillsVM> {
        return UserBillsVM::class.java
    }
}
