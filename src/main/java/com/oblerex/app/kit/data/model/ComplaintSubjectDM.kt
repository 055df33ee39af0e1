/*
 * Subject id and name with two boolean flags, both defaulting to false.
 */
package com.oblerex.app.kit.data.model

data class ComplaintSubjectDM(
    var id: String,
    var name: String,
    var ContractIsNeeded: Boolean = false,
    var selected: Boolean = false
)
