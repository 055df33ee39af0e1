/*
 * Runs OrdersVM against an AppNetwork instance whose kit and UserSaver feed both the repository
 * and its mappers. A signed-up user with no orders asks for the first page. The test then follows
 * the loading flag, the list, the failure value and the resource status through one round trip,
 * and finally the page counter across a second request and a filter.
 */
package com.oblerex.mawarid.ui.main.navigation.orders

import com.oblerex.mawarid.kit.data.mapper.AddressesMapper
import com.oblerex.mawarid.kit.data.mapper.CancelReasonMapper
import com.oblerex.mawarid.kit.data.mapper.CityNeighborhoodMapper
import com.oblerex.mawarid.kit.data.mapper.OrderDetailsMapper
import com.oblerex.mawarid.kit.data.mapper.OrderListMapper
import com.oblerex.mawarid.kit.data.mapper.VisitMapper
import com.oblerex.mawarid.kit.data.mapper.WasataOrderDetailsMapper
import com.oblerex.mawarid.kit.views.base.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppNetwork
import server.await

/** The hourly orders list: a user without orders gets an empty list, not an error, and a new filter starts again from page 1. */
@RunWith(RobolectricTestRunner::class)
class OrdersVMTest {
    private val net = AppNetwork()
    private val saver = net.kit.userSaver

    @After
    fun stop() = net.stop()

    @Test
    fun noOrdersIsAnEmptyFirstPage() {
        saver.saveUser(net.signUp("1012345678", "0551234567", "pw-1"))
        val repo = OrdersRepo(net.kit, OrderListMapper(saver),
            OrderDetailsMapper(saver, VisitMapper(saver), AddressesMapper(saver)), CancelReasonMapper(saver),
            WasataOrderDetailsMapper(saver, AddressesMapper(saver)), VisitMapper(saver), CityNeighborhoodMapper())
        val vm = OrdersVM(net.kit, saver, repo)

        vm.getOrderList()
        // Read straight after the call, before the answer arrives, so the loading flag must
        // already be set.
        assertEquals(true, vm.ordersDataLoading.get())
        assertEquals(0, await { vm.ordersData.value }.size)
        assertFalse(vm.ordersDataLoading.get())
        assertNull(vm.ordersFail.value)
        assertNotEquals(Status.ERROR, vm.getResource().status)

        // After the second request page reads 2, and filterData must bring it back to 1 so a new
        // filter reloads from the start.
        vm.getOrderList()
        assertEquals(2, vm.page)
        vm.filterData()
        assertEquals(1, vm.page)
    }
}
