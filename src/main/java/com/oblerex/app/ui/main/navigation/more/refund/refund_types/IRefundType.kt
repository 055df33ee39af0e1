/*
 * Callback through which the refund-type sheet reports the chosen row.
 */
package com.oblerex.app.ui.main.navigation.more.refund.refund_types

import com.oblerex.app.kit.data.remote.response.RefundTypeDM

interface IRefundType {
    fun onRefunTypeSelected(model: RefundTypeDM)
}
