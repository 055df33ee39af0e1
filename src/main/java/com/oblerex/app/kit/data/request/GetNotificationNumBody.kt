/*
 * Pairs a contact ID with a language code for one request.
 */
package com.oblerex.app.kit.data.request

data class GetNotificationNumBody(var ContactID: String = "",
                                  var Lang: Int = 0)
