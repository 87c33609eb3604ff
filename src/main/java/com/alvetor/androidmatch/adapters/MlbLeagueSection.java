/*
 * Supplies one league's block to a sectioned RecyclerView adapter: a header with the league's
 * name, icon and bell, one row per MlbMatch, and a footer. The adapter sizes the section through
 * getContentItemsTotal, creates holders through the three get*ViewHolder factories and fills them
 * through the bind callbacks; the expanded flag read by getContentItemsTotal decides whether any
 * match rows exist. Each row builds an ItemMlbMatchViewModel, styles its score, status label and
 * icons from the match state text, and sends taps to OnMlbMatchClickListener with the league name.
 * The header's view model gets a callback that sets the notification flag on every match and then
 * asks DataSetChangedListener to refresh.
 */
package com.alvetor.androidmatch.adapters;

import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.databinding.FamItemMlbLigueMatchesBinding;
import com.alvetor.androidmatch.databinding.FamLeaguesectionFooterBinding;
import com.alvetor.androidmatch.databinding.FamMlbItemMatchBinding;
import com.alvetor.androidmatch.fragments.OnMlbMatchClickListener;
import com.alvetor.androidmatch.models.MlbLigueMatches;
import com.alvetor.androidmatch.models.MlbMatch;
import com.alvetor.androidmatch.utils.ColorUtils;
import com.alvetor.androidmatch.viewmodels.ItemMlbLigueMatchesViewModel;
import com.alvetor.androidmatch.viewmodels.ItemMlbMatchViewModel;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;
import io.github.luizgrp.sectionedrecyclerviewadapter.StatelessSection;

public class MlbLeagueSection extends StatelessSection {
    private AppCompatActivity activity;
    private MlbLigueMatches ligueMatches;
    private OnMlbMatchClickListener onMatchClickListener;
    /**
     * Starts true, so every match is listed until setExpanded(false); setExpanded only stores the
     * flag, and the row count changes only once the adapter asks getContentItemsTotal again, such
     * as after a notify call.
     */
    private boolean expanded = true;
    /**
     * Receives dataSetChanged from the header's bell callback after the match flags have been
     * updated.
     */
    private DataSetChangedListener mOnDataSetChangedListener;

    public MlbLeagueSection(AppCompatActivity activity,
                            MlbLigueMatches ligueMatches,
                            OnMlbMatchClickListener onMatchClickListener,
                            DataSetChangedListener onDataSetChangeListener) {
        // The adapter inflates these three layouts and hands each inflated view to the matching
        // get*ViewHolder method, which binds it with the generated binding class of that same
        // layout, so each layout and its binding must stay paired.
        super(SectionParameters.builder()
                .itemResourceId(R.layout.fam_mlb_item_match)
                .headerResourceId(R.layout.fam_item_mlb_ligue_matches)
                .footerResourceId(R.layout.fam_leaguesection_footer)
                .build());
        this.activity = activity;
        this.ligueMatches = ligueMatches;
        this.onMatchClickListener = onMatchClickListener;
        mOnDataSetChangedListener = onDataSetChangeListener;
    }

    public interface DataSetChangedListener {

        void dataSetChanged();

        void expandButtonClicked(MlbLeagueSection expandSection);

        void sectionChanged(MlbLeagueSection changedSection);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int getContentItemsTotal() {
        // A collapsed section reports zero rows while keeping its header and footer; for example,
        // with 5 matches it reports 5 when expanded and 0 when collapsed.
        return expanded ? ligueMatches.getMatches().size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderHolder(FamItemMlbLigueMatchesBinding.bind(view));
    }

    @Override
    public RecyclerView.ViewHolder getFooterViewHolder(View view) {
        return new FooterHolder(FamLeaguesectionFooterBinding.bind(view));
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemHolder(FamMlbItemMatchBinding.bind(view));
    }

    /**
     * The adapter passes back holders made by the matching factory, so these casts hold as long as
     * each factory returns its own holder type.
     */
    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        ((HeaderHolder) holder).bind(ligueMatches);
    }


