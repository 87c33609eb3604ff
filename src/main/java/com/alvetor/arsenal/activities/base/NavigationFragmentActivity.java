package com.alvetor.arsenal.activities.base;

/**
 * Base of the activities that host their own screens (chat conversation, venues) outside
 * MainActivity.
 */
public class NavigationFragmentActivity extends BaseActivity {
}
