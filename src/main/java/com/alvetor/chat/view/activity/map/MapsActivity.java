/*
 * Builds its layout in code: a map that fills the spare height, a text field and an OK button.
 * When the map is ready, the pick starts at the camera centre and follows the camera each time it
 * stops moving, until the user taps the map; from then on the tapped point stays the pick. OK
 * returns the text and the point when a point is set, and closes the screen either way. The
 * lifecycle overrides forward onResume, onPause and onDestroy to the MapView.
 */
package com.alvetor.chat.view.activity.map;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alvetor.arsenal.activities.base.NavigationFragmentActivity;
import com.alvetor.chat.view.activity.messages.MessagesListActivity;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

/**
 * Picks a place to send into a conversation: the map's tapped point (else its centre) and an
 * optional text, returned under MessagesListActivity.LAT_LNG and MAP_MESSAGE_TEXT.
 */
public class MapsActivity extends NavigationFragmentActivity {

    private MapView mapView;
    /**
     * Null until the map is ready, and pressing OK before then closes without a result.
     */
    private LatLng picked;
    /**
     * Once true it stays true, so later camera moves never replace a tapped point.
     */
    private boolean tapped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        mapView = new MapView(this);
        // The MapView must get onCreate with the saved state before the map is requested.
        mapView.onCreate(savedInstanceState);
        // A height of 0 with weight 1 gives the map all the height the text field and button
        // leave.
        layout.addView(mapView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        EditText text = new EditText(this);
        layout.addView(text);
        Button send = new Button(this);
        send.setText(android.R.string.ok);
        layout.addView(send);
        setContentView(layout);
        mapView.getMapAsync(map -> {
            picked = map.getCameraPosition().target;
            map.setOnMapClickListener(latLng -> {
                tapped = true;
                picked = latLng;
            });
            map.setOnCameraIdleListener(() -> {
                if (!tapped) {
                    picked = map.getCameraPosition().target;
                }
            });
        });
        send.setOnClickListener(v -> {
            if (picked != null) {
                setResult(RESULT_OK, new Intent()
                        .putExtra(MessagesListActivity.MAP_MESSAGE_TEXT, text.getText().toString())
                        .putExtra(MessagesListActivity.LAT_LNG, picked));
            }
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }
}
