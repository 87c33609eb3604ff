package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;

/**
 * The bar at the foot of the arsenal screens, as their layouts place it: each item opens
 * MainActivity with its BOTTOM_MENU_* action (the drawer, chat, venues, e-mail, settings); inside
 * MainActivity the menu opens that activity's drawer, and venues open over the screen shown.
 */
public class BottomNavigation extends LinearLayout {

    public BottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_bottom_navigation, this);
        open(R.id.bottom_menu_navigation, MainActivity.BOTTOM_MENU_OPEN_NAVIGATION);
        open(R.id.bottom_menu_chat, MainActivity.BOTTOM_MENU_OPEN_CHAT);
        open(R.id.bottom_menu_venues, MainActivity.BOTTOM_MENU_OPEN_VENUES);
        open(R.id.bottom_menu_email, MainActivity.BOTTOM_MENU_OPEN_EMAIL);
        open(R.id.bottom_menu_settings, MainActivity.BOTTOM_MENU_OPEN_SETTINGS);
    }

    private void open(int item, String action) {
        findViewById(item).setOnClickListener(view -> {
            // In MainActivity (a screen's context may wrap it) the menu and venues open over the screen shown.
            Context context = getContext();
            while (!(context instanceof MainActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (MainActivity.BOTTOM_MENU_OPEN_NAVIGATION.equals(action) && context instanceof MainActivity) {
                ((MainActivity) context).openDrawer();
                return;
            }
            if (MainActivity.BOTTOM_MENU_OPEN_VENUES.equals(action) && context instanceof MainActivity) {
                ((MainActivity) context).openVenues();
                return;
            }
            getContext().startActivity(new Intent(getContext(), MainActivity.class).setAction(action));
        });
    }
}
