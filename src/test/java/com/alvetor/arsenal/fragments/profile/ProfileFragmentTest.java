package com.alvetor.arsenal.fragments.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.sprefs.SharedPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    @Test
    public void showsTheSignUpsAndLogsOut() {
        SharedPrefs.saveSignUpEntry(SignUpEntry.FIRST_NAME, "Ann");
        SharedPrefs.saveSignUpEntry(SignUpEntry.SURNAME, "Lee");
        SharedPrefs.saveSignUpEntry(SignUpEntry.DISPLAY_NAME, "annlee");
        SharedPrefs.saveUserToken(new UserToken());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ProfileFragment profile = ProfileFragment.newInstance(SharedPrefs.getUserToken() != null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, profile).commitNow();
        View root = profile.requireView();
        assertEquals("Ann Lee", ((TextView) root.findViewById(R.id.tvName)).getText().toString());
        assertEquals("Mail: not signed up\nChat: signed up\nBetting: not signed up",
                ((TextView) root.findViewById(R.id.tvSignUps)).getText().toString());

        root.findViewById(R.id.logout).performClick();
        assertNull(SharedPrefs.getUserToken());
        assertEquals("Guest", ((TextView) root.findViewById(R.id.tvName)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.logout).getVisibility());
    }
}
