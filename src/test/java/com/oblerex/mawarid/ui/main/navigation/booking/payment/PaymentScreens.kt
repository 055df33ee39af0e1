/*
 * Shared fixtures for the payment dialog tests. PaymentTestApp builds one UserSaver lazily from a
 * private preferences file, and its injector writes that same instance into each BaseActivity it
 * injects. The dialogs and the tests that reach the saver through RuntimeEnvironment therefore see
 * one stored state. HostActivity is a themed BaseActivity with no layout for dialogs to open on,
 * hostActivity() runs one through Robolectric's setup, and bindingOf recovers the data binding
 * behind any view a dialog inflated.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.robolectric.Robolectric

/** Test support for the payment screens: an application that injects a UserSaver, and a bare screen to host the dialogs. */
class PaymentTestApp : Application(), HasAndroidInjector {
    val userSaver: UserSaver by lazy {
        val prefs = getSharedPreferences("payment-test", MODE_PRIVATE)
        UserSaver(prefs, prefs.edit())
    }

    /**
     * Every injectee is cast to BaseActivity, so injecting any other type would throw
     * ClassCastException.
     */
    override fun androidInjector() = AndroidInjector<Any> { (it as BaseActivity<*>).userSaver = userSaver }
}

class HostActivity : BaseActivity<ViewDataBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be in place before super.onCreate so that views built during creation
        // take its attributes.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int = NO_LAYOUT.toInt()
}

fun hostActivity(): HostActivity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

/** The binding that a dialog inflated, found from one of its views. */
fun <T : ViewDataBinding> bindingOf(view: View): T {
    var v: View? = view
    while (v != null) {
        // Climbs from the view through its parents and returns the first binding found; a parent
        // that is not a View ends the climb with null.
        DataBindingUtil.getBinding<T>(v)?.let { return it }
        v = v.parent as? View
    }
    error("no binding above $view")
}
