/*
 * Request payload for a Wasata booking that carries nationality, service and gender instead of a
 * package ID; every field defaults to an empty string or zero.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking

data class WasataCustomBookingBody(
	var customerId: String = "",
	var customerAddressID: String = "",
	var branchId: String = "",
	var visaNumber: String = "",
	var visaExpiryDate: String = "",
	var nationalityId: String = "",
	var serviceId: Long = 0L,
	var gender: Int = 0,
	var customerRequirements: String = "",
	var familySize: Int = 0,
	var religion: Long = 0L,
)
