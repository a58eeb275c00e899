package project.lib.ui.constant

import project.lib.base.AppContext
import java.io.File

class GlobalFilePathConstant {

    companion object {
        val instance: GlobalFilePathConstant by lazy { GlobalFilePathConstant() }
    }

    /**
     * Where downloaded app packages are kept: a folder in the app's cache.
     */
    fun getTempAppFilePath(): File = File(AppContext.application.cacheDir, "tempApp").apply { mkdirs() }
}
