/*
 * Shared by the monthly booking dialog tests: activity gives a themed BookingHostActivity to host
 * a dialog, and userSaver gives a UserSaver on the booking-test preferences, the same file
 * BookingApiFake.kit writes to.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.monthly

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * What the booking dialogs' tests share: an attached (not created, so not injected) BaseActivity,
 * and a UserSaver on the test's preferences.
 */
class BookingHostActivity : BaseActivity<ViewDataBinding>() {
    override fun getLayoutId(): Int = NO_LAYOUT.toInt()
}

object BookingDialogsHost {
    fun activity(): BookingHostActivity =
        Robolectric.buildActivity(BookingHostActivity::class.java).get().apply { setTheme(R.style.AppTheme) }

    fun userSaver(): UserSaver {
        // Each call makes a new UserSaver over the same stored values.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("booking-test", Context.MODE_PRIVATE)
        return UserSaver(prefs, prefs.edit())
    }
}
