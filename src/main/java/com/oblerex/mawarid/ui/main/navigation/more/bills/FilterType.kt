/*
 * The five bill filter choices; the sheet maps each one to a row index.
 */
package com.oblerex.mawarid.ui.main.navigation.more.bills

enum class FilterType {
    HOURLY_BILL, HOURLY_CREDIT_BILL, MONTHLY_BILL, MONTHLY_CREDIT_BILL, ALL
}
