/*
 * Kotlin extension helpers that switch a View's visibility and enabled state, plus a conversion
 * from Boolean to Int.
 */
package com.alvetor.betting.utils

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/**
 * INVISIBLE keeps the view's layout space, whereas GONE in hide removes it.
 */
fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

fun View.showIf(condition: Boolean) {
    if (condition) show()
    else hide()
}

fun View.enableIf(condition: Boolean) {
    if (condition) enable()
    else disable()
}

fun Boolean.toInt(): Int {
    return if (this) 1 else 0
}
