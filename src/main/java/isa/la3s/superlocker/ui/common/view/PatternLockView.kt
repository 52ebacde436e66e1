/*
 * Draws the 3x3 pattern grid and turns one touch gesture into an ordered list of dot indices.
 * Touch events update the finger position and the selected dots, then invalidate so onDraw
 * repaints from that shared state. ACTION_DOWN clears the old drawing, each move may add a dot,
 * and ACTION_UP reports the result; ACTION_CANCEL clears without reporting. Dot positions come
 * from the current size on every draw.
 */
package isa.la3s.superlocker.ui.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.hypot
import kotlin.math.min

/**
 * Nine dots in a 3x3 grid, numbered 0 to 8 row by row. A finger joins dots by passing over them;
 * when it lifts, the dots in the order they were joined go to [onPatternDrawn]. The drawing stays
 * until [clearPattern].
 */
class PatternLockView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Receives a new list copied from the joined dots, never empty, once per finished gesture.
     */
    var onPatternDrawn: ((List<Int>) -> Unit)? = null

    /**
     * Joined dots in joining order; each index from 0 to 8 appears at most once.
     */
    private val selectedDots = arrayListOf<Int>()

    private var fingerX = 0f
    private var fingerY = 0f
    private var drawing = false

    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val selectedDotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.YELLOW }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.YELLOW
        strokeWidth = DOT_RADIUS_DP * resources.displayMetrics.density
    }

    fun clearPattern() {
        selectedDots.clear()
        drawing = false
        invalidate()
    }

    /**
     * Side of one grid cell in pixels, taken from the shorter side: 300 pixels gives 100.
     */
    private val cellSize get() = min(width, height) / 3f

    /**
     * Column from dot % 3 and row from dot / 3, each centred in its cell: dot 5 sits at x = 2.5
     * cells and y = 1.5 cells.
     */
    private fun dotX(dot: Int) = (dot % 3 + 0.5f) * cellSize

    private fun dotY(dot: Int) = (dot / 3 + 0.5f) * cellSize

    /**
     * Measures as a square of the smaller offered size so the three rows and columns fit evenly.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
        setMeasuredDimension(size, size)
    }

    /**
     * Lines are drawn first so the circles paint over their ends; the loose segment to the finger
     * shows only mid-gesture.
     */
    override fun onDraw(canvas: Canvas) {
        for (index in 1 until selectedDots.size) {
            canvas.drawLine(dotX(selectedDots[index - 1]), dotY(selectedDots[index - 1]), dotX(selectedDots[index]), dotY(selectedDots[index]), linePaint)
        }
        if (drawing && selectedDots.isNotEmpty()) {
            canvas.drawLine(dotX(selectedDots.last()), dotY(selectedDots.last()), fingerX, fingerY, linePaint)
        }
        val radius = DOT_RADIUS_DP * resources.displayMetrics.density
        for (dot in 0 until 9) {
            canvas.drawCircle(dotX(dot), dotY(dot), radius, if (dot in selectedDots) selectedDotPaint else dotPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        fingerX = event.x
        fingerY = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                selectedDots.clear()
                drawing = true
                selectDotUnderFinger()
            }
            MotionEvent.ACTION_MOVE -> selectDotUnderFinger()
            MotionEvent.ACTION_UP -> {
                drawing = false
                if (selectedDots.isNotEmpty()) {
                    onPatternDrawn?.invoke(selectedDots.toList())
                }
            }
            MotionEvent.ACTION_CANCEL -> clearPattern()
        }
        invalidate()
        return true
    }

    private fun selectDotUnderFinger() {
        // A dot counts as hit within 0.3 of a cell from its centre, so 30 pixels with 100-pixel
        // cells; centres lie a whole cell apart, so no two hit zones overlap.
        val dot = (0 until 9).firstOrNull { hypot(dotX(it) - fingerX, dotY(it) - fingerY) < cellSize * TOUCH_RADIUS }
        if (dot != null && dot !in selectedDots) {
            selectedDots.add(dot)
        }
    }

    companion object {
        private const val DOT_RADIUS_DP = 8f
        private const val TOUCH_RADIUS = 0.3f
    }
}
