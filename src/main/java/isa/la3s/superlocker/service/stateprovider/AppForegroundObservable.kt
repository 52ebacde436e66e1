package isa.la3s.superlocker.service.stateprovider

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The package of the app in the foreground, read from the usage events (usage access is needed)
 * twice a second; it emits when that package changes.
 */
class AppForegroundObservable @Inject constructor(private val context: Context) {

    /**
     * interval runs on RxJava's computation scheduler, so the usage query stays off the main
     * thread. It polls at once, then every 500 ms. Empty results are dropped, so the last package
     * stands.
     */
    fun get(): Flowable<String> =
        Flowable.interval(0, POLL_INTERVAL_MILLIS, TimeUnit.MILLISECONDS)
            .map { getForegroundPackage() }
            .filter { it.isNotEmpty() }
            .distinctUntilChanged()

    /**
     * The last app that came to the foreground in the recent events; empty when none did.
     */
    @Suppress("DEPRECATION")
    private fun getForegroundPackage(): String {
        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val now = System.currentTimeMillis()
        // Only the last 10 s are read. An app that came forward earlier gives an empty result,
        // which get() drops.
        val events = usageStatsManager.queryEvents(now - EVENTS_WINDOW_MILLIS, now) ?: return ""
        // One event object is refilled by each getNextEvent.
        val event = UsageEvents.Event()
        var foregroundPackage = ""
        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                foregroundPackage = event.packageName
            }
        }
        return foregroundPackage
    }

    companion object {
        private const val POLL_INTERVAL_MILLIS = 500L
        private const val EVENTS_WINDOW_MILLIS = 10_000L
    }
}
