/*
 * Cancel and send callbacks; empty defaults let implementers override either.
 */
package com.oblerex.mawarid.kit.views.notifiy_dialog

interface ICancelDialog {
    fun onCancel() {}
    fun onSend() {}
}
