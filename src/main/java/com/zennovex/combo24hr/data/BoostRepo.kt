package com.zennovex.combo24hr.data

import android.content.Context
import org.json.JSONArray

/** Reads assets/data/boosts.json once and caches it. */
object BoostRepo {
    private var cache: List<Boost>? = null

    fun all(ctx: Context): List<Boost> {
        cache?.let { return it }
        val list = ArrayList<Boost>()
        // One bad entry ends parsing; earlier entries are kept.
        try {
            val json = ctx.assets.open("data/boosts.json").bufferedReader().use { it.readText() }
            val arr = JSONArray(json)
            for (i in 0 until arr.length()) {
                val o = arr.getJSONObject(i)
                // Absent fields default: kind to "boost", enabled to true, others empty or zero.
                list.add(Boost(
                    id = o.optString("id"),
                    kind = o.optString("kind", Boost.KIND_BOOST),
                    nameEn = o.optString("name_en"),
                    nameTh = o.optString("name_th"),
                    price = o.optInt("price", 0),
                    priceRepeat = o.optInt("price_repeat", 0),
                    weight = o.optInt("weight", 0),
                    chance = o.optDouble("chance", 0.0),
                    enabled = o.optBoolean("enabled", true),
                ))
            }
        } catch (_: Exception) {
            // missing/corrupt data -> whatever was parsed so far (possibly empty)
        }
        // Cached even when empty or partial, so a failed read is never retried.
        cache = list
        return list
    }

    /** Everything enabled you can spend coins on (the ชุดเสริมแรง store). */
    fun buyable(ctx: Context): List<Boost> = all(ctx).filter { it.kind == Boost.KIND_BOOST && it.enabled }

    /** The random box's enabled outcomes, highest weight first. */
    fun randomOutcomes(ctx: Context): List<Boost> =
        all(ctx).filter { it.isRandom && it.enabled }.sortedByDescending { it.weight }

    /**
     * First match wins if ids repeat.
     */
    fun byId(ctx: Context, id: String): Boost? = all(ctx).find { it.id == id }
}
