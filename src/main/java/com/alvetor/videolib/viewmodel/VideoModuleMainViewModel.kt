/*
 * Pages video, match and event lists from VideoRepository into LiveData for the video module's
 * screens, and forwards like and dislike calls. Each of the three request methods first returns
 * early while the shared request state is REQUESTING or config has no leagueId. It then marks the
 * state REQUESTING, bumps the one page counter they all share, and picks a repository call from
 * the league's team type, the sport name and appLeague. Every success callback appends the new
 * page onto the previously posted list, and both success and failure set the state back to IDLE.
 * config must be set before paging, since a null config skips every paging request.
 */
package com.alvetor.videolib.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.videolib.api.VideoRepository
import com.alvetor.videolib.model.Event
import com.alvetor.videolib.model.Match
import com.alvetor.videolib.model.SocialRequestState
import com.alvetor.videolib.model.UIState
import com.alvetor.videolib.model.Video
import com.alvetor.videolib.model.VideoModuleConfiguration

/**
 * As an Android ViewModel, its lists, page counter and config outlive configuration changes of the
 * screen that owns it.
 */
class VideoModuleMainViewModel: ViewModel() {

    /**
     * Last page requested, shared by all three request methods. It starts at 0, so the first
     * request asks for page 1. Nothing shown here resets it, so switching between video, match and
     * event paging continues from the same count.
     */
    private var page = 0;
    private val mainRepository = VideoRepository()
    /**
     * Page size sent with every paging call; with 15, two successful pages leave up to 30 items in
     * the list.
     */
    private val limit = 15

    /**
     * Guard shared by all three request methods: REQUESTING while a call is in flight, IDLE
     * otherwise, including after a failure.
     */
    private val _requestStateData: MutableLiveData<SocialRequestState> = MutableLiveData(SocialRequestState.IDLE)
    /**
     * Exposed as LiveData so observers outside the class cannot post values.
     */
    val requestState get() = _requestStateData as LiveData<SocialRequestState>

    /**
     * Accumulated videos; each successful page replaces the held list with a new one holding the
     * old items plus the new ones.
     */
    private val _videoListData: MutableLiveData<ArrayList<Video>> = MutableLiveData(arrayListOf())
    val videoListData get() = _videoListData as LiveData<ArrayList<Video>>

    /**
     * Filled only by the Highlights branch of requestNextMatchPage.
     */
    private val _matchListData: MutableLiveData<ArrayList<Match>> = MutableLiveData(arrayListOf())
    val matchListData get() = _matchListData as LiveData<ArrayList<Match>>

    /**
     * Filled only by the Goals branch of requestNextEventPage.
     */
    private val _eventListData: MutableLiveData<ArrayList<Event>> = MutableLiveData(arrayListOf())
    val eventListData get() = _eventListData as LiveData<ArrayList<Event>>

    /**
     * Starts in LIST and is changed only through setCurrentUIState.
     */
    private val _uiStateData: MutableLiveData<UIState> = MutableLiveData(UIState.LIST)
    val uiState get() = _uiStateData as LiveData<UIState>

    private var _selectedVideoData = MutableLiveData<Video>()
    /**
     * Exposes the mutable holder itself, so outside code can also set the selected video directly,
     * not only through setSelectedVideo.
     */
    val selectedVideoData = _selectedVideoData

