/*
 * Immutable value holding city, neighbourhood, mobile phone, visit ID and language code.
 */
package com.oblerex.mawarid.kit.data.request

data class SendGiftBody(
        val cityId: String,
        val lang: Int,
        val mobilePhone: String,
        val neighbourhoodId: String,
        val visitId: String
)
