/*
 * Renders a tile's level text into a real bitmap and checks that both outline and fill pixels
 * appear. It then checks that onDraw left the text colour and paint style as it found them.
 */
package com.zennovex.combo24hr.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View.MeasureSpec
import com.zennovex.combo24hr.MainActivity
import com.zennovex.combo24hr.databinding.ItemTileBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode makes Robolectric rasterise text, so pixel colours can be read back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OutlineTextViewTest {
    @Test
    fun drawsAnOutlineUnderTheFill() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val level = ItemTileBinding.inflate(activity.layoutInflater).level
        level.text = "88"
        level.textSize = 48f
        level.setTextColor(Color.WHITE)
        level.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        level.layout(0, 0, level.measuredWidth, level.measuredHeight)
        val bitmap = Bitmap.createBitmap(level.width, level.height, Bitmap.Config.ARGB_8888)
        // Red is neither the outline nor the fill colour, so any black or white pixel must come
        // from drawing.
        bitmap.eraseColor(Color.RED)
        level.draw(Canvas(bitmap))

        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // Exact matches count only fully covered pixels, since anti-aliased edges blend with the
        // red.
        assertTrue("no outline", pixels.any { it == Color.BLACK })
        assertTrue("no fill", pixels.any { it == Color.WHITE })
        // The fill colour and style are back for the next draw.
        assertEquals(Color.WHITE, level.currentTextColor)
        assertEquals(Paint.Style.FILL, level.paint.style)
    }
}
