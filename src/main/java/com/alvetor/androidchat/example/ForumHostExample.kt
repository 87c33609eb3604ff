package com.alvetor.androidchat.example

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.alvetor.androidchat.R
import com.alvetor.androidchat.fragment.FragmentChatMainHome
import com.alvetor.androidchat.utils.FacFragmentUtils

/**
 * Example of the host's part: nothing in the app opens the forum yet, so this screen does what its
 * host must do, sets FacFragmentUtils' activity and container and opens FragmentChatMainHome.
 */
class ForumHostExample : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.content_frame })
        FacFragmentUtils.fragmentActivity = this
        FacFragmentUtils.contentFrame = R.id.content_frame
        if (savedInstanceState == null) FacFragmentUtils.replaceFragment(FragmentChatMainHome())
    }
}
