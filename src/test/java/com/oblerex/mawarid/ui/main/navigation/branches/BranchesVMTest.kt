/*
 * Checks BranchesVM's local search. Branch data is set straight into branchesData. Each query then
 * sets searchWord and runs filterData, and the names in filteredData are compared. FakeKit
 * supplies the kit and UserSaver and is closed after each test.
 */
package com.oblerex.mawarid.ui.main.navigation.branches

import com.oblerex.mawarid.kit.data.mapper.BranchesMapper
import com.oblerex.mawarid.kit.data.model.BranchModel
import com.oblerex.mawarid.ui.main.FakeKit
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BranchesVMTest {
    private val fake = FakeKit()

    @After
    fun tearDown() = fake.close()
    /**
     * Initialised after fake in declaration order, so fake.kit exists when the view model is
     * built.
     */
    private val vm = BranchesVM(fake.kit, BranchesRepo(fake.kit, BranchesMapper(fake.userSaver)))

    private fun branch(name: String, address: String) = BranchModel().apply {
        this.name = name
        this.address = address
    }

    /**
     * filterData reads searchWord, so the word must be set first.
     */
    private fun found(word: String): List<String> {
        vm.searchWord = word
        vm.filterData()
        return vm.filteredData.value!!.map { it.name }
    }

    @Test
    fun theSearchMatchesNameOrAddressWhateverTheCase() {
        vm.branchesData.value = listOf(branch("Olaya Branch", "King Fahd Road"), branch("Malaz", "Salah Street"))
        assertEquals(listOf("Olaya Branch"), found("OLAYA"))
        assertEquals(listOf("Malaz"), found("salah"))
        // An empty word lets every branch through in the original order.
        assertEquals(listOf("Olaya Branch", "Malaz"), found(""))
        // No match gives an empty list rather than null.
        assertEquals(listOf<String>(), found("Dammam"))
    }
}
