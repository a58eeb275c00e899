package project.lib.provider.bean

data class UserBean(val name: String?)
