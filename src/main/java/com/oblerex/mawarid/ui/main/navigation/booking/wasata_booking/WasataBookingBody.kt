/*
 * Holds the fields of a booking request, each mutable, defaulting to empty strings or zero.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking

data class WasataBookingBody(
    var customerId: String ="",
    var customerAddressID: String = "",
    var branchId: String = "",
    var visaNumber: String = "",
    var visaExpiryDate: String = "",
    var packageId: String = "",
    var customerRequirements: String = "",
    var familySize: Int =0,
    var religion: Long =0L
)
