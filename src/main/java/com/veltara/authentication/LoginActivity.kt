/*
 * Hosts the Compose login flow in a Hilt-injected activity and turns the flow's outcome into an
 * activity result. The injected factory replaces the default view-model factory. That factory and
 * the activity's store are passed to Login, so screens in the flow get Hilt-built view models
 * scoped to this activity. Success finishes with RESULT_OK and cancellation with RESULT_CANCELED.
 */
package com.veltara.authentication

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.hilt.lifecycle.HiltViewModelFactory

import androidx.compose.ui.platform.setContent

import com.google.android.material.composethemeadapter.MdcTheme

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity() {
    @Inject
    lateinit var hiltViewModelFactory: HiltViewModelFactory

    override fun getDefaultViewModelProviderFactory() = hiltViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            MdcTheme {
                Login(
                    onLoginSuccess = {
                        setResult(RESULT_OK)
                        finish()
                    },
                    onLoginCancelled = {
                        setResult(RESULT_CANCELED)
                        finish()
                    },
                    viewModelStore = viewModelStore,
                    viewModelFactory = defaultViewModelProviderFactory
                )
            }
        }
    }
}
