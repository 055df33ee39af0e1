/*
 * Runs the monthly labour search when the screen opens and animates its outcome. onCreate restores
 * the MonthlyBookingModel from the JSON "dataModel" extra and starts two looping rotations on the
 * success and fail icons. It then passes the model and labourId to the view model and requests the
 * search, observing the result once. A non-null result plays the success MotionLayout transition
 * and null plays the fail one; finishing the transition stops the icon loops. Button handlers then
 * open the order summary, or first create a request (paid, or through the notify dialog), reusing
 * an existing request id when one is set.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.oblerex.mawarid.R
import com.oblerex.mawarid.databinding.ActivityMonthlyWorkersSearchBinding
import com.oblerex.mawarid.kit.data.remote.response.MonthlySearchForLabourDM
import com.oblerex.mawarid.kit.utils.ScreenUtils
import com.oblerex.mawarid.kit.views.base.BaseVmActivity
import com.oblerex.mawarid.kit.views.notifiy_dialog.INotifyDialog
import com.oblerex.mawarid.kit.views.notifiy_dialog.NotifyDialog
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingModel
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryActivity
import com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity
import com.google.gson.Gson

class MonthlyWorkersSearchActivity :
    BaseVmActivity<ActivityMonthlyWorkersSearchBinding, MonthlyWorkersSearchVM>() {

    /**
     * Checked in each icon animation's onAnimationEnd; once it is false, the icons stop restarting
     * themselves.
     */
    private var repeatSearchAnimation = true
    private var successSearchIconAnim: Animation? = null
    private var failSearchIconAnim: Animation? = null
    private var dialog: NotifyDialog? = null

    /**
     * The model travels as a Gson JSON string under "dataModel", which checkExtras parses back
     * under the same key.
     */
    fun start(
        context: Context,
        monthlyBookingModel: MonthlyBookingModel,
        labourId: String,
    ) {
        val intent = Intent(context, MonthlyWorkersSearchActivity::class.java)
        intent.putExtra("dataModel", Gson().toJson(monthlyBookingModel))
        intent.putExtra("labourId", labourId)
        context.startActivity(intent)
    }

    var model: MonthlyBookingModel? = null

    /**
     * Throws only when the intent has no extras. If "dataModel" is absent, Gson returns null for
     * the null string, and initSearchRequest then fails on model!!.
     */
    private fun checkExtras() {
        val gson = Gson()
        intent.extras?.let {
            model = gson.fromJson(
                it.getString("dataModel"),
                MonthlyBookingModel::class.java
            )
        } ?: throw NullPointerException()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.layoutAppBar.toolbar, R.drawable.ic_arrow_back, "")
        // Must run before initSearchRequest, which dereferences model.
        checkExtras()
        startSearchIconAnimations()
        initSearchRequest()
    }

    private fun initSearchRequest() {
        viewModel.bookingModel = model!!
        viewModel.labourId = intent.getStringExtra("labourId") ?: ""
        binding.viewModel = viewModel
        // Registered before the search call so the response reaches it. Because it detaches after
        // the first value, a later search would not trigger the transition again.
        observeOnce(viewModel.searchForLabourData, this) {
            handleAfterSearchLabour(it)
        }
        viewModel.searchMonthlyLabour()
    }

    private fun handleAfterSearchLabour(it: MonthlySearchForLabourDM?) {
        if (it != null)
            setMotionLayoutAnimation(
                R.id.successStart,
                R.id.successEnd
            )
        else
            setMotionLayoutAnimation(
                R.id.failStart,
                R.id.failEnd
            )
    }

    /**
     * Used for both outcomes. Each call replaces the transition listener, and reaching the end
     * state stops both icon loops.
     */
    private fun setMotionLayoutAnimation(successStart: Int, successEnd: Int) {
        binding.motionLayout.setTransition(
            successStart,
            successEnd
        )
        binding.motionLayout.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(p0: MotionLayout?, p1: Int, p2: Int) {}

            override fun onTransitionChange(p0: MotionLayout?, p1: Int, p2: Int, p3: Float) {}

            override fun onTransitionCompleted(p0: MotionLayout?, p1: Int) {
                stopSearchAnimations()
            }

            override fun onTransitionTrigger(p0: MotionLayout?, p1: Int, p2: Boolean, p3: Float) {}

        })
        binding.motionLayout.transitionToEnd()
    }

    private fun stopSearchAnimations() {
        // Runs the flag change and the clearAnimation calls on the main thread, where view
        // animations are handled.
        runOnUiThread {
            repeatSearchAnimation = false
            binding.failSearchIV.clearAnimation()
            binding.successSearchIV.clearAnimation()
        }
    }

    private fun startSearchIconAnimations() {
        handleFailSearchAnimation()
        handleSuccessSearchAnimation()
    }

    /**
     * Each 3000 ms run restarts itself from onAnimationEnd while repeatSearchAnimation is true,
     * forming an endless loop until stopSearchAnimations clears the flag.
     */
    private fun handleSuccessSearchAnimation() {
        successSearchIconAnim = CircularRotateAnimation(binding.successSearchIV, 50f)
        successSearchIconAnim?.duration = 3000
        successSearchIconAnim
            ?: throw NullPointerException()
        successSearchIconAnim?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {}

            override fun onAnimationEnd(p0: Animation?) {
                if (repeatSearchAnimation)
                    binding.successSearchIV.startAnimation(successSearchIconAnim)
            }

            override fun onAnimationRepeat(p0: Animation?) {}

        })
        binding.successSearchIV.startAnimation(successSearchIconAnim)
    }

    private fun handleFailSearchAnimation() {
        failSearchIconAnim = CircularRotateAnimation(binding.failSearchIV, 50f)
        failSearchIconAnim?.duration = 3000
        failSearchIconAnim
            ?: throw NullPointerException()
        failSearchIconAnim?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {}

            override fun onAnimationEnd(p0: Animation?) {
                if (repeatSearchAnimation)
                    binding.failSearchIV.startAnimation(failSearchIconAnim)
            }

            override fun onAnimationRepeat(p0: Animation?) {}

        })
        binding.failSearchIV.startAnimation(failSearchIconAnim)
    }

    override fun getVmClass(): Class<MonthlyWorkersSearchVM> = MonthlyWorkersSearchVM::class.java

    override fun getLayoutId(): Int = R.layout.activity_monthly_workers_search

    fun OnCancelReqForNotWorkersClicked(view: View) {
        onBackPressed()
    }

    fun onPayProceedClicked(view: View) {
        // If the search found no worker, a paid request is created (or an existing one is reused)
        // before the summary opens. Otherwise the summary opens directly.
        if (viewModel.searchForLabourData.value == null)
            createRequest(true)
        else
            openRequestSummary()
    }

    private fun openRequestSummary() {
        OrderSummeryActivity().start(this, viewModel.bookingModel)
    }

    fun OnCancelGetNotifiedClicked(view: View) {
        // Offers the notify dialog only after a search that finished with no result. While the
        // search runs, or after a result, the button just goes back.
        if (viewModel.searchForLabourData.value == null && !viewModel.stillSearchingLabour) {
            openGetNotifiedDialog()
        } else {
            onBackPressed()
        }
    }

    private fun createRequest(pay: Boolean) {
        validateIfRequestAlreadyCreated(pay)
    }

    private fun validateIfRequestAlreadyCreated(pay: Boolean) {
        // A non-empty createdReqId, set by the search or an earlier creation, means a request
        // already exists, so no second create call is sent.
        if (viewModel.bookingModel.createdReqId.isNullOrEmpty()) {
            observeOnce(viewModel.createRequestData, this) {
                // Also runs when creation fails, because the view model posts null on error.
                // viewModel.pay holds the same flag that was passed just below.
                handleAfterRequestCreation(viewModel.pay)
            }
            viewModel.createMonthlyRequest(pay)
        } else
            handleAfterRequestCreation(pay)

    }

    private fun handleAfterRequestCreation(pay: Boolean) {
        // pay is true from the pay button, which leads to the summary. pay is false when coming
        // from the notify dialog, which leads to the congratulation screen.
        if (pay)
            openRequestSummary()
        else
            CongratulationPaymentActivity().start(this, true)
    }

    private fun openGetNotifiedDialog() {
        // Prevents a second dialog from stacking while one is already visible.
        if (dialog != null && dialog!!.isVisible)
            return
        dialog = NotifyDialog(object :
            INotifyDialog {
            override fun onAllow() {
                super.onAllow()
                // Allowing notification creates the request without payment.
                createRequest(false)
            }

        })
        dialog
            ?: throw NullPointerException()
        dialog?.show(supportFragmentManager, "fm")
    }


    // Delivers only the first emitted value, then detaches the observer.
    private fun <T> observeOnce(
        liveData: LiveData<T>,
        lifecycleOwner: LifecycleOwner,
        observer: Observer<T>,
    ) {
        // Besides removing itself after the first value, the observer is tied to lifecycleOwner,
        // so it is also dropped when that owner is destroyed.
        liveData.observe(lifecycleOwner, object : Observer<T> {
            override fun onChanged(value: T?) {
                observer.onChanged(value)
                liveData.removeObserver(this)
            }
        })

    }
}
