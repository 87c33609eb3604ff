/*
 * Lists the players of the squad a subclass names through getSquad. onCreateView builds the list
 * and an inline adapter over the players field, then starts a request on the io scheduler whose
 * result is delivered on the main thread. The result replaces the field's contents and refreshes
 * the adapter. onDestroyView cancels the request, so a result never arrives for a view that is
 * gone.
 */
package com.alvetor.arsenal.fragments.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.fragments.team.player.PlayerPagerFragment;
import com.alvetor.arsenal.models.team.Player;
import com.alvetor.arsenal.models.team.TeamSquad;
import com.alvetor.arsenal.utils.FragmentUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One squad's players, by shirt number, as the server lists them; a row opens the player's pager.
 */
public abstract class AbsPlayersFragment extends Fragment {

    /**
     * The list belongs to the fragment, not the view, and each load clears it before adding, so a
     * rebuilt view never shows duplicates.
     */
    private final List<Player> players = new ArrayList<>();

    /**
     * The subscription is held only so onDestroyView can cancel it, and it is null when no request
     * is pending.
     */
    private Subscription subscription;

    /**
     * Subclasses pick the squad; its value selects the players to load, and the squad object is
     * also passed on to the player pager.
     */
    protected abstract TeamSquad getSquad();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The list is created in code with no layout file, and it is the whole view of the
        // fragment.
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The player's number and name are joined with two spaces, for example "14  Name",
                // and the position goes on the second line.
                Player player = players.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(player.getPlayerNumber() + "  " + player.getName());
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(player.getPosition());
                // A row opens the player pager in the activity's content_frame, passing both the
                // player and this fragment's squad.
                holder.itemView.setOnClickListener(v -> FragmentUtils.changeFragment(requireActivity(), R.id.content_frame,
                        PlayerPagerFragment.newInstance(player, getSquad()), true));
            }

            @Override
            public int getItemCount() {
                return players.size();
            }
        });
        // A new request starts each time the view is created, so returning to this fragment
        // reloads the squad.
        subscription = ApiRequest.getInstance().getApi().getSquadPlayers(getSquad().getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loaded -> {
                    // The list is cleared and refilled in place instead of being replaced, because
                    // the adapter reads this same field.
                    players.clear();
                    players.addAll(loaded);
                    list.getAdapter().notifyDataSetChanged();
                }, error -> {
                    // On failure a toast is shown only while the fragment still has a Context, and
                    // the list keeps whatever it held before.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show();
                    }
                });
        return list;
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing drops the pending callbacks, so a late result cannot refresh an adapter
        // whose view has been destroyed.
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        super.onDestroyView();
    }
}
