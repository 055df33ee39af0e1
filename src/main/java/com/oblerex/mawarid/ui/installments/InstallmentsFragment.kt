/*
 * Shows a request's installments in a RecyclerView. getInstance stores the request id in the
 * arguments. onViewCreated attaches an InstallmentsAdapter built with the user's Arabic flag,
 * observes the view model's list and then asks it to load the installments for that id.
 */
package com.oblerex.mawarid.ui.installments

import android.os.Bundle
import android.view.View
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.FragmentInstallmentBinding
import com.oblerex.mawarid.kit.views.base.BaseVmFragment

class InstallmentsFragment : BaseVmFragment<FragmentInstallmentBinding, InstallmentsVM>() {

    fun getInstance(reqId: String): InstallmentsFragment {
        val fragment = InstallmentsFragment()
        val args = Bundle()
        args.putString(REQ_ID, reqId)
        fragment.setArguments(args)
        return fragment
    }

    companion object{
        const val REQ_ID = "request_id"
    }

    private var adapter: InstallmentsAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_installment
    }

    override fun getVmClass(): Class<InstallmentsVM> {
        return InstallmentsVM::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before observeData, because the observer dereferences it with !!.
        setAdapter()

        observeData()
    }

    private fun observeData() {
        viewModel.data.observe(viewLifecycleOwner,{list->
            if(list!=null)
                adapter!!.setDataList(list)
        })

        // Without a REQ_ID entry the request uses an empty id; requireArguments throws if no
        // arguments bundle was set.
        viewModel.getRequestInstallments(requireArguments().getString(REQ_ID, ""))
    }

    private fun setAdapter() {
        adapter = InstallmentsAdapter(userSaver.isArabic())
        binding.recycler.adapter = adapter
    }
}
