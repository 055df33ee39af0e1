package com.oblerex.mawarid.ui.main.navigation.orders.individual.details

import com.google.gson.Gson
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.data.model.InstallmentModel
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.services.ApiInterface
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryRepo
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response
import server.AppNetwork
import server.await

/** A contract's tabs: payments or installments open the details tab only when their list has rows. */
@RunWith(RobolectricTestRunner::class)
class IndividualDetailsVMTest {
    @Test
    fun onlyANonEmptyListOpensTheDetailsTab() {
        val net = AppNetwork().also { it.stop() }
        // Payment history answers an empty list, installments one row.
        val api = java.lang.reflect.Proxy.newProxyInstance(ApiInterface::class.java.classLoader, arrayOf(ApiInterface::class.java)) { _, m, _ ->
            val rows = if (m.name == "getRequestInstallments") listOf(InstallmentModel(installmentId = "i1")) else emptyList()
            Single.just(Response.success(BaseResponse(200, "", true, rows)))
        } as ApiInterface
        val kit = DevelopmentKit(RuntimeEnvironment.getApplication(), api, net.kit.preferences, net.kit.editor, net.kit.userSaver, Gson(), null)
        val vm = IndividualDetailsVM(kit, IndividualOrderDetailsRepo(kit), PaymentHistoryRepo(kit))

        vm.getRequestPaymentHistory("r1")
        await { vm.historyData.value }
        assertEquals(listOf(false, IndividualDetailsVM.empty), listOf(vm.hasPayment.get(), vm.selectedTab.get()))

        vm.getRequestInstallments("r1")
        await { vm.installmentsData.value }
        assertEquals(listOf(true, IndividualDetailsVM.orderDetails), listOf(vm.hasInstallment.get(), vm.selectedTab.get()))
    }
}
