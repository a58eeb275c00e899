package project.lib.provider.eventBas

/**
 * Asks the screens that observe it to show a dialog.
 */
sealed class DialogEvent {
    class ShowPromptLoginDialog : DialogEvent()

    fun sendEvent() = observers.toList().forEach { it(this) }

    companion object {
        val observers = mutableListOf<(DialogEvent) -> Unit>()
    }
}
