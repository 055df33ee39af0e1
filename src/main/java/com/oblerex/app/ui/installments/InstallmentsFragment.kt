/*
 * Shows the installments of one request in a list. The request id is read from the fragment
 * arguments under REQ_ID, which getInstance fills. Once the view exists, the adapter is created
 * before the LiveData observer is registered, and only then is the load triggered, so the first
 * result always finds an adapter.
 */
package com.oblerex.app.ui.installments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentInstallmentBinding
import com.oblerex.app.kit.views.base.BaseVmFragment

class InstallmentsFragment : BaseVmFragment<FragmentInstallmentBinding, InstallmentsVM>() {

    companion object {
        const val REQ_ID = "request_id"
    }

    private var adapter : InstallmentsAdapter ?= null

    override fun getVmClass(): Class<*> {
        return InstallmentsVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_installment
    }

    /**
     * Returns a new fragment, not this one, whose arguments hold requestId.
     */
    fun getInstance(requestId: String) : InstallmentsFragment {
        val fragment = InstallmentsFragment()
        val args = Bundle()
        args.putString(REQ_ID, requestId)
        fragment.arguments = args
        return fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
        observeData()
    }

    private fun observeData() {
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed, and
        // null lists are ignored.
        viewModel.data.observe(viewLifecycleOwner, Observer {
            it?.let {list ->
                adapter!!.setDataList(list)
            }
        })
        // Throws if the fragment has no arguments, while a missing key yields an empty id that is
        // still sent.
        val reqId = arguments!!.getString(REQ_ID, "")
        viewModel.getRequestInstallments(reqId)
    }

    private fun setAdapter() {
        adapter = InstallmentsAdapter(userSaver.isArabic())
        binding.recycler.adapter = adapter
    }
}
