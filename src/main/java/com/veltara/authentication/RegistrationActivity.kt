/*
 * Hosts the registration flow in Compose under the MDC theme and turns its outcome into an
 * activity result: success finishes with RESULT_OK and cancel finishes with RESULT_CANCELED.
 */
package com.veltara.authentication

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.remember
import androidx.hilt.lifecycle.HiltViewModelFactory
import com.google.android.material.composethemeadapter.MdcTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class RegistrationActivity : Hilt_RegistrationActivity() {
    @Inject
    lateinit var hiltViewModelFactory: HiltViewModelFactory

    /**
     * ViewModels requested through the default factory are built by the injected Hilt factory
     * instead.
     */
    override fun getDefaultViewModelProviderFactory() = hiltViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MdcTheme {
                // Keyed on the activity, remember keeps one lambda instance across recompositions.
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
                // Passes this activity's ViewModel store and factory, so ViewModels created inside
                // are scoped to the activity.
                Registration(onSuccess, onCancel, viewModelStore, defaultViewModelProviderFactory)
            }
        }
    }
}
