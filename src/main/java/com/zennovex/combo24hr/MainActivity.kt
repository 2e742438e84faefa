/*
 * Inflates activity_main through its generated view binding and installs the binding's root as the
 * whole content view on create.
 */
package com.zennovex.combo24hr

import android.app.Activity
import android.os.Bundle
import com.zennovex.combo24hr.databinding.ActivityMainBinding

/** The launcher: shows the main screen, activity_main. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
