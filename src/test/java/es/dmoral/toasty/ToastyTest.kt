/*
 * Opens ComplaintDetailsActivity with a complaint, then pushes true and then false into its view
 * model's isSuccess. Each value must produce a Toast ending in the matching message. The user and
 * configuration are saved through the UserSaver of the application's own DevelopmentKit.
 */
package es.dmoral.toasty

import android.content.Intent
import com.google.gson.Gson
import com.oblerex.mawarid.kit.data.remote.response.ComplaintDM
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.Serializable

/** The Toasty stand-in shows real Toasts: the complaint details screen's answer to a resend reaches the Toast queue. */
@RunWith(RobolectricTestRunner::class)
class ToastyTest {
    @Test
    fun aScreensToastyMessageReachesTheToastQueue() {
        val app = RuntimeEnvironment.getApplication()
        // The field is read by reflection with isAccessible set, to reach the UserSaver the App
        // holds.
        val saver = (app as com.oblerex.mawarid.application.App).let {
            val f = it.javaClass.getDeclaredField("developmentKit"); f.isAccessible = true
            (f.get(it) as com.oblerex.mawarid.kit.DevelopmentKit).userSaver
        }
        saver.saveUser(UserDM(clientID = "c1", name = "Sara"))
        // The one case status has TypeValue 3, matching the complaint's Status of 3.
        saver.setAppConfigurationData(Gson().fromJson("""{"CaseStatuses":[{"TypeNameEn":"Resolved","TypeNameAR":"x","TypeValue":3}]}""",
            com.oblerex.mawarid.kit.data.remote.response.ConfigurationDM::class.java))
        val complaint = Gson().fromJson("""{"Status":"3","CaseID":"k1","CreatedOn":"03/15/2024 10:00"}""", ComplaintDM::class.java)
        val intent = Intent(app, ComplaintDetailsActivity::class.java).putExtra("item", complaint as Serializable)
        val screen = Robolectric.buildActivity(ComplaintDetailsActivity::class.java, intent).setup().get()

        screen.viewModel.isSuccess.value = true
        // endsWith allows for text the Toast puts before the message.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(screen.getString(com.oblerex.mawarid.R.string.complaint_resend_successfully)))
        // Setting false must replace the message with the something_wrong text.
        screen.viewModel.isSuccess.value = false
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(screen.getString(com.oblerex.mawarid.R.string.something_wrong)))
    }
}
