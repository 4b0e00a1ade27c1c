/*
 * Exposes static factory methods that build Android platform objects (a Binder, a TracingConfig
 * builder, a WebMessage and a DelegateLastClassLoader), passing each argument straight to the
 * constructor; two further methods have empty bodies.
 */
package com.google.firebase

import android.os.Binder
import android.webkit.TracingConfig
import android.webkit.WebMessage
import android.webkit.WebMessagePort
import dalvik.system.DelegateLastClassLoader

/* synthetic */ object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun doNothingAgain() {
    }

    @JvmStatic
    fun createBinder(s: String): Binder {
        return Binder(s)
    }

    @JvmStatic
    fun createTracingConfigBuilder(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    /**
     * A null ports array is passed on unchanged, giving a message that carries no ports.
     */
    @JvmStatic
    fun createWebMessage(data: String, ports: Array<WebMessagePort>?): WebMessage {
        return WebMessage(data, ports)
    }

    @JvmStatic
    fun createDelegateLastClassLoader(dexPath: String, loader: ClassLoader?): DelegateLastClassLoader {
        // Classes are looked up in dexPath before loader, reversing the usual parent-first
        // delegation.
        return DelegateLastClassLoader(dexPath, loader)
    }
}
