/*
 * Declares three- and four-argument callbacks whose Object parameters accept any value, null
 * included.
 */
package com.rennotix.island.util;

public class DevicePolicies {

    public interface TriConsumer {
        void accept(Object t, Object u, Object v);
    }

    public interface QuadConsumer {
        void accept(Object t, Object u, Object v, Object w);
    }
}
