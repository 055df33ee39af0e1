/*
 * Selectable complaint subject with a String id; both flags default to false.
 */
package com.oblerex.mawarid.kit.data.model

data class ComplaintSubjectDM(
    var id: String,
    var name: String,
    var contractRequired : Boolean = false,
    var selected: Boolean = false
)
