/*
 * Shows the about-company screen in full screen with a back-arrow toolbar, using the same arrow in
 * day and night mode. getVmClass names AboutVM as its view model, which starts loading the about
 * text when it is constructed, so no fetch is triggered here.
 */
package com.oblerex.app.ui.about

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityAboutCompanyBinding
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.views.base.BaseVmActivity

class AboutCompanyActivity : BaseVmActivity<ActivityAboutCompanyBinding, AboutVM>() {

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, AboutCompanyActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun getVmClass() = AboutVM::class.java
    override fun getLayoutId() = R.layout.activity_about_company

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(
            binding.layoutAppBar.toolbar,
            R.drawable.ic_arrow_back,
            getString(R.string.about_company)
        )
    }
}
