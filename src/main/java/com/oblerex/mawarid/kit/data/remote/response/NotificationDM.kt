package com.oblerex.mawarid.kit.data.remote.response

/**
 * Every field has a default, so the no-argument this() call in the secondary constructor works;
 * NotificationType -1 marks an unset type.
 */
data class NotificationDM(
    val Createdon: String = "",
    val IsRead: Boolean = false,
    val NotificationID: String = "",
    val NotificationNo: String = "",
    val Text: String = "",
    val Title: String = "",
    var URL: String = "",
    var NotificationType: Int = -1,
    var RecordID: String = "",
    val Image: String = "",
    var AppPath: String = ""
) {
    constructor(NotificationType: String, RecordID: String, AppPath: String, Url: String) : this() {
        // toInt throws NumberFormatException on a non-numeric or empty string, e.g. "", so callers
        // must pass digits.
        this.NotificationType = NotificationType.toInt()
        this.RecordID = RecordID
        this.AppPath = AppPath
        this.URL = Url

    }
}
