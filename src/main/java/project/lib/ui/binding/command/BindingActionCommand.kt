package project.lib.ui.binding.command

/**
 * An action that a layout runs, for example on a tap.
 */
class BindingActionCommand(private val action: () -> Unit) {
    fun execute() = action()
}
