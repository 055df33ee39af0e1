/*
 * Declares the callback a complaint subject picker uses to report the chosen ComplaintSubjectDM.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create

import com.oblerex.mawarid.kit.data.model.ComplaintSubjectDM

interface IComplaintSubject {
    fun oSelected(model: ComplaintSubjectDM)

}
