/*
 * Flattens a complaint's display fields (case ID, day, month, title, numeric status and its name)
 * and keeps the full ComplaintDM alongside.
 */
package com.oblerex.app.kit.data.model

import com.oblerex.app.kit.data.remote.response.ComplaintDM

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
    var complaintDetails: ComplaintDM,
)
