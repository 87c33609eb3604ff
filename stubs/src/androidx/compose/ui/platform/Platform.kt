/*
 * Stand-in for Jetpack Compose (the code uses a pre-1.0 API that no served
 * version has): ui-platform's ambients and the pre-1.0 ComponentActivity.setContent, which composes the content in a Composition of the activity (disposed when it is destroyed). Nothing is drawn.
 */
package androidx.compose.ui.platform

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Providers
import androidx.compose.runtime.staticAmbientOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

val AmbientContext = staticAmbientOf<Context>()

interface FocusManager {
    fun clearFocus()
}

val AmbientFocusManager = staticAmbientOf<FocusManager>()

fun ComponentActivity.setContent(content: @Composable () -> Unit): Composition {
    val focusManager = object : FocusManager {
        override fun clearFocus() {}
    }
    val composition = Composition.start(this) {
        Providers(AmbientContext provides this, AmbientFocusManager provides focusManager, content = content)
    }
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) composition.dispose()
    })
    return composition
}
