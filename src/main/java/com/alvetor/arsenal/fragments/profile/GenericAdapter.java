package com.alvetor.arsenal.fragments.profile;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A level of the profile's notification lists (league types, leagues, teams) that knows the level
 * above it, for the back arrow, and the header title it is shown under.
 */
public abstract class GenericAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private GenericAdapter prevAdapter;

    public GenericAdapter getPrevAdapter() {
        return prevAdapter;
    }

    public void setPrevAdapter(GenericAdapter prevAdapter) {
        this.prevAdapter = prevAdapter;
    }

    /** The title of the level above, unless a level has one of its own. */
    public String getTitle() {
        return prevAdapter != null && prevAdapter != this ? prevAdapter.getTitle() : null;
    }

    static class Holder<B extends androidx.viewbinding.ViewBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static void showBell(android.widget.ImageView bell, com.alvetor.arsenal.models.profile.Notifications notifications) {
        bell.setImageResource(notifications != null && notifications.isNotificationsActive()
                ? com.alvetor.arsenal.R.drawable.fam_ic_new_on_bell : com.alvetor.arsenal.R.drawable.fam_ic_new_off_bell);
    }
}
