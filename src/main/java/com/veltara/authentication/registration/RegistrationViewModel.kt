/*
 * Shared ViewModel for the registration screens. It declares no properties or methods.
 */
package com.veltara.authentication.registration

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.ViewModel

class RegistrationViewModel @ViewModelInject constructor() : ViewModel()
