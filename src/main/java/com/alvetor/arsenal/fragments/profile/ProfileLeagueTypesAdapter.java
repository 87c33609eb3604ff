/*
 * Binds the league type rows and routes taps to a Callback. When expands is true, tapping a row
 * toggles a nested RecyclerView inside it; each opening builds a fresh ProfileLeaguesAdapter that
 * shares this callback, and the row's tag records which type the nested list was built for. The
 * callback hears of every row tap after the toggle, in either mode.
 */
package com.alvetor.arsenal.fragments.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.ItemProfileLeagueTypeBinding;
import com.alvetor.arsenal.models.profile.LeagueType;

import java.util.ArrayList;
import java.util.List;

/**
 * The league types of the notification settings. Built with a callback, a tapped row opens its
 * leagues beneath it (and a tapped league its teams); built without, the host swaps in the next
 * level itself. The bell opens a type's notification choices.
 */
public class ProfileLeagueTypesAdapter extends GenericAdapter {
    private final Context context;
    /**
     * This is fixed by the constructor. The one-argument form leaves it false and the callback
     * null, so setCallback must run before any tap, because both the bell and the row call the
     * callback.
     */
    private final boolean expands;
    private Callback callback;
    /**
     * The list starts empty. setLeagueTypes may replace it with null, which getItemCount reports
     * as zero rows.
     */
    private List<LeagueType> leagueTypes = new ArrayList<>();

    public ProfileLeagueTypesAdapter(Context context) {
        this.context = context;
        this.expands = false;
    }

    public ProfileLeagueTypesAdapter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
        this.expands = true;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setLeagueTypes(List<LeagueType> leagueTypes) {
        this.leagueTypes = leagueTypes;
        notifyDataSetChanged();
    }

    /**
     * This level has a title of its own instead of GenericAdapter's lookup, so a level whose
     * prevAdapter is this one shows this title.
     */
    @Override
    public String getTitle() {
        return context.getString(R.string.leagues);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder<>(ItemProfileLeagueTypeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemProfileLeagueTypeBinding binding = ((Holder<ItemProfileLeagueTypeBinding>) holder).binding;
        LeagueType leagueType = leagueTypes.get(position);
        binding.tvLeagueName.setText(leagueType.getName());
        // A holder rebound to another type closes the leagues it opened for the last one.
        if (binding.profileLeagueRecyclerView.getTag() != leagueType) binding.profileLeagueRecyclerView.setVisibility(View.GONE);
        showBell(binding.img, leagueType.getNotifications());
        binding.img.setOnClickListener(v -> callback.onLeagueTypeNotifSelected(leagueType));
        binding.click.setOnClickListener(v -> {
            if (expands) {
                // The tap opens the list when it is hidden and closes it when it is visible: GONE
                // becomes VISIBLE, and VISIBLE becomes GONE.
                boolean open = binding.profileLeagueRecyclerView.getVisibility() != View.VISIBLE;
                if (open) {
                    // A new adapter is built on every opening, so closing and reopening a row
                    // shows the type's current leagues.
                    ProfileLeaguesAdapter leagues = new ProfileLeaguesAdapter();
                    leagues.expands = true;
                    // The callback must also implement ProfileLeaguesAdapter.Callback. Because the
                    // leagues level casts it again, it must implement ProfileTeamsAdapter.Callback
                    // as well.
                    leagues.setCallback((ProfileLeaguesAdapter.Callback) callback);
                    leagues.setLeagues(leagueType.getLeagues());
                    binding.profileLeagueRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    binding.profileLeagueRecyclerView.setAdapter(leagues);
                    // Tagging the list with the type, compared by identity when the row is bound,
                    // keeps an open list visible when the holder is rebound to the same type.
                    binding.profileLeagueRecyclerView.setTag(leagueType);
                }
                binding.profileLeagueRecyclerView.setVisibility(open ? View.VISIBLE : View.GONE);
            }
            // This runs after the toggle, and also when expands is false, where the host moves to
            // the next level itself.
            callback.onLeagueTypeSelected(leagueType);
        });
    }

    @Override
    public int getItemCount() {
        return leagueTypes == null ? 0 : leagueTypes.size();
    }

    public interface Callback {
        void onLeagueTypeSelected(LeagueType leagueType);

        void onLeagueTypeNotifSelected(LeagueType leagueType);
    }
}
