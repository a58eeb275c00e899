package com.module.utils.bugly.helper

internal object BuglyHelperInstance : () -> BuglyHelper {
    override fun invoke() = BuglyHelper()
}
