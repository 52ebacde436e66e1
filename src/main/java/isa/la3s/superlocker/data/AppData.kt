package isa.la3s.superlocker.data

/**
 * An installed app that has a launcher icon, and whether it is locked.
 */
data class AppData(
    val packageName: String,
    val appName: String,
    val isLocked: Boolean
)
