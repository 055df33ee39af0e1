/*
 * Allow and not-now callbacks with empty defaults, so either is optional.
 */
package com.oblerex.app.kit.views.notifiy_dialog

interface INotifyDialog {
    fun onNotNow(){}
    fun onAllow(){}
}
