/*
 * Send and cancel callbacks with empty defaults, so implementers override either.
 */
package com.oblerex.app.kit.views.notifiy_dialog

interface ICancelDialog {
    fun onSend(){}
    fun onCancel(){}
}
