/*
 * Selectable complaint sector with an Int id; contractRequired and selected default to false.
 */
package com.oblerex.mawarid.kit.data.model

data class ComplaintSectorDM(
    var id: Int,
    var name: String,
    var contractRequired : Boolean = false,
    var selected: Boolean = false
)
