package com.rennotix.island

import com.rennotix.island.util.DevicePolicies

/* Wraps a Kotlin function as a DevicePolicies.TriConsumer */
class TriConsumerAdapter(@JvmField val function: (Any?, Any?, Any?) -> Unit) : DevicePolicies.TriConsumer {
    /**
     * Forwards all three arguments in order, unchanged; exceptions from the function reach the
     * caller.
     */
    override fun accept(t: Any?, u: Any?, v: Any?) {
        function(t, u, v)
    }
}
