/*
 * Declares one top-level string constant, usable from any package.
 */
package com.alvetor.androidmatch.widgets

const val EXO_PLAYER_FRAGMENT_TAG = "EXO_PLAYER_FRAGMENT_TAG"
