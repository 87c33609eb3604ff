/*
 * Full-screen pager of player photos. launch puts the photo list and the tapped photo into the
 * intent. onCreate reads them back, fills a FragmentPagerAdapter with one ImagePreviewFragment per
 * photo, and moves to the tapped photo. The toolbar's close icon goes through onBackPressed.
 */
package com.alvetor.arsenal.fragments.team;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.base.BaseActivity;
import com.alvetor.arsenal.databinding.ActivityImagePreviewBinding;
import com.alvetor.arsenal.models.team.PlayerPhoto;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewActivity extends BaseActivity {

    private static final String PHOTOS = "PHOTOS";
    private static final String CURRENT_PHOTO = "CURRENT_PHOTO";

    private ActivityImagePreviewBinding binding;

    public static void launch(Context context, PlayerPhoto photo, ArrayList<PlayerPhoto> photos) {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        // An empty list gets the tapped photo, so the pager has one page. This adds it to the
        // caller's own list.
        if (photos.isEmpty()) {
            photos.add(photo);
        }
        intent.putParcelableArrayListExtra(PHOTOS, photos);
        intent.putExtra(CURRENT_PHOTO, photo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<PlayerPhoto> photos = getIntent().getParcelableArrayListExtra(PHOTOS);
        PlayerPhoto current = getIntent().getParcelableExtra(CURRENT_PHOTO);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_preview);
        binding.viewPager.setAdapter(new ImagePagerAdapter(getSupportFragmentManager(), photos));
        setupToolbar();
        // indexOf compares using PlayerPhoto.equals on the unparceled copies and gives -1 on no
        // match. Index 0 and -1 both leave the pager on its first page.
        int currentPosition = photos.indexOf(current);
        if (currentPosition > 0 && currentPosition < photos.size()) {
            binding.viewPager.setCurrentItem(currentPosition);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void setupToolbar() {
        Toolbar toolbar = binding.toolbar;
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowTitleEnabled(false);
        }
    }

    private class ImagePagerAdapter extends FragmentPagerAdapter {

        /**
         * The adapter keeps its own list; refresh replaces the contents and notifies the pager.
         */
        private List<PlayerPhoto> photos = new ArrayList<>();

        ImagePagerAdapter(FragmentManager fm, List<PlayerPhoto> photos) {
            super(fm);
            refresh(photos);
        }

        private void refresh(List<PlayerPhoto> photos) {
            this.photos.clear();
            this.photos.addAll(photos);
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int position) {
            // A position past the list yields an empty Fragment instead of throwing.
            return position < photos.size() ? ImagePreviewFragment.newInstance(photos.get(position)) : new Fragment();
        }

        @Override
        public int getCount() {
            return photos.size();
        }
    }
}
