package project.lib.provider.router.moduleHelper

import android.content.Intent
import com.module.qiruiyunApp.ui.aWeb.WebActivity
import project.lib.base.AppContext

object RouterHelper {
    object AWeb {
        data class DataBean(val url: String?, val title: String?)

        fun openWeb(data: DataBean) {
            val app = AppContext.application
            app.startActivity(
                Intent(app, WebActivity::class.java)
                    .putExtra(WebActivity.URL, data.url)
                    .putExtra(WebActivity.TITLE, data.title)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
