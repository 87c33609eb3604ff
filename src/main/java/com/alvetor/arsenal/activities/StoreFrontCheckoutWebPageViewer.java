/*
 * Shows the web checkout page in a frame built in code and passes the intent's "url" extra to the
 * fragment.
 */
package com.alvetor.arsenal.activities;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.fragments.store.StoreFrontWebCheckOutFragment;

/**
 * The store's web checkout page: shows the checkout URL of the extra "url" in
 * StoreFrontWebCheckOutFragment.
 */
public class StoreFrontCheckoutWebPageViewer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.content_frame);
        setContentView(content);
        // The fragment is added only on first creation, since the fragment manager restores it
        // after recreation; a missing extra passes null to newInstance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content_frame, StoreFrontWebCheckOutFragment.newInstance(getIntent().getStringExtra("url")))
                    .commit();
        }
    }
}
