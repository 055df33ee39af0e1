/*
 * Screen that lists the payments of one request. It reads the request id from its arguments, asks
 * PaymentHistoryVM to load the history and shows each returned item in a recycler through a
 * BaseAdapter. The adapter is created before the LiveData observer is registered, because the
 * observer writes into it. getInstance builds a new fragment that carries the id under REQ_ID.
 */
package com.oblerex.mawarid.ui.payment_history

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModel

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentPaymentHistoryBinding
import com.oblerex.mawarid.databinding.LayoutPaymentHistoryRowBinding
import com.oblerex.mawarid.kit.data.model.PaymentHistoryModel
import com.oblerex.mawarid.kit.views.base.BaseAdapter
import com.oblerex.mawarid.kit.views.base.BaseVmFragment

class PaymentHistoryFragment : BaseVmFragment<FragmentPaymentHistoryBinding, PaymentHistoryVM>() {
    //=============================================================================

    private lateinit var adapter: BaseAdapter<LayoutPaymentHistoryRowBinding, PaymentHistoryModel>


    //=============================================================================

    fun getInstance(requestId: String):PaymentHistoryFragment{
        // A fresh fragment is returned; the id travels in its arguments and is read back in
        // observeData.
        val fragment = PaymentHistoryFragment()
        val bundle = Bundle()
        bundle.putString(REQ_ID,requestId)
        fragment.arguments = bundle
        return fragment
    }

    //=============================================================================

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: adapter is lateinit and the observer calls adapter.setDataList, so
        // setAdapter must run first.
        setAdapter()
        observeData()
    }
    //=============================================================================

    private fun observeData() {
        // Observing with viewLifecycleOwner ties updates to the view's lifetime; a null list is
        // ignored and the current rows stay.
        viewModel.data.observe(viewLifecycleOwner, { data ->
            data?.let { adapter.setDataList(data) }
        })
        requireArguments().getString("isHourly","")

        // A load starts each time the view is created; a missing id is sent as an empty string.
        viewModel.getRequestPaymentHistory(requireArguments().getString(REQ_ID, "") ?: "")
    }

    //=============================================================================
    private fun setAdapter() {
        adapter = BaseAdapter(R.layout.layout_payment_history_row)
        binding.recycler.adapter = adapter
    }
    //=============================================================================

    override fun getLayoutId(): Int {
        return R.layout.fragment_payment_history
    }
    //=============================================================================

    override fun getVmClass(): Class<PaymentHistoryVM> {
        return PaymentHistoryVM::class.java
    }

    //=============================================================================
    companion object{
        const val REQ_ID = "request_id"
    }
}
