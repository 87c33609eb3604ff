/*
 * Declares an empty singleton object that has no members yet.
 */
package com.alvetor.videolib.adapters

object ViewHolderFactory {
}
