/*
 * Declares a ViewModel with no state, fields or methods of its own.
 */
package com.alvetor.androidmatch.viewmodels

import androidx.lifecycle.ViewModel

class FragmentNbaLiveViewModel(): ViewModel()
