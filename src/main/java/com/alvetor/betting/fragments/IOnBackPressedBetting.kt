/*
 * Contract for a fragment to handle a back press and report it as a Boolean.
 */
package com.alvetor.betting.fragments

interface IOnBackPressedBetting {
    fun onBackPressed(): Boolean
}
