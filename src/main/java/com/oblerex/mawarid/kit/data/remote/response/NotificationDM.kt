/*
 * Holds one notification decoded by Gson from the JSON keys given in SerializedName, with URL
 * matched by its own field name; a secondary constructor fills only type, record, path and URL
 * from strings.
 */
package com.oblerex.mawarid.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class NotificationDM(
    @SerializedName("Createdon") val createdon: String = "",
    @SerializedName("IsRead") val isRead: Boolean = false,
    @SerializedName("NotificationID") val notificationID: String = "",
    @SerializedName("NotificationNo") val notificationNo: String = "",
    @SerializedName("Text") val text: String = "",
    @SerializedName("Title") val title: String = "",
    var URL: String = "",
    @SerializedName("NotificationType") var notificationType: Int = -1,
    @SerializedName("RecordID") var recordID: String = "",
    @SerializedName("Image") val image: String = "",
    @SerializedName("AppPath") var appPath: String = ""
) {
    constructor(NotificationType: String, RecordID: String, AppPath: String, Url: String) : this() {
        // toInt turns "3" into 3 but throws NumberFormatException on text such as "" or "x".
        this.notificationType = NotificationType.toInt()
        this.recordID = RecordID
        this.appPath = AppPath
        this.URL = Url

    }
}
