/*
 * Shows a full-screen confirmation after additional services are paid. Both its dismiss button and
 * the back key return RESULT_OK to the activity that started it with reqCode.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityCongrateAdditionsBinding
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseActivity

class CongratePayAdditionServiceActivity : BaseActivity<ActivityCongrateAdditionsBinding>() {

    /**
     * This is an instance method, so it uses reqCode from the instance it is called on.
     */
    fun start(context: AppCompatActivity) {
        context.startActivityForResult(
            Intent(context, CongratePayAdditionServiceActivity::class.java), reqCode
        )
    }

    var reqCode = 455

    override fun getLayoutId(): Int {
        return R.layout.activity_congrate_additions
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        // The button goes through onBackPressed, so it returns the same result as the back key.
        binding.dismissBtn.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        // Set before super.onBackPressed(), which finishes the activity and hands the caller the
        // result set by then.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
        finish()
    }


}
