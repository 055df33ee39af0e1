/*
 * Groups Period, ServiceType, NationalityId and an Int Lang as mutable fields, each with a
 * default.
 */
package com.oblerex.mawarid.kit.data.request

data class GetMonthlyPricingBody(
    var Period:Int=0,
    var ServiceType:String="",
    var NationalityId:String="",
    var Lang:Int=0
)
