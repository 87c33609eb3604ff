/*
 * Asks the repository which home page to show for a user and publishes the answer through
 * whichHomePage. A failed request posts nothing.
 */
package com.alvetor.versiontwo.viewmodels.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.versiontwo.models.WhichHomePage
import com.alvetor.versiontwo.repository.CommonRepository

class FragmentWCHomeViewModel : ViewModel(){
    private var _whichHomePageString = MutableLiveData<WhichHomePage>()
    var whichHomePage : LiveData<WhichHomePage> = _whichHomePageString

    var commonRepository = CommonRepository()

    /**
     * user_id is forwarded unchanged to the repository.
     */
    fun getWhichHomePageData(user_id:String){
        commonRepository.getWCWhichHomePage(user_id,{ _whichHomePageString.postValue(it) }, { })
    }

}
