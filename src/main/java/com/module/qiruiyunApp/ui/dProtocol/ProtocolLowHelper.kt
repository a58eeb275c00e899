/*
 * Builds the login agreement sentence from five string resources and makes two of its parts
 * tappable links in the theme color. Each link calls its own policy click handler.
 */
package com.module.qiruiyunApp.ui.dProtocol

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.module.qiruiyunApp.R
import project.lib.ui.ktExt.fromResources

class ProtocolLowHelper {
    fun setLoginLowText(context: Context, text: TextView) {
        val color1 = ContextCompat.getColor(context, R.color.lib_ui_theme)
        // The first resource is a format pattern, and the app name fills its placeholder.
        val msg1 = fromResources(R.string.module_app_d_protocol_policy_1).format("示例应用")
        val msg2 = fromResources(R.string.module_app_d_protocol_policy_2)
        val msg3 = fromResources(R.string.module_app_d_protocol_policy_3)
        val msg4 = fromResources(R.string.module_app_d_protocol_policy_4)
        val msg5 = fromResources(R.string.module_app_d_protocol_policy_5)
        // Without this movement method the TextView does not send taps to ClickableSpan, so the
        // links would not respond.
        text.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight stops the tapped link from being tinted.
        text.highlightColor = ContextCompat.getColor(context, android.R.color.transparent)
        val span = SpannableStringBuilder(msg1 + msg2 + msg3 + msg4 + msg5)
        // Span offsets come from the piece lengths. For example, if msg1 has 10 characters and
        // msg2 has 6, the first link covers 10 to 16, which is exactly msg2.
        span.setSpan(ClickableSpanImpl(color1, LoginLowPolicyClick1), msg1.length, msg1.length + msg2.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        // The second link covers only msg4. msg3 and msg5 stay plain text.
        span.setSpan(ClickableSpanImpl(color1, LoginLowPolicyClick2), msg1.length + msg2.length + msg3.length, msg1.length + msg2.length + msg3.length + msg4.length, SPAN_EXCLUSIVE_EXCLUSIVE)
        text.text = span
    }


    class ClickableSpanImpl(val color: Int, private val click: (View) -> Unit) : ClickableSpan() {
        override fun onClick(widget: View) {
            click(widget)
        }

        /**
         * Only the color is set and super is not called, so the link text is drawn without the
         * default underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
        }
    }
}
