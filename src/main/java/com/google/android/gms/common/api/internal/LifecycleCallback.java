/*
 * Looks up a lifecycle fragment handle for a host, but every call throws IllegalStateException.
 */
package com.google.android.gms.common.api.internal;

import unnamed.LifecycleFragmentHandle;
import unnamed.LifecycleHost;

public class LifecycleCallback {
    private static LifecycleFragmentHandle getChimeraLifecycleFragmentImpl(LifecycleHost fragment) {
        throw new IllegalStateException("Method not available in SDK.");
    }
}
