/*
 * Exposes a category's topic list to the UI: each fetch asks MainRepository for topics, with or
 * without a user name, and posts the result into one LiveData read through homeTopicResponse.
 */
package com.alvetor.androidchat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidchat.model.HomeTopicsResponse
import com.alvetor.androidchat.repository.MainRepository

class FragmentCategoryPostListViewModel : ViewModel() {

    var repository = MainRepository()
    private val _homeTopicResponse = MutableLiveData<HomeTopicsResponse>()
    var homeTopicResponse: LiveData<HomeTopicsResponse> = _homeTopicResponse

    fun getAllTopics(categorySlug: String,categoryId:String) = repository.getCategoryTopics(categorySlug,categoryId,{
        // postValue lets the repository callback run off the main thread; observers receive the
        // value on the main thread.
        _homeTopicResponse.postValue(it)
    },{

    })

    fun getAllTopicsWithUser(categorySlug: String,categoryId:String,userName:String) = repository.getCategoryTopicsWithUser(categorySlug,categoryId,userName,{
        _homeTopicResponse.postValue(it)
    },{

    })
    

}
