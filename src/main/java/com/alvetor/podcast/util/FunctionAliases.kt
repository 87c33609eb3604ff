/*
 * Names two nullable callback types: a possibly null URL with an error callback, and a list of
 * widget ids.
 */
package com.alvetor.podcast.util

typealias OnContentLoadedListener = ((url: String?, onError: () -> Unit) -> Unit)?
typealias WIDGETEIDLISTENER = ((widgetIds: MutableList<Int>) -> Unit)?
