package com.zennovex.combo24hr.data

/** One enhancement card from ชุดเสริมแรง.
 *
 * kind == "boost": a normal card you buy with coins (the ชุดเสริมแรง store).
 * kind == "random": an outcome of the random box. It is NOT buyable.
 * weight = its weight in the box; chance = its rate as a fraction. */
data class Boost(
    val id: String,
    val kind: String,
    val nameEn: String,
    val nameTh: String,
    val price: Int,
    val priceRepeat: Int = 0,
    val weight: Int = 0,
    val chance: Double = 0.0,
    val enabled: Boolean = true,
) {
    /**
     * Thai name wins; a blank Thai name falls back to the English one.
     */
    val name: String get() = nameTh.ifBlank { nameEn }

    // All icons live in assets/icons/boosts/<id>.png.
    val iconPath: String get() = "icons/boosts/$id.png"

    /**
     * Any kind other than "random", including unknown strings, counts as not random.
     */
    val isRandom: Boolean get() = kind == KIND_RANDOM

    companion object {
        const val KIND_BOOST = "boost"
        const val KIND_RANDOM = "random"
        // The random box item itself.
        const val RANDOM_BOX_ID = "216"
    }
}
