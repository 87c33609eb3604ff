/*
 * Stand-in for Compose's runtime-livedata: observeAsState holds the
 * LiveData's latest value as a state, observed while the call stays in the composition.
 */
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

private class LiveDataState<R, T : R>(private val liveData: LiveData<T>, initial: R) :
    SnapshotState<R>(initial), RememberObserver, Observer<T> {
    init {
        liveData.observeForever(this)
    }

    override fun onChanged(t: T) {
        value = t
    }

    override fun onForgotten() = liveData.removeObserver(this)
}

@Composable
fun <T> LiveData<T>.observeAsState(): State<T?> = observeAsState(value)

@Composable
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> =
    remember(this) { LiveDataState(this, initial) }
