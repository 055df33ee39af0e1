/*
 * Displays one complaint passed in as a Serializable extra, offers a cancel or a resend action
 * depending on its status, and returns a result to the activity that launched it. Callers open it
 * through start with startActivityForResult. onCreate must run getData before anything reads
 * viewModel.data, and only then attach observers and click listeners. A successful cancel returns
 * RESULT_OK and closes the screen, and pressing back returns RESULT_CANCELED.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.details

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityCompliantDetailsBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.response.ComplaintDM
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import es.dmoral.toasty.Toasty
import java.io.Serializable

class ComplaintDetailsActivity : BaseVmActivity<ActivityCompliantDetailsBinding, ComplaintDetailsVM>() {


    companion object {
        /**
         * createReq is the request code that comes back to the caller's onActivityResult. The item
         * is stored under the key "item", which getData reads back.
         */
        fun start(context: AppCompatActivity, item: ComplaintDM, createReq: Int) {
            val intent = Intent(context, ComplaintDetailsActivity::class.java)
            intent.putExtra("item", item as Serializable)
            context.startActivityForResult(intent, createReq)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_compliant_details
    override fun getVmClass(): Class<ComplaintDetailsVM> = ComplaintDetailsVM::class.java

    fun getData() {
        // The extra is cast straight to ComplaintDM, so this screen can only be opened with an
        // intent built by start.
        viewModel.setData(intent.getSerializableExtra("item")as ComplaintDM)
        // A missing status counts as "0"
        binding.cancelBtn.visibility = if((viewModel.data?.value?.status ?: "0").toInt()==Constants.CaseStatus.InProgress.value)View.VISIBLE else View.GONE
        // A status of InProgress shows only cancel, Resolved shows only resend, and any other
        // value hides both buttons.
        binding.resendBtn.visibility = if((viewModel.data?.value?.status ?: "0").toInt()==Constants.CaseStatus.Resolved.value)View.VISIBLE else View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar,R.drawable.ic_arrow_back,getString(R.string.complaint_details))
        // Must run before the next line, because that line dereferences viewModel.data.value with
        // !!.
        getData()
        // The subject view is shown only when contractIsNeeded is true. A null subject leaves it
        // as the layout sets it.
        if(viewModel.data.value!!.subject?.contractIsNeeded==true){
            binding.subject.visibility=View.VISIBLE
        }
        observeData()
        setListeners()
    }

    private fun setListeners() {
        binding.cancelBtn.setOnClickListener {
            viewModel.cancelComplaint()
        }
        binding.resendBtn.setOnClickListener {
            viewModel.resendComplaint()
        }
    }

    private fun observeData() {
        // Only gives resend feedback: true shows a success toast, false shows an error toast, and
        // the screen stays open in both cases.
        viewModel.isSuccess.observe(this, Observer<Boolean> {
            if(it)
                Toasty.success(this,getString(R.string.complaint_resend_successfully)).show()
            else
                Toasty.error(this,getString(R.string.something_wrong)).show()
        })
        // A non-null cancelData means the cancel succeeded, so the caller receives RESULT_OK and
        // this screen closes.
        viewModel.cancelData.observe(this, Observer {
            if(it!=null){
                Toasty.success(this,getString(R.string.done_successfully)).show()
                setResult(RESULT_OK)
                finish()
            }else{
                Toasty.error(this,getString(R.string.something_wrong)).show()
            }
        })
    }

    /**
     * Back always reports RESULT_CANCELED, even after a successful resend.
     */
    override fun onBackPressed() {
        setResult(RESULT_CANCELED)
        finish()
    }
}
