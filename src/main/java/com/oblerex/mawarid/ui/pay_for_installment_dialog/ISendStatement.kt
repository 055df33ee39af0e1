/*
 * Callback that receives an email address through onSend.
 */
package com.oblerex.mawarid.ui.pay_for_installment_dialog

interface ISendStatement {
    fun onSend(email: String)
}