    /**
     * The position is the row's index inside this section, not inside the whole list, and it
     * indexes getMatches directly.
     */
    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ItemHolder) holder).bind(position);
    }

    private static boolean isInteger(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    class ItemHolder extends RecyclerView.ViewHolder {

        private FamMlbItemMatchBinding binding;

        ItemHolder(FamMlbItemMatchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /*
        *   - Bind the content of list item
        * */
        void bind(int position) {
            // The index is valid only while the match list still has the size that
            // getContentItemsTotal last reported.
            MlbMatch match = ligueMatches.getMatches().get(position);
            ItemMlbMatchViewModel model = new ItemMlbMatchViewModel(activity, match);
            binding.setViewModel(model);

            if(ligueMatches.getName().equals("Previous matches")) {
                binding.llBell.setVisibility(View.GONE);
            } else {
                binding.llBell.setVisibility(View.GONE);
            }

            // The state text picks one of three looks: "Finished" or any state containing "Final"
            // gives the final look, "In-play" or any state containing "In Play" gives the live
            // look, and every other state gives the pre-game look with a start time.
            if (match.getState().equals("Finished") || match.getState().contains("Final")) {
                binding.homeTeamScore.setVisibility(View.VISIBLE);
                binding.homeTeamScore.setText(match.getHomeTeam().getTotal_score());
                binding.awayTeamScore.setVisibility(View.VISIBLE);
                binding.awayTeamScore.setText(match.getGuestTeam().getTotal_score());

                binding.matchVenue.setText("FINAL");
                binding.matchVenue.setTextColor(Color.parseColor("#878787"));
                binding.matchVenue.setBackgroundColor(Color.parseColor("#EDEDED"));
                binding.matchTimeData.setText(" - ");

                // Both scores must be integer strings, or parseInt throws NumberFormatException. A
                // tie such as 3-3 leaves both scores black.
                if (Integer.parseInt(match.getHomeTeam().getTotal_score()) > Integer.parseInt(match.getGuestTeam().getTotal_score())) {
                    // The higher score is drawn in the app's primary colour and the lower in
                    // black; for example, a 5-2 result colours the home score and leaves the away
                    // score black.
                    binding.homeTeamScore.setTextColor(ColorUtils.getPrimaryColor(itemView.getContext()));
                    binding.awayTeamScore.setTextColor(Color.BLACK);
                } else if (Integer.parseInt(match.getHomeTeam().getTotal_score()) < Integer.parseInt(match.getGuestTeam().getTotal_score())) {
                    binding.homeTeamScore.setTextColor(Color.BLACK);
                    binding.awayTeamScore.setTextColor(ColorUtils.getPrimaryColor(itemView.getContext()));
                } else {
                    binding.homeTeamScore.setTextColor(Color.BLACK);
                    binding.awayTeamScore.setTextColor(Color.BLACK);
                }
            } else if (match.getState().equals("In-play") || match.getState().contains("In Play")) {
                binding.homeTeamScore.setVisibility(View.VISIBLE);
                binding.homeTeamScore.setText(match.getHomeTeam().getTotal_score());
                binding.awayTeamScore.setVisibility(View.VISIBLE);
                binding.awayTeamScore.setText(match.getGuestTeam().getTotal_score());
                binding.matchVenue.setText("LIVE");
                binding.matchVenue.setTextColor(Color.BLACK);
                binding.matchVenue.setBackgroundColor(Color.parseColor("#FED231"));
                binding.matchTimeData.setText(" - ");

                // The same integer-string precondition on both scores holds here as in the
                // finished branch.
                if (Integer.parseInt(match.getHomeTeam().getTotal_score()) > Integer.parseInt(match.getGuestTeam().getTotal_score())) {
                    binding.homeTeamScore.setTextColor(ColorUtils.getPrimaryColor(itemView.getContext()));
                    binding.awayTeamScore.setTextColor(Color.BLACK);
                } else {
                    binding.homeTeamScore.setTextColor(Color.BLACK);
                    binding.awayTeamScore.setTextColor(ColorUtils.getPrimaryColor(itemView.getContext()));
                }

            } else {
                // Each branch sets the score visibility explicitly, so a recycled row that last
                // showed a finished game does not keep its scores visible in the pre-game look.
                binding.matchVenue.setText("PRE-GAME");
                binding.matchVenue.setTextColor(Color.parseColor("#878787"));
                binding.matchVenue.setBackgroundColor(Color.parseColor("#EDEDED"));
                binding.homeTeamScore.setVisibility(View.GONE);
                binding.awayTeamScore.setVisibility(View.GONE);
                binding.matchTimeData.setText(match.getTimeBeginWithLocaleTime());
            }

            // When isTeamsExist is false no image load starts, and the icon views are cleared so a
            // recycled row does not keep the icons it showed last.
            if (match.isTeamsExist()) {
                Glide.with(itemView.getContext()).load(match.getHomeTeam().getIcon()).into(binding.homeTeamIcon);
                Glide.with(itemView.getContext()).load(match.getGuestTeam().getIcon()).into(binding.guestTeamIcon);
            } else {
                Glide.with(itemView.getContext()).clear(binding.homeTeamIcon);
                Glide.with(itemView.getContext()).clear(binding.guestTeamIcon);
                binding.homeTeamIcon.setImageDrawable(null);
                binding.guestTeamIcon.setImageDrawable(null);
            }


            // Item list click event handler
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    // A new listener is attached on each bind, so a recycled row reports the match
                    // it now shows rather than one captured by an earlier bind.
                    onMatchClickListener.onClick(match, ligueMatches.getName());
                }
            });

            // OR-ing keeps the view's existing paint flags and adds underline; repeating it on
            // every bind leaves the flags unchanged.
            binding.matchVenue.setPaintFlags(binding.matchVenue.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        }

        private void displayTimer(String time, int degree){
            binding.timer.setVisibility(View.VISIBLE);
            binding.timerMinute.setVisibility(View.VISIBLE);
            binding.timerMinute.setText(time);
            binding.timer.setDegree(degree);
            binding.timer.invalidate();
        }
    }


    class HeaderHolder extends RecyclerView.ViewHolder {

        FamItemMlbLigueMatchesBinding binding;
        /**
         * Rebuilt on each header bind, so it always wraps the current ligueMatches.
         */
        ItemMlbLigueMatchesViewModel viewModel;

        /**
         * @param binding Binding for League header item
         */
        HeaderHolder(FamItemMlbLigueMatchesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /*  Binding header item
         *
         */
        public void bind(MlbLigueMatches item){

            // The view model receives the section's own ligueMatches, which is the same object
            // onBindHeaderViewHolder passes as item, plus changeBellIconState as the callback for
            // bell toggles.
            viewModel = new ItemMlbLigueMatchesViewModel(activity, ligueMatches, false, this::changeBellIconState);

            boolean hasNotification;
            // An empty league never shows the red bell, and the helper is not consulted for it.
            if (ligueMatches.getMatches().size() > 0){
                hasNotification = isAllMatchesHasNotifications();
            } else {
                hasNotification = false;
            }

            if (hasNotification) {
                binding.ivLeagueBellIcon.setImageResource(R.drawable.ic_fam_bell_red);
            } else {
                binding.ivLeagueBellIcon.setImageResource(R.drawable.ic_fam_match_notification);
            }

            if(item.getName().equalsIgnoreCase("Previous matches")) {
                binding.llBell.setVisibility(View.GONE);
            } else if (!onMatchClickListener.isToday() && isLast(item)) {
                binding.llBell.setVisibility(View.GONE);
            } else {
                binding.llBell.setVisibility(View.GONE);
            }

            binding.setViewModel(viewModel);

            binding.btnNavigateToTable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            String icon = item.getIcon();
            Log.d("MatchesFragment", "ICON -> " + icon);

            // Glide loads the league icon into the header image, using the view's context so the
            // request is tied to that view.
            Glide.with(itemView.getContext()).load(icon).into(binding.leagueImage);
        }


        /**
         * Sets the flag on every match before notifying, so the rebind triggered by dataSetChanged
         * sees the new values; the listener is called once per toggle, not once per match.
         */
        private void changeBellIconState(boolean isChecked) {
            for (MlbMatch match : ligueMatches.getMatches()) {
                match.setHasNotification(isChecked);
            }
            mOnDataSetChangedListener.dataSetChanged();
        }

        private boolean isAllMatchesHasNotifications() {
            return false;
        }

        /**
         * Check if list item is last
         */
        private boolean isLast(MlbLigueMatches item){
            return true;
        }
    }

    /**
     * Wraps the inflated footer view only; no footer bind is overridden here, so the footer shows
     * as inflated.
     */
    class FooterHolder extends RecyclerView.ViewHolder {

        private FamLeaguesectionFooterBinding famLeaguesectionFooterBinding;

        FooterHolder(FamLeaguesectionFooterBinding famLeaguesectionFooterBinding) {
            super(famLeaguesectionFooterBinding.getRoot());
        }

    }

}
