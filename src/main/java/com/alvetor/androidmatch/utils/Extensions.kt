/*
 * View helpers that switch visibility and enabled state, plus a Boolean-to-Int conversion; showIf
 * and enableIf pick between the paired helpers by a flag.
 */
package com.alvetor.androidmatch.utils

import android.view.View

fun View.show(): Unit {
	this.visibility = View.VISIBLE
}

/**
 * GONE, unlike INVISIBLE, also removes the view from layout space.
 */
fun View.hide(): Unit {
	this.visibility = View.GONE
}

fun View.makeInvisible(): Unit {
	this.visibility = View.INVISIBLE
}

fun View.setInvisible(): Unit {
	this.visibility = View.INVISIBLE
}

fun View.enable(): Unit {
	this.isEnabled = true
}

fun View.disable(): Unit {
	this.isEnabled = false
}

fun View.showIf(condition: Boolean): Unit {
	if (condition) show()
	else hide()
}

fun View.enableIf(condition: Boolean): Unit {
	if (condition) enable()
	else disable()
}

fun Boolean.toInt() = if (this) 1 else 0
