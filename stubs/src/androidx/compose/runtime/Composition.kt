/*
 * Stand-in for Jetpack Compose's runtime (the code uses a pre-1.0 API that no served version has):
 * composition is a plain call of the content; remember and state hold
 * values between passes; a state change composes the whole content again on the main thread;
 * ambients are provided by Providers. Nothing is drawn: each pass records the texts and controls
 * it composed (nodes), which is all a reader or a test can see of a screen.
 */
package androidx.compose.runtime

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A held value; setting another one composes again. */
open class SnapshotState<T>(initial: T) : MutableState<T> {
    override var value: T = initial
        set(value) {
            if (field != value) {
                field = value
                Composition.invalidateAll()
            }
        }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotState(value)

/** A remembered value that is told when it leaves the composition. */
interface RememberObserver {
    fun onForgotten()
}

/** What one pass composed: a text, or a control with the texts composed inside it. */
class Node(val kind: String, val enabled: Boolean = true, val onClick: (() -> Unit)? = null,
           val onValueChange: ((String) -> Unit)? = null, val onImeAction: (() -> Unit)? = null) {
    var text: String = ""

    /** A click as the user gives it: a disabled control ignores it. */
    fun click() {
        if (enabled) onClick?.invoke()
    }
}

class Composition(val context: Context, private val content: @Composable () -> Unit) {
    private val slots = HashMap<Any, Array<Any?>>()
    private val used = HashSet<Any>()
    private val occurrences = HashMap<Class<*>, Int>()
    private val ambients = HashMap<ProvidableAmbient<*>, Any?>()
    private val open = ArrayList<Node>()
    private var pending = false
    var nodes: List<Node> = emptyList()
        private set
    private var building = ArrayList<Node>()

    fun compose() {
        pending = false
        val outer = current
        current = this
        occurrences.clear()
        used.clear()
        building = ArrayList()
        try {
            ambients.clear()
            content()
        } finally {
            current = outer
        }
        nodes = building
        val gone = slots.keys - used
        gone.forEach { (slots.remove(it)!![1] as? RememberObserver)?.onForgotten() }
    }

    fun invalidate() {
        if (!pending && this in live) {
            pending = true
            main.post { if (pending && this in live) compose() }
        }
    }

    fun dispose() {
        live.remove(this)
        slots.values.forEach { (it[1] as? RememberObserver)?.onForgotten() }
        slots.clear()
    }

    /** A remembered value: keyed by the call site (the calculation's class) and its turn in this pass. */
    @Suppress("UNCHECKED_CAST")
    fun <T> slot(site: Class<*>, keys: List<Any?>, calculation: () -> T): T {
        val turn = occurrences.merge(site, 1, Int::plus)!!
        val key = site to turn
        used.add(key)
        val slot = slots[key]
        if (slot != null && slot[0] == keys) return slot[1] as T
        (slot?.get(1) as? RememberObserver)?.onForgotten()
        val value = calculation()
        slots[key] = arrayOf(keys, value)
        return value
    }

    internal fun <T> element(node: Node, content: () -> T): T {
        building.add(node)
        open.add(node)
        try {
            return content()
        } finally {
            open.removeAt(open.size - 1)
        }
    }

    internal fun text(text: String) {
        building.add(Node("Text").also { it.text = text })
        open.forEach { it.text = if (it.text.isEmpty()) text else it.text + " " + text }
    }

    companion object {
        private val main = Handler(Looper.getMainLooper())
        private val live = LinkedHashSet<Composition>()

        /** The composition whose pass is running, if any. */
        var current: Composition? = null
            private set

        /** Composes [content] for [context]; compositions left by another application instance are disposed. */
        fun start(context: Context, content: @Composable () -> Unit): Composition {
            live.filter { it.context.applicationContext !== context.applicationContext }.forEach { it.dispose() }
            return Composition(context, content).also {
                live.add(it)
                it.compose()
            }
        }

        /** The live composition of a context (an activity's setContent), for a reader of its screen. */
        fun of(context: Context): Composition? = live.lastOrNull { it.context === context }

        fun invalidateAll() {
            if (Looper.myLooper() == Looper.getMainLooper()) live.toList().forEach { it.invalidate() }
            else main.post { live.toList().forEach { it.invalidate() } }
        }

        internal fun <T> ambient(ambient: ProvidableAmbient<T>): Any? =
            current?.ambients?.let { if (ambient in it) it[ambient] else NONE } ?: NONE

        internal fun <T> provide(values: Array<out ProvidedValue<*>>, content: () -> T): T {
            val composition = current ?: return content()
            val saved = values.map { it.ambient to (if (it.ambient in composition.ambients) composition.ambients[it.ambient] else NONE) }
            values.forEach { composition.ambients[it.ambient] = it.value }
            try {
                return content()
            } finally {
                saved.forEach { (ambient, value) -> if (value === NONE) composition.ambients.remove(ambient) else composition.ambients[ambient] = value }
            }
        }

        internal fun <T> element(node: Node, content: () -> T): T = current?.element(node, content) ?: content()

        internal fun text(text: String) {
            current?.text(text)
        }

        internal val NONE = Any()
    }
}

@Composable
fun <T> remember(calculation: () -> T): T = Composition.current?.slot(calculation.javaClass, emptyList(), calculation) ?: calculation()

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T =
    Composition.current?.slot(calculation.javaClass, listOf(key1), calculation) ?: calculation()

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Composition.current?.slot(calculation.javaClass, listOf(key1, key2), calculation) ?: calculation()

/** Runs [callback] after the pass that first composes it, and after each later pass where [v1] changed. */
@Composable
fun <V1> onCommit(v1: V1, callback: () -> Unit) {
    Composition.current?.slot(callback.javaClass, listOf(v1)) { Handler(Looper.getMainLooper()).post(callback) } ?: callback()
}

/** Records a control (or a text) that the content composed; used by the material stand-ins. */
fun <T> composeNode(node: Node, content: () -> T): T = Composition.element(node, content)

fun composeText(text: String) = Composition.text(text)

class ProvidedValue<T>(val ambient: ProvidableAmbient<T>, val value: T)

open class ProvidableAmbient<T>(private val defaultFactory: (() -> T)?) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() {
            val value = Composition.ambient(this)
            if (value !== Composition.NONE) return value as T
            return defaultFactory?.invoke() ?: throw IllegalStateException("no value provided for an ambient")
        }

    infix fun provides(value: T) = ProvidedValue(this, value)
}

fun <T> staticAmbientOf(defaultFactory: (() -> T)? = null): ProvidableAmbient<T> = ProvidableAmbient(defaultFactory)

fun <T> ambientOf(defaultFactory: (() -> T)? = null): ProvidableAmbient<T> = ProvidableAmbient(defaultFactory)

@Composable
fun Providers(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) = Composition.provide(values, content)