    /**
     * Checked with isBlank in the "wc" branches. It decides whether config.sportName or
     * "league-apps/" + appLeague is passed as the path argument.
     */
    var appLeague : String = ""
    /**
     * Source of the user id, league, sport, search string and sort order sent with each call.
     * While it is null or lacks leagueId, all three request methods return early.
     */
    var config: VideoModuleConfiguration? = null
    /**
     * Loads the next page of videos into videoListData. For a team-type league, sport "wc" with
     * team type "Latest" uses getLatestVideos, and "wc" with "WC Classics" uses
     * getWcClassicsVideos. Any other team type uses getVideosOfTeam with that team type. No
     * league, or a league that is not team-type, uses getVideos with config.leagueId.
     */
    fun requestNextPage() {

        // Returns without touching page or state while the last applied state is REQUESTING.
        if (_requestStateData.value == SocialRequestState.REQUESTING) {
            println("Requesting next page already. Skip...")
            return
        }
        // Returns before page++, so a missing league id does not use up a page number.
        if (config?.leagueId == null) {
            println("League ID is null. Skip...")
            return
        }

        // The state is set before the repository call so the guard above rejects later calls once
        // this post is applied. page is bumped before the call, so 0 becomes 1 on the first
        // request.
        _requestStateData.postValue(SocialRequestState.REQUESTING)
        page++
        println("MainViewModel.requestNextPage: ${page}")

        if(config?.league!= null && config?.league?.isTeamTypeLeague() == true
            && !(config?.league?.teamType == null && config?.league?.teamType == "")) {

            if (config?.sportName != null && config?.sportName == "wc" && config?.league?.teamType == "Latest") {
                if (appLeague.isBlank())
                {
                    config?.league?.teamType
                            ?.let {
                                // Because appLeague is blank, the sport name is sent as the path,
                                // with page and limit; no league id is passed on this path.
                                mainRepository.getLatestVideos(config?.sportName?: "", page, limit,
                                    { videoDTOList: List<Video> ->
                                        _requestStateData.postValue(SocialRequestState.IDLE)
                                        // Rebuilds from the current value plus the new page. For
                                        // example, 15 earlier videos and 15 new ones post a list
                                        // of 30, and a null earlier value yields just the new
                                        // page.
                                        val list: ArrayList<Video> = arrayListOf()
                                        val prevList = _videoListData.value
                                        if (prevList != null) {
                                            list.addAll(prevList)
                                        }
                                        list.addAll(videoDTOList)
                                        _videoListData.postValue(list)
                                    }, {
                                        // On failure only the state is reset. page keeps its
                                        // increased value, so a failed page 3 is followed by a
                                        // request for page 4.
                                        println("Failed to get videos")
                                        _requestStateData.postValue(SocialRequestState.IDLE)
                                    })
                            }

                }
                else
                {
                    config?.league?.teamType
                        ?.let {
                            // Same as the blank branch, except the path is "league-apps/" followed
                            // by appLeague.
                            mainRepository.getLatestVideos("league-apps/"+appLeague,page, limit,
                                { videoDTOList: List<Video> ->
                                    _requestStateData.postValue(SocialRequestState.IDLE)
                                    val list: ArrayList<Video> = arrayListOf()
                                    val prevList = _videoListData.value
                                    if (prevList != null) {
                                        list.addAll(prevList)
                                    }
                                    list.addAll(videoDTOList)
                                    _videoListData.postValue(list)
                                }, {
                                    println("Failed to get videos")
                                    _requestStateData.postValue(SocialRequestState.IDLE)
                                })
                        }
                }

            }
            else if (config?.sportName != null && config?.sportName == "wc" && config?.league?.teamType == "WC Classics") {

                config?.league?.teamType?.let {
                    if(appLeague.isBlank())
                    {
                        // Also sends the league id as text; Kotlin's toString on a null id gives
                        // the string "null".
                        mainRepository.getWcClassicsVideos(config?.sportName ?: "",config?.league?.leagueId.toString(), page, limit,
                            { videoDTOList: List<Video> ->
                                _requestStateData.postValue(SocialRequestState.IDLE)

                                // Create a new list to trigger LiveData update
                                val list: ArrayList<Video> = arrayListOf()
                                val prevList = _videoListData.value
                                if (prevList != null) {
                                    list.addAll(prevList)
                                }
                                list.addAll(videoDTOList)

                                _videoListData.postValue(list)
                            }, {
                                println("Failed to get videos")
                                _requestStateData.postValue(SocialRequestState.IDLE)
                            })
                    }else{
                        mainRepository.getWcClassicsVideos("league-apps/" + appLeague, config?.league?.leagueId.toString(), page, limit,
                            { videoDTOList: List<Video> ->
                                _requestStateData.postValue(SocialRequestState.IDLE)

                                // Create a new list to trigger LiveData update
                                val list: ArrayList<Video> = arrayListOf()
                                val prevList = _videoListData.value
                                if (prevList != null) {
                                    list.addAll(prevList)
                                }
                                list.addAll(videoDTOList)

                                _videoListData.postValue(list)
                            }, {
                                println("Failed to get videos")
                                _requestStateData.postValue(SocialRequestState.IDLE)
                            })
                    }
                }
            }
            else{
            config?.league?.teamType?.let {
                // Passes the non-null team type from let as the team argument. User id, sport,
                // search string and sort order each default to an empty string when config lacks
                // them.
                mainRepository.getVideosOfTeam(config?.userId ?: "", it, config?.sportName?: "", page, limit, config?.searchString?: "",
                    config?.sortBy?: "",
                    { videoDTOList: List<Video> ->
                        _requestStateData.postValue(SocialRequestState.IDLE)

                        // Create a new list to trigger LiveData update
                        val list: ArrayList<Video> = arrayListOf()
                        val prevList = _videoListData.value
                        if (prevList != null) {
                            list.addAll(prevList)
                        }
                        list.addAll(videoDTOList)

                        _videoListData.postValue(list)
                    }, {
                        println("Failed to get videos")
                        _requestStateData.postValue(SocialRequestState.IDLE)
                    })
            }
            }
        }else{
            // Used when config has no league or the league is not team-type. It sends
            // config.leagueId, which the guard above has already checked.
            mainRepository.getVideos(config?.userId ?: "", config?.leagueId?: "", config?.sportName?: "", page, limit, config?.searchString?: "",
                config?.sortBy?: "",
                { videoDTOList: List<Video> ->
                    _requestStateData.postValue(SocialRequestState.IDLE)

                    // Create a new list to trigger LiveData update
                    val list: ArrayList<Video> = arrayListOf()
                    val prevList = _videoListData.value
                    if (prevList != null) {
                        list.addAll(prevList)
                    }
                    list.addAll(videoDTOList)

                    _videoListData.postValue(list)
                }, {
                    println("Failed to get videos")
                    _requestStateData.postValue(SocialRequestState.IDLE)
                })
        }
    }


