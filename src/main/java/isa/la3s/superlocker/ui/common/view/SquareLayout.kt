package isa.la3s.superlocker.ui.common.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A grid cell as tall as it is wide.
 */
class SquareLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is passed for both sides, so the height follows the width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
