/*
 * Inflates every generated view binding and checks that its fields point at views inside its own
 * root, then checks how bind() reports the first absent required view. Each test gets a fresh
 * activity and inflater through the field initialisers, and assertInside and assertMissing are the
 * shared checks.
 */
package com.zennovex.combo24hr.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.zennovex.combo24hr.MainActivity
import com.zennovex.combo24hr.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater: LayoutInflater = activity.layoutInflater

    private fun assertInside(binding: ViewBinding, view: View) {
        var v: View? = view
        // Walks up the parent chain until it reaches the binding's root or runs out of parents;
        // ending on null means the view lies outside the root, and assertSame fails.
        while (v != null && v !== binding.root) v = v.parent as? View
        assertSame(binding.root, v)
    }

    @Test
    fun eachLayoutInflatesThroughItsBinding() {
        val combo = ActivityComboBinding.inflate(inflater)
        // The comboRoot id sits on the root view itself, so the field and the root are one object.
        assertSame(combo.root, combo.comboRoot)
        assertInside(combo, combo.comboList)
        val slots = listOf(combo.slotCookie, combo.slotPet, combo.slotRelay,
            combo.slotTr1, combo.slotTr2, combo.slotTr3)
        assertEquals(listOf(R.id.slotCookie, R.id.slotPet, R.id.slotRelay, R.id.slotTr1,
            R.id.slotTr2, R.id.slotTr3), slots.map { it.root.id })
        // Six distinct badges show that each included slot was inflated as its own copy rather
        // than sharing one view.
        assertEquals(6, slots.map { it.slotBadge }.toSet().size)
        // Each badge must sit under its own slot's root, not merely under the combo root.
        slots.forEach { assertInside(it, it.slotBadge) }

        val detail = ActivityDetailBinding.inflate(inflater)
        assertSame(detail.root, detail.rootBox)
        assertNotNull(detail.btnBack.drawable)
        assertInside(detail, detail.btnPlus)

        assertTrue(ChipGradeBinding.inflate(inflater).root.isCheckable)

        val pick = DialogComboPickBinding.inflate(inflater)
        assertEquals(activity.getString(R.string.combo_cancel), pick.pickClose.text.toString())
        assertInside(pick, pick.pickList)

        val filter = DialogFilterBinding.inflate(inflater)
        assertEquals(activity.getString(R.string.flt_clear), filter.btnClear.text.toString())
        assertInside(filter, filter.col3)

        val prep = DialogSyncPrepBinding.inflate(inflater)
        assertEquals(activity.getString(R.string.prep_start), prep.prepStart.text.toString())
        assertInside(prep, prep.prepAccept)

        val treasure = DialogTreasureBinding.inflate(inflater)
        assertEquals(activity.getString(R.string.own_yes), treasure.btnOwn.text.toString())
        assertInside(treasure, treasure.scroll)

        ItemBoostTileBinding.inflate(inflater).let { assertInside(it, it.boostIcon) }
        ItemComboBinding.inflate(inflater).let { assertInside(it, it.rowTreasures) }
        ItemComboPickBinding.inflate(inflater).let { assertInside(it, it.pickBadge) }
        ItemRowBinding.inflate(inflater).let { assertInside(it, it.level) }
        ItemTileBinding.inflate(inflater).let { assertInside(it, it.level) }
        ViewComboSlotBinding.inflate(inflater).let { assertInside(it, it.slotIcon) }
    }

    private fun assertMissing(name: String, bind: () -> Unit) {
        try {
            bind()
            // fail throws an AssertionError, which the NullPointerException catch does not catch,
            // so a bind that succeeds still fails the test.
            fail("bind() accepted a view without $name")
        } catch (e: NullPointerException) {
            // The message names the view by package and resource entry name.
            assertEquals("Missing required view with ID: com.zennovex.combo24hr:id/$name", e.message)
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // An empty FrameLayout lacks every view, so blessFx is the one bind checks first.
        assertMissing("blessFx") { ItemTileBinding.bind(FrameLayout(activity)) }
        val onlyIcon = LinearLayout(activity).apply {
            addView(ImageView(activity).apply { id = R.id.boostIcon })
        }
        // With boostIcon present, the check moves past it and reports boostName next.
        assertMissing("boostName") { ItemBoostTileBinding.bind(onlyIcon) }
    }
}
