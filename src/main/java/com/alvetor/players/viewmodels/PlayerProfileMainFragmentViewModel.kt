/*
 * A ViewModel with an empty body that holds no state or logic.
 */
package com.alvetor.players.viewmodels

import androidx.lifecycle.ViewModel

class PlayerProfileMainFragmentViewModel : ViewModel() {

}
