/*
 * Holds one notification record whose omitted fields default to empty strings, false or -1, and a
 * secondary constructor fills just the type, record ID, app path and URL.
 */
package com.oblerex.app.kit.data.remote.response

data  class NotificationDM(
    val Createdon: String = "",
    val IsRead: Boolean = false,
    val NotificationID: String = "",
    val NotificationNo: String = "",
    val Text: String = "",
    val Title:String="",
    var URL:String = "",
    var NotificationType: Int = -1,
    var RecordID: String = "",
    val Image:String = "",
    var AppPath: String =""
){
    constructor(NotificationType: String, RecordID: String, AppPath: String, Url:String)
            : this() {
        // The string type is parsed with toInt, so "3" becomes 3, while a non-numeric value throws
        // NumberFormatException.
        this.NotificationType = NotificationType.toInt()
        this.RecordID = RecordID
        this.AppPath = AppPath
        URL = Url
    }
}
