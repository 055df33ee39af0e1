package com.oblerex.mawarid.kit.data.remote.response

/**
 * Fields other than CustomerRate, CanCancel and CanReschedule have defaults, so only those three
 * must be given when building an item.
 */
data class VisitListItem(
    val Status: Long=0,
    val TimeID: Long=0,
    val PeriodID: Long=0,
    val VisitID: String="",
    val VisitDate: String="",
    val WorkerName: String?=null,
    val CustomerRate: Int,
    val CustomerNote: String?=null,
    val CanCancel: Boolean,
    val CanReschedule: Boolean,
    val LastReschduleDate: String="",
    val CanSendAsGift: Boolean=false,
    val GiftedFrom: String?=null
)
