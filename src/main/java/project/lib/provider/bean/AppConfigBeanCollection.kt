package project.lib.provider.bean

/**
 * The app config from the backend: the items that the home rows show.
 */
data class AppConfigBeanCollection(val appConfig: List<ConfigItemBean>?) {
    data class ConfigItemBean(val name: String?, val iconUrl: String?, val url: String?)
}
