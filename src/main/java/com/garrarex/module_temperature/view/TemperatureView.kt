/*
 * Draws a vertical thermometer bar whose fill height and colour follow the stored °C value. Both
 * setters store the new value and call invalidate, so onDraw repaints with it. The reading is kept
 * in °C and converted only for the label.
 */
package com.garrarex.module_temperature.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A thermometer: a bar filled from -20 °C to 50 °C, with the reading in °C or °F above it. */
class TemperatureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var value = 0f
    private var celsius = true
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    /** The temperature in °C. */
    val temperature: Float get() = value

    fun setTemperature(temperature: Float) {
        value = temperature
        invalidate()
    }

    fun setCelsius(celsius: Boolean) {
        this.celsius = celsius
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        // All sizes scale with the view. The label is a fifth of the height, the bar begins 1.3
        // label heights down, and the bar is a third of the width, centred.
        val text = h * 0.2f
        val barTop = text * 1.3f
        val barLeft = w / 2 - w / 6
        val barRight = w / 2 + w / 6
        paint.color = 0xFFE3E8F0.toInt()
        canvas.drawRect(barLeft, barTop, barRight, h, paint)
        paint.color = when {
            value >= 35 -> 0xFFDE2523.toInt()
            value >= 20 -> 0xFFFA7020.toInt()
            else -> 0xFF2F6FD6.toInt()
        }
        // Maps -20 to 50 °C onto 0 to 1 and clamps the result. For example, 15 °C gives (15+20)/70
        // = 0.5, so half the bar fills; -30 °C gives 0 and 60 °C gives 1.
        val level = ((value + 20) / 70).coerceIn(0f, 1f)
        canvas.drawRect(barLeft, h - (h - barTop) * level, barRight, h, paint)
        paint.textSize = text
        // Both conversions truncate toward zero. 36.6 °C shows 36°C, and in °F it is 1.8×36.6+32 =
        // 97.88, which shows 97°F.
        val shown = if (celsius) value.toInt() else (1.8 * value + 32).toInt()
        canvas.drawText(if (celsius) "$shown°C" else "$shown°F", w / 2, text, paint)
    }
}
