/*
 * Bundles a period, service type, nationality ID and language code for one request.
 */
package com.oblerex.app.kit.data.request

data class GetMonthlyPricingBody(var Period: Int = 0,
                                 var ServiceType: String = "",
                                 var NationalityId: String = "",
                                 var Lang: Int = 0)