    /**
     * Loads the next page of matches for the wc Highlights team type, using the same guards and
     * shared page counter as requestNextPage. Other team types fall back to getVideosOfTeam, which
     * fills videoListData rather than matchListData.
     */
    fun requestNextMatchPage() {

        if (_requestStateData.value == SocialRequestState.REQUESTING) {
            println("Requesting next page already. Skip...")
            return
        }
        if (config?.leagueId == null) {
            println("League ID is null. Skip...")
            return
        }

        _requestStateData.postValue(SocialRequestState.REQUESTING)
        page++
        println("MainViewModel.requestNextPage: ${page}")

        if(config?.league!= null && config?.league?.isTeamTypeLeague() == true ) {

            // A team-type league with no team type makes no call, so the state is reset here,
            // though page has still been incremented.
            if (config?.league?.teamType == null) {
                _requestStateData.postValue(SocialRequestState.IDLE)
            }
            else if (config?.sportName != null && config?.sportName == "wc" && config?.league?.teamType == "Highlights") {
                config?.league
                    ?.let {it.teamType}
                    ?.let {
                        if(appLeague.isBlank())
                        {
                            // Here appLeague picks between two repository methods, not only
                            // between two path strings.
                            mainRepository.getHeighlightVideos(config?.sportName?: "", page, limit,
                                { videoDTOList: List<Match> ->
                                    _requestStateData.postValue(SocialRequestState.IDLE)
                                    val list: ArrayList<Match> = arrayListOf()
                                    val prevList = _matchListData.value
                                    if (prevList != null) {
                                        list.addAll(prevList)
                                    }
                                    list.addAll(videoDTOList)
                                    // Appends to matchListData only; the video list is left
                                    // unchanged by this branch.
                                    _matchListData.postValue(list)
                                }, {
                                    println("Failed to get videos")
                                    _requestStateData.postValue(SocialRequestState.IDLE)
                                })
                        }else{
                            mainRepository.getLeagueAppHeighlightVideos("league-apps/"+appLeague, page, limit,
                                { videoDTOList: List<Match> ->
                                    _requestStateData.postValue(SocialRequestState.IDLE)
                                    val list: ArrayList<Match> = arrayListOf()
                                    val prevList = _matchListData.value
                                    if (prevList != null) {
                                        list.addAll(prevList)
                                    }
                                    list.addAll(videoDTOList)
                                    _matchListData.postValue(list)
                                }, {
                                    println("Failed to get videos")
                                    _requestStateData.postValue(SocialRequestState.IDLE)
                                })
                        }
                    }
            }
            else{
                config?.league?.teamType?.let {
                    // Team types other than Highlights still fetch videos, so matchListData is not
                    // touched on this path.
                    mainRepository.getVideosOfTeam(config?.userId ?: "", it, config?.sportName?: "", page, limit, config?.searchString?: "",
                        config?.sortBy?: "",
                        { videoDTOList: List<Video> ->
                            _requestStateData.postValue(SocialRequestState.IDLE)

                            // Create a new list to trigger LiveData update
                            val list: ArrayList<Video> = arrayListOf()
                            val prevList = _videoListData.value
                            if (prevList != null) {
                                list.addAll(prevList)
                            }
                            list.addAll(videoDTOList)

                            _videoListData.postValue(list)
                        }, {
                            println("Failed to get videos")
                            _requestStateData.postValue(SocialRequestState.IDLE)
                        })
                }
            }
        } else {
            // No fetch happens for a league that is not team-type; the state goes back to IDLE but
            // page stays increased.
            _requestStateData.postValue(SocialRequestState.IDLE)
        }
    }

