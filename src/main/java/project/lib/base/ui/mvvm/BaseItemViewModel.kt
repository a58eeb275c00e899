package project.lib.base.ui.mvvm

/**
 * Base of the view models that a list binds one item each to.
 */
open class BaseItemViewModel
