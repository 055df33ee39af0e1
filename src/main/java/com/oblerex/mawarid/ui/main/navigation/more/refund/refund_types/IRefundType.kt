/*
 * Callback through which the refund type dialog returns the chosen type.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund.refund_types

import com.oblerex.mawarid.kit.data.remote.response.RefundTypeDM

interface IRefundType {
    fun onRefunTypeSelected(model: RefundTypeDM)
}
