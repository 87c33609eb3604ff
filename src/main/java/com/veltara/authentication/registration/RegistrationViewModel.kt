package com.veltara.authentication.registration

import androidx.lifecycle.ViewModel

/**
 * Has no members; FirstNameScreen obtains it through AmbientSharedViewModels.
 */
class RegistrationViewModel : ViewModel()
