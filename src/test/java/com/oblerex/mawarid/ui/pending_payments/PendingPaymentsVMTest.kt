/*
 * Feeds PendingPaymentsVM an order list for one tab at a time and filters it by searchWord. The
 * hourly flag decides which kind of order the list holds: hourly orders as OrderListModel and
 * monthly ones as IndOrderDM. filteredData and totalItemCount show the result.
 */
package com.oblerex.mawarid.ui.pending_payments

import com.google.gson.Gson
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper
import com.oblerex.mawarid.kit.data.model.OrderListModel
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppNetwork

/** The pending-payments search: the order number matches in any case, on the tab's own kind of order. */
@RunWith(RobolectricTestRunner::class)
class PendingPaymentsVMTest {
    private val net = AppNetwork()

    @After
    fun stop() = net.stop()

    /**
     * Gson from an empty object gives an OrderListModel with all defaults, after which only
     * requestNo is set.
     */
    private fun hourly(no: String) = Gson().fromJson("{}", OrderListModel::class.java).apply { requestNo = no }
    private fun monthly(no: String) = Gson().fromJson("""{"RequestNo":"$no"}""", IndOrderDM::class.java)

    @Test
    fun theSearchKeepsTheOrdersWhoseNumberHoldsTheWord() {
        val vm = PendingPaymentsVM(net.kit, net.kit.userSaver, PendingPaymentsRepo(net.kit, OrderListMapper(net.kit.userSaver)))
        vm.hourly.set(true)
        vm.setOrderList(listOf(hourly("HR-1001"), hourly("hr-2002"), hourly("HR-1003")))
        // Case is ignored: hr-100 keeps HR-1001 and HR-1003 and drops hr-2002.
        vm.searchWord = "hr-100"
        vm.filterData()
        assertEquals(listOf("HR-1001", "HR-1003"), vm.filteredData.value!!.map { (it as OrderListModel).requestNo })
        assertEquals(2, vm.totalItemCount.get())

        vm.hourly.set(false)
        vm.setOrderList(listOf(monthly("MC-77"), monthly("mc-78")))
        assertEquals(2, vm.totalItemCount.get())      // a new list clears the search
        vm.searchWord = "MC-78"
        vm.filterData()
        // MC-78 finds mc-78 only, the match again ignoring case.
        assertEquals(listOf("mc-78"), vm.filteredData.value!!.map { (it as IndOrderDM).requestNo })
    }
}
