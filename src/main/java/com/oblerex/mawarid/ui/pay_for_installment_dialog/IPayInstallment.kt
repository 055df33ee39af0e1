/*
 * Receives the amount confirmed in the installment payment dialog.
 */
package com.oblerex.mawarid.ui.pay_for_installment_dialog

interface IPayInstallment {
    fun onPay(amount: Double)
}
