package com.module.qiruiyunApp.ui.aMvp.http

/**
 * The base URL that a service interface is created with.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class BaseUrl(val value: String)
