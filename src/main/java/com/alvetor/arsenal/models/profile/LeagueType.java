package com.alvetor.arsenal.models.profile;

import com.alvetor.arsenal.fragments.profile.tab.ProfileNotificationsNewTabFragment;
import com.alvetor.arsenal.fragments.profile.tab.ProfileNotificationsTabFragment;

import java.util.List;

/**
 * One league type of the profile's notification settings, as the server lists them: its leagues
 * and its own notification choices.
 */
public class LeagueType implements ProfileNotificationsTabFragment.NotificationProvider,
        ProfileNotificationsNewTabFragment.NotificationProvider {
    private String name;
    private List<League> leagues;
    private Notifications notifications;

    public String getName() {
        return name;
    }

    public List<League> getLeagues() {
        return leagues;
    }

    @Override
    public Notifications getNotifications() {
        return notifications;
    }

    @Override
    public void setNotifications(Notifications notifications) {
        this.notifications = notifications;
    }
}
