/*
 * Stand-in for Compose's pre-1.0 runtime-saved-instance-state: the value
 * is remembered while the call stays in the composition; it is not written to a saved state.
 */
package androidx.compose.runtime.savedinstancestate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

@Composable
fun <T : Any> savedInstanceState(vararg inputs: Any?, init: () -> T): MutableState<T> =
    Composition.current?.slot(init.javaClass, inputs.toList()) { mutableStateOf(init()) } ?: mutableStateOf(init())
