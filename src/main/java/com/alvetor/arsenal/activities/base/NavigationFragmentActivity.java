package com.alvetor.arsenal.activities.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that run as activities of their own beside MainActivity (the venues).
 */
public abstract class NavigationFragmentActivity extends AppCompatActivity {
}
