/*
 * Checks ComplaintsVM's local filtering over data set directly. An AppNetwork provides the kit and
 * UserSaver and is stopped after each test. viewModel stores case statuses in the app
 * configuration, builds the repository from its mappers, and fills data and types. titles runs
 * filterData and reads the titles, so each call reflects the current selectedPos, selectedTypePos
 * and searchWord.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.list

import com.google.gson.Gson
import com.oblerex.mawarid.kit.data.mapper.ComplaintCategoryMapper
import com.oblerex.mawarid.kit.data.mapper.ComplaintListMapper
import com.oblerex.mawarid.kit.data.mapper.ComplaintSectorMapper
import com.oblerex.mawarid.kit.data.mapper.ComplaintSubjectMapper
import com.oblerex.mawarid.kit.data.mapper.ComplaintTypeMapper
import com.oblerex.mawarid.kit.data.model.ComplaintListItem
import com.oblerex.mawarid.kit.data.model.FilterItem
import com.oblerex.mawarid.kit.data.remote.response.ComplaintDM
import com.oblerex.mawarid.kit.data.remote.response.ConfigurationDM
import com.oblerex.mawarid.ui.main.navigation.more.complaints.create.ComplaintRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppNetwork

/** The complaint list's local filters: status, search word and type combine, and position 0 lets all through. */
@RunWith(RobolectricTestRunner::class)
class ComplaintsVMTest {
    private val net = AppNetwork()
    private val kit = net.kit
    private val saver = kit.userSaver

    @After
    fun stop() = net.stop()

    /**
     * The title fills two slots. Type and subject are the texts the type and search filters look
     * at, and status is matched against the case status value.
     */
    private fun item(title: String, subject: String, type: String, status: Long) =
        ComplaintListItem("c", "1", "Jan", title, title, type, subject, status, "",
            Gson().fromJson("{}", ComplaintDM::class.java))

    private fun viewModel(): ComplaintsVM {
        // Two statuses, Open as 1 and Closed as 2. The filter list puts an "all" entry ahead of
        // them, so position 2 means status 2.
        saver.setAppConfigurationData(Gson().fromJson(
            """{"CaseStatuses":[{"TypeNameEn":"Open","TypeNameAR":"x","TypeValue":1},{"TypeNameEn":"Closed","TypeNameAR":"y","TypeValue":2}]}""",
            ConfigurationDM::class.java))
        val repo = ComplaintRepo(kit, ComplaintCategoryMapper(saver), ComplaintSubjectMapper(saver),
            ComplaintTypeMapper(saver), ComplaintSectorMapper(saver), ComplaintListMapper(saver, kit))
        return ComplaintsVM(saver, kit, repo).apply {
            // Two of the three are closed and two are service complaints, so each filter alone
            // keeps two and both together keep one.
            data.value = listOf(item("Water leak", "Kitchen", "Service complaint", 1),
                item("Late visit", "Worker came late", "Visit delay", 2),
                item("Broken vase", "Damage", "Service complaint", 2))
            // Items carry only a type text, and the selected filter's name is looked for inside
            // it.
            types.value = listOf(FilterItem(7, "Service"), FilterItem(8, "Visit"))
        }
    }

    /**
     * Refilters on every call, so results follow whatever settings the test changed last.
     */
    private fun ComplaintsVM.titles(): List<String> { filterData(); return filteredData.value!!.map { it.title } }

    @Test
    fun statusSearchAndTypeFiltersCombine() {
        val vm = viewModel()
        // All positions at 0 and no word let every item through.
        assertEquals(3, vm.titles().size)
        vm.selectedPos = 2 // "Closed": the status list starts with "all"
        assertEquals(listOf("Late visit", "Broken vase"), vm.titles())
        vm.selectedTypePos = 1 // "Service", matched inside the item's type name
        assertEquals(listOf("Broken vase"), vm.titles())
        // The type filter still selects Service here, so the word narrows the service complaints:
        // "Kitchen" matches Water leak's subject, and Broken vase's subject does not.
        vm.selectedPos = 0
        vm.searchWord = "KITCHEN" // the subject counts too, whatever the case
        assertEquals(listOf("Water leak"), vm.titles())
    }
}
