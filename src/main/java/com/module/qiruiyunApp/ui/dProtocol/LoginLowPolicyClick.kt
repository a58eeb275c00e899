/*
 * Tap handlers for the two policy links in the agreement text. Each one opens the web screen at a
 * page under BuildConfig.H5_API, titled from a string resource.
 */
package com.module.qiruiyunApp.ui.dProtocol

import android.view.View
import com.module.qiruiyunApp.BuildConfig
import com.module.qiruiyunApp.R
import project.lib.provider.router.moduleHelper.RouterHelper
import project.lib.ui.ktExt.fromResources

/**
 * Opens the user agreement in the web screen.
 */
internal object LoginLowPolicyClick1 : (View) -> Unit {
    /**
     * The page address is built from BuildConfig.H5_API, and the tapped view is not used.
     */
    override fun invoke(view: View) = RouterHelper.AWeb.openWeb(
        RouterHelper.AWeb.DataBean("${BuildConfig.H5_API}/agreement/user", fromResources(R.string.module_app_d_protocol_policy_2))
    )
}

/**
 * Opens the privacy policy in the web screen.
 */
internal object LoginLowPolicyClick2 : (View) -> Unit {
    /**
     * Built the same way as the agreement link, with a different path and title.
     */
    override fun invoke(view: View) = RouterHelper.AWeb.openWeb(
        RouterHelper.AWeb.DataBean("${BuildConfig.H5_API}/agreement/privacy", fromResources(R.string.module_app_d_protocol_policy_4))
    )
}
