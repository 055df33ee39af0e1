/*
 * Shows a terms text screen. start serialises an AboutDM to JSON under the "dataModel" intent
 * extra, and onCreate parses that extra back. It then fills the toolbar title and the body text,
 * choosing the Arabic or English fields by isArabic.
 */
package com.oblerex.mawarid.ui.auth.register.terms

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityTermsBinding
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.google.gson.Gson

class TermsActivity : BaseActivity<ActivityTermsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_terms

    fun start(context: AppCompatActivity, dataModel: AboutDM) {
        val intent = Intent(context, TermsActivity::class.java).also {
            // The model travels as a Gson JSON string, so AboutDM must be Gson-serialisable.
            it.putExtra("dataModel", Gson().toJson(dataModel))
        }
        context.startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        // The extra key must match the one written in start.
        val dataModel = Gson().fromJson(intent.getStringExtra("dataModel"), AboutDM::class.java)

        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            if (isArabic) dataModel.arabicTitle else dataModel.englishTitle
        )
        binding.contentText.text = if (isArabic) dataModel.arabicText else dataModel.englishText
    }


}
