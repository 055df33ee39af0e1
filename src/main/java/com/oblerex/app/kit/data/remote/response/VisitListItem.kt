/*
 * Describes one listed visit; only CustomerRate, CanCancel and CanReschedule lack defaults, so
 * every construction must supply them.
 */
package com.oblerex.app.kit.data.remote.response

data class VisitListItem(
    val Status: Long = 0L,
    val TimeID: Long = 0L,
    val PeriodID: Long = 0L,
    val VisitID : String = "",
    val VisitDate: String = "",
    val WorkerName: String? = null,
    val CustomerRate: Int,
    val CustomerNote: String? = null,
    val CanCancel: Boolean,
    val CanReschedule: Boolean,
    val LastReschduleDate: String = ""

)
