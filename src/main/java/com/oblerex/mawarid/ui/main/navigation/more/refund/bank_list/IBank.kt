/*
 * Callback through which the bank dialog returns the chosen bank.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund.bank_list

import com.oblerex.mawarid.kit.data.remote.response.BankDM

interface IBank {
    fun onBankSelected(model: BankDM);
}
