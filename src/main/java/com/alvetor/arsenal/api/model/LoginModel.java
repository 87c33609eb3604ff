/*
 * Signs the user out by clearing the saved user token and the Firebase session, then restarts the
 * start screen as a fresh task.
 */
package com.alvetor.arsenal.api.model;

import android.content.Intent;

import com.alvetor.arsenal.App;
import com.alvetor.arsenal.activities.StartActivity;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.google.firebase.auth.FirebaseAuth;

public class LoginModel {

    public void logOut(){
        SharedPrefs.saveUserToken(null);
        FirebaseAuth.getInstance().signOut();
        Intent intent = StartActivity.getStartIntent(App.getContext());
        // NEW_TASK lets an activity start from the application context; CLEAR_TASK drops the
        // existing back stack so earlier screens are gone.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        App.getContext().startActivity(intent);
    }
}
