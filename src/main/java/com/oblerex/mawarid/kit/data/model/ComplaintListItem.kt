/*
 * Holds one complaint row's display fields, such as case ID, date parts and status, plus its full
 * ComplaintDM record.
 */
package com.oblerex.mawarid.kit.data.model

import com.oblerex.mawarid.kit.data.remote.response.ComplaintDM

data class ComplaintListItem(
    var caseID: String,
    var day: String,
    var month: String,
    var title: String,
    var id: String,
    var type: String,
    var subject: String,
    var status: Long,
    var statusName: String,
    var complaintDetails: ComplaintDM
)
