/*
 * Shows agreement text to the user and reports whether it was accepted. The caller's AboutDM is
 * serialized to JSON in the launching intent, parsed back in onCreate, and its Arabic or English
 * text is shown according to isArabic. Both buttons finish with RESULT_OK, so callers must read
 * the boolean ACCEPTED extra rather than the result code to learn the choice.
 */
package com.oblerex.mawarid.ui.auth.accept_agreement

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityAcceptTermsBinding
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.gson.Gson

class AcceptAgreementActivity : BaseActivity<ActivityAcceptTermsBinding>() {

    companion object {

        /**
         * Result extra key: true from the accept button, false from decline.
         */
        val ACCEPTED = "accepted"
    }

    fun start(context: AppCompatActivity, dataModel: AboutDM, code: Int) {
        val intent = Intent(context, AcceptAgreementActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(dataModel))
        context.startActivityForResult(intent, code)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenUtils.setupFullScreen(this)

        // Reads the same "dataModel" key that start writes.
        val dm = Gson().fromJson(intent.getStringExtra("dataModel"), AboutDM::class.java)

        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.terms_and_conditions)
        )

        binding.contentText.text = if (isArabic) dm.arabicText else dm.englishText

        setListeners()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_accept_terms
    }

    private fun setListeners() {

        binding.acceptBT.setOnClickListener {
            val intent = Intent()
            intent.putExtra(ACCEPTED, true)
            // The result is set before onBackPressed so it is attached when the activity finishes
            // and returns to the caller.
            setResult(Activity.RESULT_OK, intent)
            onBackPressed()
        }

        binding.declineBT.setOnClickListener {
            val intent = Intent()
            intent.putExtra(ACCEPTED, false)
            setResult(Activity.RESULT_OK, intent)
            onBackPressed()
        }

    }

}
