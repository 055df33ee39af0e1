/*
 * Shows one complaint passed in through the intent, shows or hides its cancel and resend buttons
 * by status, and reports the outcome to the screen that opened it. start puts the complaint under
 * "item" and launches for a result. onCreate loads it into the view model before anything reads
 * it, then observes the view model's results and wires the buttons. A successful cancel returns
 * RESULT_OK and closes; back always returns RESULT_CANCELED.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityCompliantDetailsBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.ComplaintDM
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity
import es.dmoral.toasty.Toasty

class ComplaintDetailsActivity :
    BaseVmActivity<ActivityCompliantDetailsBinding, ComplaintDetailsVM>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_compliant_details
    }

    override fun getVmClass(): Class<*> {
        return ComplaintDetailsVM::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back,
            getString(R.string.complaint_details)
        )
        // Must run before the next line, which dereferences data.value with !! and throws if it is
        // still null.
        getData()
        viewModel.data.value!!.subject?.let {
            // The subject field becomes visible only when the subject needs a contract; otherwise
            // it keeps its layout default.
            if (it.contractIsNeeded) {
                binding.subject.visibility = View.VISIBLE
            }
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
        // Resend feedback: true shows the success toast, false the error toast.
        viewModel.isSuccess.observe(this, Observer<Boolean> {
            if (it) {
                Toasty.success(
                    this,
                    getString(R.string.complaint_resend_successfully)
                ).show()
            } else
                Toasty.error(this, getString(R.string.something_wrong)).show()

        })
        // Any non-null response counts as a successful cancel, whatever it contains.
        viewModel.cancelData.observe(this, Observer<BaseResponse<Any>> {
            if (it != null) {
                Toasty.success(
                    this,
                    getString(R.string.done_successfully)
                )
                    .show()
                setResult(Activity.RESULT_OK)
                finish()
            } else
                Toasty.error(this, getString(R.string.something_wrong)).show()
        })
    }

    fun getData() {
        // The cast throws if the "item" extra is missing or of another type, so open this screen
        // through start.
        viewModel.setData(intent!!.getSerializableExtra("item") as ComplaintDM)
        // A missing status is treated as "0"
        binding.cancelBtn.visibility =
            if ((viewModel.data?.value?.status ?: "0").toInt() == Constants.CaseStatus.InProgress.value) View.VISIBLE else View.GONE
        // Cancel shows only for InProgress, resend only for Resolved. A non-numeric status makes
        // toInt throw.
        binding.resendBtn.visibility =
            if ((viewModel.data?.value?.status ?: "0").toInt() != Constants.CaseStatus.Resolved.value) View.GONE else View.VISIBLE
    }

    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        /**
         * createReq is the request code the caller gets back with the result.
         */
        fun start(context: AppCompatActivity, item: ComplaintDM, createReq: Int) {
            val intent = Intent(context, ComplaintDetailsActivity::class.java)
            intent.putExtra(
                "item",
                item
            )
            context.startActivityForResult(intent, createReq)
        }
    }

}
