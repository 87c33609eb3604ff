/*
 * Fetches a forum topic and sends likes and post reports through MainRepository, publishing each
 * result to LiveData that the screen observes. Each public LiveData is backed by a private mutable
 * one written only with postValue, so repository callbacks may arrive on any thread. Like and
 * report first load the topic to turn the topic id they are given into its first post's id, then
 * make the second call from inside that success callback, so the two requests always run in that
 * order. Repository failures are not published; only reportPost forwards server errors, to
 * genericErrors.
 */
package com.alvetor.androidchat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.androidchat.model.GenericErrorsModel
import com.alvetor.androidchat.model.GenericResponseModelForLike
import com.alvetor.androidchat.model.Posts
import com.alvetor.androidchat.model.ReportTopicModel
import com.alvetor.androidchat.model.TopicThreadResponse
import com.alvetor.androidchat.repository.MainRepository

class FragmentPostThreadViewModel : ViewModel() {
    var mainRepository: MainRepository = MainRepository()

    private val _topicDetailData: MutableLiveData<TopicThreadResponse> = MutableLiveData()
    var topicDetailData: LiveData<TopicThreadResponse> = _topicDetailData

    private val _genericLikeMode: MutableLiveData<GenericResponseModelForLike> = MutableLiveData()
    var genericLikeMode: LiveData<GenericResponseModelForLike> = _genericLikeMode

    private val _postsData: MutableLiveData<Posts> = MutableLiveData()
    var postsData: LiveData<Posts> = _postsData

    private val _genericErrors: MutableLiveData<GenericErrorsModel> = MutableLiveData()
    var genericErrors: LiveData<GenericErrorsModel> = _genericErrors

    fun getTopicDetail(topic_id: String) {
        mainRepository.getTopicData(topic_id,
            success = {
                _topicDetailData.postValue(it)
            },
            failure = {

            })
    }

    /**
     * Both overloads publish to the same topicDetailData, so an observer cannot tell which request
     * produced the latest value.
     */
    fun getTopicDetail(topic_id: String, userName: String) {
        mainRepository.getTopicDataWithUser(topic_id, userName,
            success = {
                _topicDetailData.postValue(it)
            },
            failure = {

            })
    }


    /**
     * Callers hold the topic id; the like goes to the topic's first post.
     */
    fun likeToggle(userName: String, topicId: String) {
        // With no posts, the null id becomes the string "null", and that string is what goes to
        // toggleHartReaction.
        mainRepository.getTopicData(topicId, success = { topic ->
        mainRepository.toggleHartReaction(userName, topic.postStream?.posts?.firstOrNull()?.id.toString(),
            success = {
                _genericLikeMode.postValue(it)
            },
            failure = {


            })
        }, failure = {})
    }
    /**
     * Overwrites id on the caller's ReportTopicModel in place; if the topic has no posts, the
     * topic id is kept and sent as is.
     */
    fun reportPost(userName: String,reportTopicModel: ReportTopicModel) {
        // The sheet is given the topic id; the flag goes to the topic's first post.
        mainRepository.getTopicData(reportTopicModel.id.toString(), success = { topic ->
        reportTopicModel.id = topic.postStream?.posts?.firstOrNull()?.id ?: reportTopicModel.id
        mainRepository.reportPost(
            userName,reportTopicModel,
            success = {
                _postsData.postValue(it)
        }, errors = {
            _genericErrors.postValue(it)
        }, failure = {

            })
        }, failure = {})
    }
}
