/*
 * Checks that the adapters hand each argument to the wrapped Kotlin function unchanged, by
 * identity and in position, and let the function's exceptions reach the caller. The shared
 * fixtures are distinct instances of different types, so a swapped argument fails assertSame.
 */
package com.rennotix.island

import com.rennotix.island.util.DevicePolicies
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class AdaptersTest {
    private val first = Any()
    private val second = StringBuilder("second")
    private val fourth = listOf(4)

    @Test
    fun triConsumerForwardsEachArgumentInItsPlace() {
        // Reassigned inside the lambda; starting empty makes a consumer that never calls the
        // function fail the size check.
        var received = emptyList<Any?>()
        val consumer: DevicePolicies.TriConsumer = TriConsumerAdapter { t, u, v -> received = listOf(t, u, v) }
        consumer.accept(first, second, null)
        assertEquals(3, received.size)
        assertSame(first, received[0])
        assertSame(second, received[1])
        // The null passed third must arrive as null, not as some substitute value.
        assertSame(null, received[2])
    }

    @Test
    fun quadConsumerForwardsEachArgumentInItsPlace() {
        var received = emptyList<Any?>()
        val consumer: DevicePolicies.QuadConsumer = QuadConsumerAdapter { t, u, v, w -> received = listOf(t, u, v, w) }
        consumer.accept(first, second, null, fourth)
        assertEquals(4, received.size)
        assertSame(first, received[0])
        assertSame(second, received[1])
        assertSame(null, received[2])
        assertSame(fourth, received[3])
    }

    @Test
    fun exceptionFromTheFunctionReachesTheCaller() {
        val failure = IllegalStateException("from the function")
        val consumer: DevicePolicies.TriConsumer = TriConsumerAdapter { _, _, _ -> throw failure }
        // assertThrows returns the thrown exception, and assertSame proves it is the very instance
        // thrown, not a wrapper.
        assertSame(failure, assertThrows(IllegalStateException::class.java) { consumer.accept(first, second, null) })
    }
}
