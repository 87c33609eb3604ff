package com.alvetor.arsenal.viewmodels.base;

import android.app.ProgressDialog;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.fragments.start.SelectPlanFragment;
import com.alvetor.arsenal.utils.FragmentUtils;

/**
 * Base of the sign-in screens that take a Facebook profile (id, name, country, gender).
 */
public abstract class SocialFragment extends BaseFragment {

    public abstract void facebookLoggedIn(ProgressDialog pd, String authToken, String id, String name, String country,
                                          String gender);

    /**
     * A Facebook profile goes on to the plan choice and the registration form, filled in from it.
     */
    protected void checkUserData(ProgressDialog pd, String authToken, String id, String name, String country,
                                 String gender) {
        if (pd != null && pd.isShowing()) {
            pd.dismiss();
        }
        FragmentUtils.changeFragment(getActivity(), R.id.content_frame,
                SelectPlanFragment.newInstance(id, name, country, gender), true);
    }
}
