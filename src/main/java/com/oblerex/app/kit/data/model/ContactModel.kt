/*
 * Groups a mutable list of phone strings with working-times and email text.
 */
package com.oblerex.app.kit.data.model

import java.util.ArrayList

data class ContactModel(
    var phones: ArrayList<String>,
    var workingTimes: String,
    var email: String
)
