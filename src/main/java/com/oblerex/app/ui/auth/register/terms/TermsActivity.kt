/*
 * Shows a terms document passed as JSON in the "dataModel" extra. start serializes an AboutDM with
 * Gson, and onCreate parses it back and shows the Arabic or English title in the toolbar and text
 * in the body, according to isArabic.
 */
package com.oblerex.app.ui.auth.register.terms

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityTermsBinding
import com.oblerex.app.kit.data.remote.response.AboutDM
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseActivity
import com.google.gson.Gson

class TermsActivity : BaseActivity<ActivityTermsBinding?>() {

    fun start(context: AppCompatActivity, dataModel: AboutDM) {
        val starter = Intent(context, TermsActivity::class.java)
        starter.putExtra("dataModel", Gson().toJson(dataModel))
        context.startActivity(starter)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_terms
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        // Reads the extra written by start; both sides must use the same "dataModel" key.
        val dataModel = Gson().fromJson(
            intent.getStringExtra("dataModel"),
            AboutDM::class.java
        )
        setUpToolbar(
            binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back,
            if (isArabic) dataModel.arabicTitle else dataModel.englishTitle
        )
        binding.contentText.text = if (isArabic) dataModel.arabicText else dataModel.englishText
    }
}
