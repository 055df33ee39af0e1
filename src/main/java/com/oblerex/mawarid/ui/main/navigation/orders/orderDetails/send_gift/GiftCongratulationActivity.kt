/*
 * Shows a full-screen confirmation page after a gift is sent, whose only way forward is back to
 * MainActivity. The OK button and the back key both call MainActivity's start with the orders
 * bottom-bar value, so either exit lands the user on the orders tab.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityGiftCongratulationsBinding
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseActivity
import com.oblerex.mawarid.ui.main.MainActivity

class GiftCongratulationActivity : BaseActivity<ActivityGiftCongratulationsBinding>() {


    // region Start
    fun start(context: Context)
    {

        // The apply block adds no extras, so the screen needs no input data.
        val starter =

            Intent(context, GiftCongratulationActivity::class.java)
                .apply {



                }
        context.startActivity(starter)

    } // *** End Start
    // endregion Start
    // ========================================================================================= //


    //=========================================================================================== //
    // region LifeCycle

    override fun getLayoutId(): Int {
        return R.layout.activity_gift_congratulations
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Full-screen setup runs before the listeners are attached, once the base class has set up
        // the binding that setListeners reads.
        ScreenUtils.setupFullScreen(this)
        setListeners()

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The default back handling runs first, then MainActivity is opened on the orders tab, the
        // same target the OK button uses.
        MainActivity().start(this, true , Constants.BottomBar.ORDERS.value)
    }
    // endregion LifeCycle
    // ========================================================================================= //




    // =======================================================================================//
    // region Listener
    private fun setListeners(){
        with(binding){
            okBT.setOnClickListener {
                MainActivity().start(this@GiftCongratulationActivity, true , Constants.BottomBar.ORDERS.value)
            }
        }
    } // End Listeners
    // endregion Listener
    // =======================================================================================//

}
