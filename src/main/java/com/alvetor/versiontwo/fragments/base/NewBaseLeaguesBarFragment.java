package com.alvetor.versiontwo.fragments.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidcore.models.CoreTeamType;
import com.alvetor.androidcore.models.League;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.versiontwo.models.SportList;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the screens with a sport bar and a league bar above their content. The selected league
 * (selected) and sport (selectedSport) are shared by all of them; a tap on the bars is handed to
 * onTopPanelSportItemSelected / onTopPanelItemSelected with the position in sportLists / leagues.
 */
public abstract class NewBaseLeaguesBarFragment extends BaseFragment {

    public static int selected = -1;
    public static int selectedSport = -1;

    protected List<SportList> sportLists = new ArrayList<>();
    protected List<League> leagues = new ArrayList<>();
    protected int initSportIndex;
    protected League selectedLeague;
    private RecyclerView topPanel;

    public static void setLeagueId(int leagueId) {
        selected = leagueId;
    }

    public abstract void onTopPanelItemSelected(View view, int position);

    public abstract void onTopPanelSportItemSelected(View view, int position);

    /** Shows the sports in sportPanel and the selected sport's leagues in topPanel (when given). */
    public void initSportPanel(List<SportList> list, RecyclerView sportPanel, RecyclerView topPanel) {
        sportLists = list;
        this.topPanel = topPanel;
        List<String> names = new ArrayList<>();
        SportList current = list.isEmpty() ? null : list.get(0);
        for (SportList sport : list) {
            names.add(sport.getName());
            if (sport.getId().equals(String.valueOf(selectedSport))) current = sport;
        }
        sportPanel.setAdapter(new PanelAdapter(names, list.indexOf(current), true));
        if (current != null) initTopPanel(current, current.getLeagues());
    }

    public void initTopPanel(SportList sport, List<League> leagues) {
        initTopPanel(sport, leagues, topPanel, 0);
    }

    /**
     * Shows the sport's team types, then the given leagues, in topPanel, the one with the selected id
     * marked: the list the callers select from and index.
     */
    public void initTopPanel(SportList sport, List<League> leagues, RecyclerView topPanel, int unused) {
        this.leagues = sport.getTeamTypes() == null ? new ArrayList<>() : makeLeagueDataFromTeamType(sport.getTeamTypes());
        this.leagues.addAll(leagues);
        if (topPanel == null) return;
        List<String> names = new ArrayList<>();
        int index = 0;
        for (League league : this.leagues) {
            if (league.getLeagueId() == selected) index = names.size();
            names.add(league.getName());
        }
        topPanel.setAdapter(new PanelAdapter(names, index, false));
    }

    /** The sport's team types as leagues of the league bar (leagueId = team id). */
    public ArrayList<League> makeLeagueDataFromTeamType(List<CoreTeamType> teamTypes) {
        ArrayList<League> list = new ArrayList<>();
        for (CoreTeamType type : teamTypes) {
            League league = new League(Integer.parseInt(type.getTeamId()), type.getName(), null, 0, true);
            league.setTeamType(type.getTeamType());
            list.add(league);
        }
        return list;
    }

    private class PanelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> names;
        private int checked;
        private final boolean sports;

        PanelAdapter(List<String> names, int checked, boolean sports) {
            this.names = names;
            this.checked = checked;
            this.sports = sports;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            text.setPadding(24, 12, 24, 12);
            return new RecyclerView.ViewHolder(text) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView text = (TextView) holder.itemView;
            text.setText(names.get(position));
            text.setSelected(position == checked);
            text.setBackgroundResource(R.drawable.league_bar_item);
            text.setTextColor(ContextCompat.getColorStateList(text.getContext(), R.color.league_bar_item_text));
            text.setOnClickListener(view -> {
                checked = holder.getAdapterPosition();
                // the tapped league is the selected one, which the bar marks when it is built again
                if (!sports) selected = leagues.get(checked).getLeagueId();
                notifyDataSetChanged();
                if (sports) onTopPanelSportItemSelected(view, checked);
                else onTopPanelItemSelected(view, checked);
            });
        }

        @Override
        public int getItemCount() {
            return names.size();
        }
    }
}
