package com.alvetor.betting.example

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.arsenal.R
import com.alvetor.betting.fragments.BettingContainerFragment
import com.alvetor.betting.fragments.IOnBackPressedBetting
import dagger.hilt.android.AndroidEntryPoint

/**
 * Example of the host's part: nothing in the app opens pool betting yet, so this screen does what its
 * host must do: a Hilt activity (the betting view model is Hilt's) that sets the progress clock,
 * shows BettingContainerFragment and hands it Back.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class BettingHostExample : Hilt_BettingHostExample() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.content_frame })
        ConfigurationCore.getInstance(this).setAppProgressDrawable(R.drawable.clock_progress)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.content_frame, BettingContainerFragment.newInstance()).commit()
        }
    }

    override fun onBackPressed() {
        val betting = supportFragmentManager.findFragmentById(R.id.content_frame) as? IOnBackPressedBetting
        if (betting?.onBackPressed() != true) super.onBackPressed()
    }
}
