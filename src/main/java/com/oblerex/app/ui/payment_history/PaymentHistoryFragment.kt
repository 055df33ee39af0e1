/*
 * Fragment that lists the payment history of one request. getInstance stores the request id in the
 * arguments. onViewCreated builds the adapter first, then starts observing the view model's data
 * and asks it to fetch. Each list the view model publishes replaces the adapter's contents. The
 * adapter must exist before observing begins, because the observer dereferences it with !!.
 */
package com.oblerex.app.ui.payment_history

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentPaymentHistoryBinding
import com.oblerex.app.databinding.LayoutPaymentHistoryRowBinding
import com.oblerex.app.kit.data.model.PaymentHistoryModel
import com.oblerex.app.kit.views.base.BaseAdapter
import com.oblerex.app.kit.views.base.BaseVmFragment

class PaymentHistoryFragment : BaseVmFragment<FragmentPaymentHistoryBinding,
        PaymentHistoryVM>() {
    private var adapter: BaseAdapter<LayoutPaymentHistoryRowBinding, PaymentHistoryModel>? = null


    companion object {
        const val REQ_ID = "request_id"
    }

    /**
     * This is an instance method, so a caller needs an existing fragment to call it. It returns a
     * new fragment whose arguments hold the request id.
     */
    fun getInstance(requestId: String): PaymentHistoryFragment {
        val bundle = Bundle()
        bundle.putString(REQ_ID, requestId)
        val paymentHistoryFragment = PaymentHistoryFragment()
        paymentHistoryFragment.arguments = bundle
        return paymentHistoryFragment
    }

    override fun getLayoutId(): Int {

        return R.layout.fragment_payment_history
    }

    override fun getVmClass(): Class<*> {

        return PaymentHistoryVM::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // Must run before observeData, because LiveData can deliver a held value as soon as
        // observation starts.
        setAdapter()
        observeData()
    }

    private fun observeData() {
        // Binding to viewLifecycleOwner stops updates when the view is destroyed, even if the
        // fragment itself lives on.
        viewModel.data.observe(viewLifecycleOwner, Observer {
            it?.let {
                adapter!!.setDataList(it)

            }
        })

        // Throws if the fragment has no arguments. If REQ_ID is absent, the empty-string default
        // is sent as the id.
        viewModel.getRequestPaymentHistory(arguments!!.getString(REQ_ID, "")!!)
    }

    private fun setAdapter() {
        adapter =
                BaseAdapter(R.layout.layout_payment_history_row)
        binding.recycler.adapter = adapter
    }
}
