package com.veltara.authentication

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import com.google.android.material.composethemeadapter.MdcTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegistrationActivity : Hilt_RegistrationActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MdcTheme {
                // Keyed on the activity so the same callback survives recomposition; the result is
                // set before finish() so the caller receives it.
                val onSuccess = remember(this) {
                    {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
                val onCancel = remember(this) {
                    {
                        setResult(Activity.RESULT_CANCELED)
                        finish()
                    }
                }
                // View models are scoped to this activity's store and factory.
                Registration(onSuccess, onCancel, viewModelStore, defaultViewModelProviderFactory)
            }
        }
    }
}
