/*
 * Callback through which a chosen payment amount is handed back.
 */
package com.oblerex.app.ui.pay_for_installment_dialog

interface IPayInstallment {
    fun onPay(amount: Double)
}
