package isa.la3s.superlocker.ui.background

import androidx.annotation.DrawableRes
import isa.la3s.superlocker.R

/**
 * The lock screen's backgrounds; the preferences keep the chosen one's name, and the first one
 * stands until a choice is made.
 */
enum class GradientBackground(@DrawableRes val drawableRes: Int) {
    SUNSET(R.drawable.gradient_sunset),
    OCEAN(R.drawable.gradient_ocean),
    FOREST(R.drawable.gradient_forest),
    BERRY(R.drawable.gradient_berry),
    NIGHT(R.drawable.gradient_night),
    PEACH(R.drawable.gradient_peach);

    companion object {
        /**
         * Null, unknown or outdated names fall back to SUNSET, so renaming a constant resets a
         * stored choice of it.
         */
        fun fromName(name: String?): GradientBackground = values().firstOrNull { it.name == name } ?: SUNSET
    }
}
