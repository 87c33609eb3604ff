/*
 * Lazily builds one T from the first argument given, using double-checked locking. The volatile
 * field lets the unlocked check see a finished instance, and the recheck under the lock stops two
 * threads from both constructing one. Arguments passed on later calls are ignored.
 */
package com.alvetor.androidcore

open class SingletonHolder<out T, in A>(private val constructor: (A) -> T) {

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        return when {
            instance != null -> {
                instance!!
            }
            else -> {
                synchronized(this) {
                    when {
                        instance != null -> {
                            instance!!
                        }
                        else -> {
                            instance = constructor(arg)
                            instance!!
                        }
                    }
                }
            }
        }
    }
}
