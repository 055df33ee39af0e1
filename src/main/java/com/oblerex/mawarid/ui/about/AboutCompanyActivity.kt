/*
 * About-company screen launched by start(context); getVmClass names AboutVM as its view model,
 * which starts loading the company text as soon as it is built, so onCreate only goes full screen
 * and sets the toolbar.
 */
package com.oblerex.mawarid.ui.about

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityAboutCompanyBinding
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity

class AboutCompanyActivity : BaseVmActivity<ActivityAboutCompanyBinding, AboutVM>() {

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, AboutCompanyActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun getLayoutId() = R.layout.activity_about_company

    override fun getVmClass() = AboutVM::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)

        // The back arrow here is fixed; unlike the about-app screen, the night setting is not
        // checked.
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, getString(R.string.about_company))

    }
}
