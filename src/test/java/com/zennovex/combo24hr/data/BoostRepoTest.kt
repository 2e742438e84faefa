/*
 * Checks BoostRepo against the bundled catalogue: parsing with defaults for absent fields, the
 * buyable store list, the random-outcome list, lookup by id, icon assets and the fallback for a
 * blank name.
 */
package com.zennovex.combo24hr.data

import android.content.Context
import android.graphics.BitmapFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BoostRepoTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()

    @Test
    fun catalogueLoadsWithDefaultsForAbsentFields() {
        val all = BoostRepo.all(ctx)
        // The expected order is not sorted by id, so all() keeps the catalogue's own order.
        assertEquals(listOf("201", "202", "203", "216", "218", "217", "219", "220"), all.map { it.id })
        // 202 names no kind; 201 leaves out price_repeat, weight, chance and enabled.
        assertEquals(Boost.KIND_BOOST, BoostRepo.byId(ctx, "202")!!.kind)
        // Equality with a five-argument Boost means every field the catalogue omits for 201 took
        // the constructor default.
        assertEquals(Boost("201", Boost.KIND_BOOST, "Speed Up", "เร่งความเร็ว", 1000),
            BoostRepo.byId(ctx, "201"))
        assertFalse(BoostRepo.byId(ctx, "220")!!.enabled)
    }

    @Test
    fun buyableHoldsTheEnabledStoreAndTheBoxButNoOutcome() {
        val buyable = BoostRepo.buyable(ctx)
        // 203 is a boost marked not enabled.
        assertEquals(listOf("201", "202", Boost.RANDOM_BOX_ID), buyable.map { it.id })
        assertTrue(buyable.none { it.isRandom })
    }

    @Test
    fun randomOutcomesAreEnabledOnesHighestWeightFirst() {
        val outcomes = BoostRepo.randomOutcomes(ctx)
        // This order follows weight, highest first, rather than catalogue order, where 218 comes
        // before 217; 220, which is not enabled, is absent.
        assertEquals(listOf("217", "218", "219"), outcomes.map { it.id })
        assertEquals(1.0, outcomes.sumOf { it.chance }, 1e-9)
    }

    @Test
    fun byIdFindsTheBoxAndItsIconOpens() {
        val box = BoostRepo.byId(ctx, Boost.RANDOM_BOX_ID)!!
        assertEquals("บูสต์สุ่ม", box.name)
        assertNull(BoostRepo.byId(ctx, "999"))
        for (b in BoostRepo.all(ctx)) {
            // Each icon path must open as an asset and decode to a bitmap; the path doubles as the
            // failure message.
            assertNotNull(b.iconPath, ctx.assets.open(b.iconPath).use { BitmapFactory.decodeStream(it) })
        }
    }

    @Test
    fun blankThaiNameFallsBackToEnglish() {
        assertEquals("Bonus Time", BoostRepo.byId(ctx, "203")!!.name)
    }
}
