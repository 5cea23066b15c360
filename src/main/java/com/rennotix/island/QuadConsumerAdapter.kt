package com.rennotix.island

import com.rennotix.island.util.DevicePolicies

/* Wraps a Kotlin function as a DevicePolicies.QuadConsumer */
class QuadConsumerAdapter(@JvmField val function: (Any?, Any?, Any?, Any?) -> Unit) : DevicePolicies.QuadConsumer {
    /**
     * Forwards all four arguments in order, unchanged; exceptions from the function reach the
     * caller.
     */
    override fun accept(t: Any?, u: Any?, v: Any?, w: Any?) {
        function(t, u, v, w)
    }
}
