/*
 * Callback for when the user confirms a language change in ChangeLangDialog.
 */
package com.oblerex.mawarid.ui.change_lang_dialog

interface IChangeLang {
    fun onConfirmChange()
}
