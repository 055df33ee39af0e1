/*
 * Shows terms-and-conditions text passed in as JSON and returns the user's choice to the launching
 * activity. start serializes an AboutDM into the intent and launches for a result. onCreate reads
 * it back and shows the Arabic or English text according to isArabic. Either button sets a result
 * and then closes the screen.
 */
package com.oblerex.app.ui.auth.accept_agreement

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityAcceptTermsBinding
import com.oblerex.app.kit.data.remote.response.AboutDM
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.gson.Gson

class AcceptAgreementActivity : BaseActivity<ActivityAcceptTermsBinding>() {


    companion object {

        /**
         * Result extra key. Callers must check its boolean, because both accept and decline return
         * RESULT_OK.
         */
        val ACCEPTED = "accepted"
    }


    fun start(context: AppCompatActivity, dataModel: AboutDM,
              code: Int) {
        val intent = Intent(context, AcceptAgreementActivity::class.java)
        // Gson round-trip: onCreate reads this same "dataModel" key and parses it back into an
        // AboutDM.
        intent.putExtra("dataModel", Gson().toJson(dataModel))
        context.startActivityForResult(intent, code)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        val dataModel =
                Gson().fromJson(intent.getStringExtra("dataModel"), AboutDM::class.java)


        setUpToolbar(
            binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back,
            getString(R.string.terms_and_conditions)
        )
        binding.contentText.text =
                if (isArabic) dataModel.arabicText
                else dataModel.englishText

        setListeners()
    }


    private fun setListeners() {

        binding.acceptBT.setOnClickListener {
            val intent = Intent()
            intent.putExtra(ACCEPTED, true)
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

    override fun getLayoutId(): Int {
        return R.layout.activity_accept_terms
    }


}
