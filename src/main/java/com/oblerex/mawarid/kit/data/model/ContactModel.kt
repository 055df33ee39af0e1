/*
 * Mutable contact details: a list of phone numbers, working times text and email.
 */
package com.oblerex.mawarid.kit.data.model

import java.util.ArrayList

data class ContactModel(var phones: ArrayList<String>,var workingTimes: String,var email: String)
