/*
 * Callback through which BanksDialog returns the bank whose row was clicked.
 */
package com.oblerex.app.ui.main.navigation.more.refund.bank_list

import com.oblerex.app.kit.data.remote.response.BankDM

interface IBank {
    fun onBankSelected(model: BankDM)
}
