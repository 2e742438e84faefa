/*
 * Launches the launcher activity under Robolectric and checks the activity's declared theme and
 * the key views of the main layout.
 */
package com.zennovex.combo24hr

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsMainScreenUnderAppTheme() {
        // setup() takes the activity through create, start and resume, so the layout is already
        // inflated when the views are looked up.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Compares the theme resource recorded in the activity's package info.
        assertEquals(R.style.Theme_Combo24HR, activity.packageManager
            .getActivityInfo(activity.componentName, 0).themeResource)
        val chip = activity.findViewById<Chip>(R.id.gradeAll)!!
        assertEquals(activity.getString(R.string.grade_all), chip.text.toString())
        // The chip must sit directly in the gradeGroup ChipGroup, not merely somewhere in the
        // layout.
        assertTrue(chip.parent is ChipGroup && chip.parent === activity.findViewById(R.id.gradeGroup))
        assertTrue(activity.findViewById<View>(R.id.recycler) is RecyclerView)
        assertTrue(activity.findViewById<View>(R.id.searchBox) is EditText)
    }
}