    /**
     * Loads the next page of events for the wc Goals team type, following the same steps as
     * requestNextMatchPage. It uses getGoalsVideos or getLeagueAppGoalsVideos and eventListData in
     * place of the match calls and list.
     */
    fun requestNextEventPage() {

        if (_requestStateData.value == SocialRequestState.REQUESTING) {
            println("Requesting next page already. Skip...")
            return
        }
        if (config?.leagueId == null) {
            println("League ID is null. Skip...")
            return
        }

        _requestStateData.postValue(SocialRequestState.REQUESTING)
        page++
        println("MainViewModel.requestNextPage: ${page}")

        if(config?.league!= null && config?.league?.isTeamTypeLeague() == true ) {

            if (config?.league?.teamType == null) {
                _requestStateData.postValue(SocialRequestState.IDLE)
            }
            else if (config?.sportName != null && config?.sportName == "wc" && config?.league?.teamType == "Goals") {
                config?.league
                    ?.let {it.teamType}
                    ?.let {
                        if(appLeague.isBlank())
                        {
                            mainRepository.getGoalsVideos(config?.sportName?: "", page, limit,
                                { videoDTOList: List<Event> ->
                                    _requestStateData.postValue(SocialRequestState.IDLE)
                                    val list: ArrayList<Event> = arrayListOf()
                                    val prevList = _eventListData.value
                                    if (prevList != null) {
                                        list.addAll(prevList)
                                    }
                                    list.addAll(videoDTOList)
                                    // Appends to eventListData only, leaving the video and match
                                    // lists as they were.
                                    _eventListData.postValue(list)
                                }, {
                                    println("Failed to get videos")
                                    _requestStateData.postValue(SocialRequestState.IDLE)
                                })
                        }else{
                            mainRepository.getLeagueAppGoalsVideos("league-apps/"+appLeague, page, limit,
                                { videoDTOList: List<Event> ->
                                    _requestStateData.postValue(SocialRequestState.IDLE)
                                    val list: ArrayList<Event> = arrayListOf()
                                    val prevList = _eventListData.value
                                    if (prevList != null) {
                                        list.addAll(prevList)
                                    }
                                    list.addAll(videoDTOList)
                                    _eventListData.postValue(list)
                                }, {
                                    println("Failed to get videos")
                                    _requestStateData.postValue(SocialRequestState.IDLE)
                                })
                        }
                    }
            }else{
                config?.league?.teamType?.let {
                    // As in the other two request methods, any other team type pages videos into
                    // videoListData with the shared page counter.
                    mainRepository.getVideosOfTeam(config?.userId ?: "", it, config?.sportName?: "", page, limit, config?.searchString?: "",
                        config?.sortBy?: "",
                        { videoDTOList: List<Video> ->
                            _requestStateData.postValue(SocialRequestState.IDLE)

                            // Create a new list to trigger LiveData update
                            val list: ArrayList<Video> = arrayListOf()
                            val prevList = _videoListData.value
                            if (prevList != null) {
                                list.addAll(prevList)
                            }
                            list.addAll(videoDTOList)

                            _videoListData.postValue(list)
                        }, {
                            println("Failed to get videos")
                            _requestStateData.postValue(SocialRequestState.IDLE)
                        })
                }
            }
        } else {
            _requestStateData.postValue(SocialRequestState.IDLE)
        }
    }

    /**
     * postValue lets this be called from any thread; observers see the change once the main thread
     * applies it.
     */
    fun setCurrentUIState(value: UIState) {
        _uiStateData.postValue(value)
    }

    fun setSelectedVideo(value: Video) {
        _selectedVideoData.postValue(value)
    }

    /**
     * Sends the like with the sport name and user id from config, both empty when config is null.
     * On success it writes the returned likesCount, converted to Long, into the same Video object
     * and hands that object to onSuccess. No failure callback is passed, and videoListData is not
     * reposted.
     */
    fun likeVideo(videoDTO: Video, onSuccess: (Video) -> Unit) {
        mainRepository.likeVideo(config?.sportName?: "", config?.userId ?: "",
            videoDTO.id,{
                videoDTO.setLikesCount(it.likesCount.toLong())
                onSuccess(videoDTO)
            })
    }

    /**
     * Mirrors likeVideo through dislikeVideo. The count stored is whatever likesCount the response
     * holds, written into the caller's Video before onSuccess runs.
     */
    fun dislikeVideo(videoDTO: Video, onSuccess: (Video) -> Unit) {
        mainRepository.dislikeVideo(config?.sportName?: "", config?.userId ?: "",
            videoDTO.id,
            {
                videoDTO.setLikesCount(it.likesCount.toLong())
                onSuccess(videoDTO)
            })
    }
}
