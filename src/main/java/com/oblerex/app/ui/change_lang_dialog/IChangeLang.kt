/*
 * Receives the language dialog's confirm click, after the dialog dismisses.
 */
package com.oblerex.app.ui.change_lang_dialog

interface IChangeLang {

    fun onConfirmChange()
}
