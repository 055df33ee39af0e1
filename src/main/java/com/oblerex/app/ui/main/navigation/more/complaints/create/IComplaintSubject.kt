/*
 * Lets the subject dialog hand the picked ComplaintSubjectDM back to its caller.
 */
package com.oblerex.app.ui.main.navigation.more.complaints.create

import com.oblerex.app.kit.data.model.ComplaintSubjectDM

interface IComplaintSubject {
    fun oSelected(model: ComplaintSubjectDM)
}
