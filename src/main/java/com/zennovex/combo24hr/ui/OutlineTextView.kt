/*
 * Draws the text twice per frame, first as a black stroke 2 dp wide and then in the view's own
 * colours on top, so each glyph gets an outline.
 */
package com.zennovex.combo24hr.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextView

/** A TextView whose letters carry an outline: the stroke is drawn first, the normal fill over it. */
class OutlineTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    private val outlineWidth = 2f * resources.displayMetrics.density
    private var drawingOutline = false

    // Swapping the text colour while drawing would otherwise ask for another draw.
    override fun invalidate() {
        if (!drawingOutline) super.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The whole colour list is saved before the stroke pass replaces it, so state-dependent
        // colours come back too.
        val fill = textColors
        drawingOutline = true
        setTextColor(Color.BLACK)
        paint.style = Paint.Style.STROKE
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeWidth = outlineWidth
        // The stroke straddles each glyph edge, and the fill pass drawn next covers its inner
        // half.
        super.onDraw(canvas)
        setTextColor(fill)
        paint.style = Paint.Style.FILL
        super.onDraw(canvas)
        drawingOutline = false
    }
}
