/*
 * Backs the chat home screen by loading categories, topic lists and like toggles through one
 * MainRepository and republishing each success as LiveData. Categories and likes have their own
 * streams. Category, user-filtered and top topic lists all share homeTopicResponse, so whichever
 * response arrives last is what observers see.
 */
package com.alvetor.androidchat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidchat.model.GenericResponseModelForLike
import com.alvetor.androidchat.model.HomeTopicsResponse
import com.alvetor.androidchat.model.MainCategoryResponse
import com.alvetor.androidchat.repository.MainRepository

class FragmentChatHomeViewModel : ViewModel() {

    var repository = MainRepository()
    private val _mainCategoryResponse = MutableLiveData<MainCategoryResponse>()
    var mainCategoryResponse: LiveData<MainCategoryResponse> = _mainCategoryResponse

    private val _homeTopicResponse = MutableLiveData<HomeTopicsResponse>()
    var homeTopicResponse: LiveData<HomeTopicsResponse> = _homeTopicResponse

    private val _genericLikeMode = MutableLiveData<GenericResponseModelForLike>()
    var genericLikeMode: LiveData<GenericResponseModelForLike> = _genericLikeMode

    fun fetchMainCategories() = repository.getMainCategory({
        _mainCategoryResponse.postValue(it)
    }, {

    })

    fun getAllTopics(
        categorySlug: String,
        categoryId: String
    ) = repository.getCategoryTopics(
        categorySlug, categoryId,
        { _homeTopicResponse.postValue(it) },
        {})

    fun getAllTopicsWithUser(
        categorySlug: String, categoryId: String, userName: String
    ) =
        repository.getCategoryTopicsWithUser(categorySlug, categoryId, userName, {
            _homeTopicResponse.postValue(it)
        }, {

        })

    /**
     * The cards hold topics while the like goes to a post: the topic's first post.
     */
    fun likeToggle(userName: String, topicId: String) =
        repository.getTopicData(topicId, { topic ->
            repository.toggleHartReaction(userName, topic.postStream?.posts?.firstOrNull()?.id.toString(), {
                // Posted only after two requests succeed in turn: the topic fetch that supplies
                // the first post's id, then the reaction toggle on that post.
                _genericLikeMode.postValue(it)
            }, {

            })
        }, {})

    /**
     * Writes to the same _homeTopicResponse as getAllTopics, so it replaces any category list
     * already shown.
     */
    fun getAllTopTopics() = repository.getAllTopTopics({
        _homeTopicResponse.postValue(it)
    },{

    })


    }
