package com.oblerex.mawarid.ui.main.navigation.booking.monthly

import android.content.Context
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.oblerex.mawarid.R
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.views.base.BaseActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * What the booking dialogs' tests share: an attached (not created, so not injected) BaseActivity,
 * a UserSaver on the test's preferences, and the bindings of the layouts the dialogs inflate, which
 * the app's generated DataBinderMapperImpl hands out once it is built (part 13).
 */
class BookingHostActivity : BaseActivity<ViewDataBinding>() {
    override fun getLayoutId(): Int = NO_LAYOUT.toInt()
}

object BookingDialogsHost {
    fun activity(): BookingHostActivity =
        Robolectric.buildActivity(BookingHostActivity::class.java).get().apply { setTheme(R.style.AppTheme) }

    fun userSaver(): UserSaver {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("booking-test", Context.MODE_PRIVATE)
        return UserSaver(prefs, prefs.edit())
    }

    private val mapperField = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }

    fun useBindings(vararg layouts: Pair<Int, (View) -> ViewDataBinding>) {
        val byId = layouts.toMap()
        mapperField.set(null, object : DataBinderMapper() {
            override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
                byId[layoutId]?.invoke(view)

            override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null
            override fun getLayoutId(tag: String?): Int = 0
            override fun convertBrIdToString(id: Int): String? = null
        })
    }

    fun resetBindings() = mapperField.set(null, null)
}
