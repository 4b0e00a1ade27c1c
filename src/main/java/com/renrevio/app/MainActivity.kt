/*
 * Launcher activity that swaps its launch theme before creation.
 */
package com.renrevio.app

import android.app.Activity
import android.os.Bundle

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The launch screen gives way to the normal theme once started.
        setTheme(R.style.NormalTheme)
        // The theme has to be set before this call to take effect.
        super.onCreate(savedInstanceState)
    }
}
