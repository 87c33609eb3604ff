/*
 * A fragment that only inflates its layout resource through the constructor and adds no other
 * behavior.
 */
package com.alvetor.androidmatch.fragments.overview

import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R

class RecentFormWidget : Fragment(R.layout.fam_recent_form_widget_layout){

}
