/*
 * Callback interface that receives an email address through onSend.
 */
package com.oblerex.app.ui.pay_for_installment_dialog

interface ISendStatement {
    fun onSend(email: String)

}
