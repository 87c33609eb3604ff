/*
 * Helpers that turn HTTP error bodies into API messages and debounce a string LiveData.
 */
package com.alvetor.arsenal.helpers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.alvetor.arsenal.api.error.ErrorResponseParser
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Parses the error body as JSON with Gson; returns null when there is no response, no body or no
 * message, and reading the body consumes it.
 */
fun HttpException.getErrorMessage(): String? {
    val errorResponse = Gson().fromJson(
            this.response()?.errorBody()?.string(), ErrorResponseParser.ApiErrorWithMessage::class.java)
    return errorResponse?.message
}

/**
 * Same parsing for the RxJava adapter's HttpException type.
 */
fun retrofit2.adapter.rxjava.HttpException.getErrorMessage(): String? {
    val errorResponse = Gson().fromJson(
            this.response()?.errorBody()?.string(), ErrorResponseParser.ApiErrorWithMessage::class.java)
    return errorResponse?.message
}

/**
 * Each source value cancels the pending job and restarts the delay, so only a value left unchanged
 * for timeMillis is emitted; with a 300 ms delay, values at 0 and 200 ms emit only the second, at
 * 500 ms.
 */
fun LiveData<String>.debounce(coroutineScope: CoroutineScope, timeMillis: Long): MediatorLiveData<String> {
    val data = MediatorLiveData<String>()
    var job: Job? = null
    data.addSource(this) {
        job?.cancel()
        job = coroutineScope.launch {
            delay(timeMillis)
            data.value = it
        }
    }
    return data
}
