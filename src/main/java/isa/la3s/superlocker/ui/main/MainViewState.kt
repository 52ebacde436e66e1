package isa.la3s.superlocker.ui.main

/**
 * What the main screen must do before it can be used: have the privacy policy accepted, have a
 * pattern made, have this app unlocked, or nothing more.
 */
enum class MainViewState {
    /**
     * Listed in the order checkNextStep tests them.
     */
    PRIVACY_POLICY,
    CREATE_PATTERN,
    VALIDATE_PATTERN,
    READY
}
