package isa.la3s.superlocker.ui.callblocker.log

import android.view.View

/**
 * Rebuilt on every emission; rows keep the repository's order.
 */
data class CallLogViewState(
    val callLogsViewState: List<CallLogItemViewState>
) {
    /**
     * VISIBLE only when no call was blocked yet.
     */
    val emptyPageVisibility: Int
        get() = if (callLogsViewState.isEmpty()) View.VISIBLE else View.GONE
}
