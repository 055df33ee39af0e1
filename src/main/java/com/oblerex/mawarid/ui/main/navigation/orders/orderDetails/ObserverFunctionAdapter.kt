/*
 * equals and hashCode both go through getFunctionDelegate. As a result, two adapters wrapping the
 * same function are equal and hash alike.
 */
package com.oblerex.mawarid.ui.main.navigation.orders.orderDetails

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function so it can be used as a lifecycle Observer.
internal class ObserverFunctionAdapter(
        private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    /**
     * Equal to any object that is both an Observer and a FunctionAdapter and has an equal
     * delegate, even if it is a different adapter class.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*>
                && other is FunctionAdapter
                && getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * The lambda is cast to kotlin.Function. Its identity then drives both equals and hashCode.
     */
    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Every emitted value, including null, is forwarded unchanged.
     */
    override fun onChanged(t: Any?) {
        function(t)
    }
}
