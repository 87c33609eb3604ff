/*
 * Renders one league's matches as a section of a sectioned RecyclerView adapter: a header with the
 * league name or date, an icon and a notification bell, one row per match, and a footer that can
 * hold a banner. The library asks for view holders and binds them through the overridden
 * callbacks, which pass the shared LigueMatches object to HeaderHolder, ItemHolder and
 * FooterHolder. Each row's look is chosen from the match state, its current-time string, whether
 * the listener reports today, the section name and the tab selection. Toggling the header bell
 * writes the flag into every match and then asks the DataSetChangedListener to refresh the list,
 * so later binds read the new flags.
 */
package com.alvetor.androidmatch.adapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.databinding.FamLeaguesectionFooterBinding;
import com.alvetor.androidmatch.databinding.FamWcItemLigueMatchesBinding;
import com.alvetor.androidmatch.databinding.FamWcItemMatchBinding;
import com.alvetor.androidmatch.fragments.OnMatchClickListener;
import com.alvetor.androidmatch.models.LigueMatches;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.models.UserToken;
import com.alvetor.androidmatch.utils.FamSharedPrefs;
import com.alvetor.androidmatch.utils.SharedPrefs;
import com.alvetor.androidmatch.viewmodels.ItemLigueMatchesViewModel;
import com.alvetor.androidmatch.viewmodels.ItemMatchViewModel;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters;
import io.github.luizgrp.sectionedrecyclerviewadapter.StatelessSection;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;

// A section of the matches RecyclerView: one league header, its matches and a footer
public class LeagueSection extends StatelessSection {
    /**
     * Owner of the list. This class calls dataSetChanged on it after the header bell changes the
     * notification flags of all matches.
     */
    private DataSetChangedListener mOnDataSetChangedListener;
    private LigueMatches ligueMatches;
    private OnMatchClickListener onMatchClickListener;
    /**
     * Index of this section in the list, given by the caller. Only the footer reads it, to place
     * banners. onBindItemViewHolder has a parameter with the same name that holds the row index
     * inside the section instead.
     */
    private int position = 0;
    /**
     * When false the section reports no content rows, so only the header and footer are drawn.
     */
    private boolean expanded = true;
    private AppCompatActivity activity;
    /**
     * Tab filter. Any value other than all (ignoring case) switches rows to show the league name
     * and date. The first constructor leaves it at ALL.
     */
    private String selectionOfTab = "ALL";


    public LeagueSection(AppCompatActivity activity, LigueMatches ligueMatches, OnMatchClickListener mOnMatchClickListener,
                         final DataSetChangedListener onDataSetChangeListener,
                         int position) {
        // This constructor uses the fam_item_match and fam_item_ligue_matches layouts, while the
        // second one uses the fam_wc variants. Both use the same footer layout.
        super(SectionParameters.builder()
                .itemResourceId(R.layout.fam_item_match)
                .headerResourceId(R.layout.fam_item_ligue_matches)
                .footerResourceId(R.layout.fam_leaguesection_footer)

                .build());

        this.activity = activity;
        this.ligueMatches = ligueMatches;
        this.position = position;

        onMatchClickListener = mOnMatchClickListener;
        mOnDataSetChangedListener = onDataSetChangeListener;
    }

    public LeagueSection(AppCompatActivity activity, LigueMatches ligueMatches, OnMatchClickListener mOnMatchClickListener,
                         final DataSetChangedListener onDataSetChangeListener,
                         int position,String selectionOfTab) {
        super(SectionParameters.builder()
                .itemResourceId(R.layout.fam_wc_item_match)
                .headerResourceId(R.layout.fam_wc_item_ligue_matches)
                .footerResourceId(R.layout.fam_leaguesection_footer)
                .build());

        this.activity = activity;
        this.ligueMatches = ligueMatches;
        this.position = position;

        onMatchClickListener = mOnMatchClickListener;
        mOnDataSetChangedListener = onDataSetChangeListener;
        this.selectionOfTab = selectionOfTab;
    }


    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Only stores the flag. Nothing here tells the adapter, so the caller has to refresh the list
     * before getContentItemsTotal is read again.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int getContentItemsTotal() {
        // Collapsing leaves the match list as it is and only drops the count. For example, a
        // league with 5 matches reports 5 rows when expanded and 0 when collapsed.
        if (expanded)
            return ligueMatches.getMatches().size();
        else
            return 0;
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderHolder(FamWcItemLigueMatchesBinding.bind(view));
    }

    @Override
    public RecyclerView.ViewHolder getFooterViewHolder(View view) {
        return new FooterHolder(FamLeaguesectionFooterBinding.bind(view));
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemHolder(FamWcItemMatchBinding.bind(view));
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        // The casts rely on the library passing back the holders created by the matching
        // get...ViewHolder methods.
        HeaderHolder headerHolder = (HeaderHolder) holder;
        headerHolder.bind(ligueMatches);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ItemHolder itemHolder = (ItemHolder) holder;
        // Here position is the row index within this section and picks the match from
        // ligueMatches. It is not the section's position field.
        itemHolder.bind(position);
    }


    @Override
    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
        FooterHolder footerHolder = (FooterHolder) holder;
        // Passes the section position field, so the banner choice depends on where the section
        // sits in the list, not on its matches.
        footerHolder.bind(position);
    }

    class FooterHolder extends RecyclerView.ViewHolder {
        private FamLeaguesectionFooterBinding famLeaguesectionFooterBinding;

        FooterHolder(final FamLeaguesectionFooterBinding famLeaguesectionFooterBinding) {
            super(famLeaguesectionFooterBinding.getRoot());
            this.famLeaguesectionFooterBinding = famLeaguesectionFooterBinding;
        }

        public void bind(int position) {

            // Show the banner after the third section and then after every eighth one
            if (position == 2 || (position - 2) % 8 == 0 && position > 2) {
                famLeaguesectionFooterBinding.includeBanner.setVisibility(View.VISIBLE);
            } else {
                famLeaguesectionFooterBinding.includeBanner.setVisibility(View.GONE);
            }

        }
    }

    class HeaderHolder extends RecyclerView.ViewHolder {
        ItemLigueMatchesViewModel viewModel;
        FamWcItemLigueMatchesBinding binding;

        HeaderHolder(FamWcItemLigueMatchesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final LigueMatches item) {
            HeaderHolder holder = this;
            // The view model must exist before the bell state is read below, because without a
            // user token isAllMatchesHasNotifications returns this model's isNotificationActive.
            // Its callback routes bell changes to changeBellIconState.
            viewModel = new ItemLigueMatchesViewModel(activity, ligueMatches, false,
                    isActive -> holder.changeBellIconState(isActive));

            boolean isActive = false;
            // An empty league skips the check and keeps the off bell. On an empty list the check
            // would otherwise return true.
            if (ligueMatches.getMatches().size() > 0) {
                isActive = isAllMatchesHasNotifications();
            }

            if (isActive) {
                binding.ivLeagueBellIcon.setImageResource(R.drawable.fam_ic_new_on_bell);
            } else {
                binding.ivLeagueBellIcon.setImageResource(R.drawable.fam_ic_main_item_off_bell);
            }

            // hide the bell for previous matches and for days whose matches are all finished
            binding.llBell.setVisibility(View.GONE);
            // The bell starts hidden, and this name test ignores case. Only the last branch can
            // show it, and only when application mode is off and the configured application id
            // differs from the one compared there.
            if (item.getName() != null && item.getName().equalsIgnoreCase("Previous matches")) {
                binding.llBell.setVisibility(View.GONE);
            }
            else if (!onMatchClickListener.isToday() && isLast(item)) {
                binding.llBell.setVisibility(View.GONE);
            }
            else {
                if ( !SharedPrefs.getApplicationMode(activity) && !ConfigurationCore.Companion.getInstance(activity).getApplicationId().equals("com.alvetor.football")) {
                    binding.llBell.setVisibility(View.VISIBLE);
                }
            }

            binding.setViewModel(viewModel);
            binding.llBell.setOnClickListener(view -> {
                // The first match of the league is passed as the one whose notification settings
                // are loaded for the whole league.
                viewModel.loadNotificationSettings(item.getMatches().get(0));
            });

            binding.btnNavigateToTable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            // Load top league icons
            String url = item.getIcon();
            Log.d("MatchesFragment", "ICON -> " + url);
            // The same mode and application id test used for the bell chooses the header style: a
            // formatted date with the small image here, or, in the else branch, the league name
            // with its icon loaded by Glide.
            if(SharedPrefs.getApplicationMode(activity) || ConfigurationCore.Companion.getInstance(activity).getApplicationId().equals("com.alvetor.football")) {
                binding.mainLeagueImage.setVisibility(View.GONE);
                binding.leagueImage.setVisibility(View.VISIBLE);
                // format match date
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                // Parses the yyyy-MM-dd string and prints it with Joda-Time as a short weekday,
                // two-digit day and short month name in the device's default zone. If parsing
                // fails the raw string is shown, and a null date leaves leagueDate untouched.
                if (item.getDate() != null) {
                    try {
                        Date date = formatter.parse(item.getDate());
                        String dateString = DateTimeFormat.forPattern("E dd MMM").withZone(DateTimeZone.getDefault()).print(new DateTime(date));
                        binding.leagueDate.setText(dateString);
                    } catch (ParseException e) {
                        e.printStackTrace();
                        binding.leagueDate.setText(item.getDate());
                    }
                }
            }
            else {
                binding.mainLeagueImage.setVisibility(View.VISIBLE);
                binding.leagueImage.setVisibility(View.GONE);
                binding.leagueDate.setText(item.getName());
                Glide.with(itemView.getContext()).load(url).into(binding.mainLeagueImage);
            }
        }

        /**
         * Checks whether every match in this league has notifications enabled.
         */
        private boolean isAllMatchesHasNotifications() {
            boolean isActive;

            // Without a user token the view model holds the notification state
            UserToken tokenId = FamSharedPrefs.getUserToken(activity);
            // A token, or a missing view model, sends the answer to the per-match flags below
            // instead.
            if(tokenId == null){
                if(viewModel != null){
                    return viewModel.isNotificationActive.get();
                }
            }

            isActive = true;
            // Stops at the first match without a notification. An empty list yields true.
            for (Match match : ligueMatches.getMatches()) {
                if (!match.isHasNotification()) {
                    isActive = false;
                    break;
                }
            }
            return isActive;
        }

        // Returns true when every match of the league is in state 1 (full time)
        private boolean isLast(LigueMatches item) {
            // Any state other than 1 ends the scan with false. For example, states 1, 1, 3 give
            // false and 1, 1 give true.
            for (Match matche : item.getMatches()) {
                if (matche.getState() != 1) {
                    return false;
                }
            }
            return true;
        }

        private void changeBellIconState(boolean isNotificationActive) {
            // Writes the new flag into every match so headers and rows read the same state on
            // their next bind. The listener call then lets the owner refresh the list.
            for (Match match : ligueMatches.getMatches()) {
                match.setHasNotification(isNotificationActive);
            }

            mOnDataSetChangedListener.dataSetChanged();
        }
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        private FamWcItemMatchBinding binding;

        ItemHolder(FamWcItemMatchBinding b) {

            super(b.getRoot());

            binding = b;

        }

        void bind(final int position) {
            // Holders are recycled, so the background and timer visibility are reset before the
            // state-dependent branches below change them.
            binding.mainLayout.setBackgroundColor(Color.WHITE);
            binding.timer.setVisibility(View.VISIBLE);


            // position is the row index inside this section, passed from onBindItemViewHolder.
            final Match match = ligueMatches.getMatches().get(position);

            ItemMatchViewModel itemMatchViewModel = new ItemMatchViewModel(activity, match);
            binding.setViewModel(itemMatchViewModel);

            // Hide bell icon in the previous matches screen or for finished matches on other days
            if (ligueMatches.getName() != null && ligueMatches.getName().equals("Previous matches")) {
                binding.llBell.setVisibility(View.GONE);
            } else {

                // Unlike the header, the name test here is case-sensitive. On days other than
                // today a finished match in state 1 loses its bell. Today it keeps one unless its
                // state is 4 or 10.
                if (!onMatchClickListener.isToday() && match.getState() == 1) {
                    binding.llBell.setVisibility(View.GONE);
                } else {
                    // hide the bell for match states 4 and 10 as well
                    int matchState = match.getState();
                    if (matchState == 4 || matchState == 10) {
                        binding.llBell.setVisibility(View.GONE);
                    }
                    else {
                        binding.llBell.setVisibility(View.VISIBLE);
                    }
                }
            }

            // Show the result label in the previous matches screen
            if (ligueMatches.getName() != null && ligueMatches.getName().equals("Previous matches")) {
                binding.resultLableLayout.setVisibility(View.VISIBLE);
                binding.resultText.setText(match.getTotal());
                // teamWinState 1 uses the home-win colour, 2 a fixed grey, and any other value the
                // home-lost colour.
                if (match.getTeamWinState() == 1) {
                    binding.resultText.setBackgroundColor(itemView.getContext().getColor(R.color.fam_match_home_win_color));

                } else if (match.getTeamWinState() == 2) {
                    binding.resultText.setBackgroundColor(Color.parseColor("#C6C6C6"));
                } else {
                    binding.resultText.setBackgroundColor(itemView.getContext().getColor(R.color.fam_match_home_lost_color));
                }

                // State 4 hides only the result text. The label layout stays visible.
                if (match.getState() == 4) {
                    binding.resultText.setVisibility(View.GONE);
                } else {
                    binding.resultText.setVisibility(View.VISIBLE);
                }
            } else {
                binding.resultLableLayout.setVisibility(View.GONE);
            }

            // Clearing when there are no teams stops a recycled row from keeping the icons of the
            // match it showed before.
            if (match.isTeamsExist()) {
                Glide.with(itemView.getContext()).load(match.getHomeTeam().getIcon()).into(binding.homeTeamIcon);
                Glide.with(itemView.getContext()).load(match.getGuestTeam().getIcon()).into(binding.guestTeamIcon);
            } else {
                Glide.with(itemView.getContext()).clear(binding.homeTeamIcon);
                Glide.with(itemView.getContext()).clear(binding.guestTeamIcon);
            }

            //Go to match details
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onMatchClickListener.onClick(match, ligueMatches.getName());
                }
            });

            // Underline the venue and pass clicks on it to the listener
            binding.matchVenue.setPaintFlags(binding.matchVenue.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            // The underline flag and this listener are set again on each bind before the state
            // checks. A row that had them removed for state 10 therefore gets them back when it is
            // reused.
            binding.matchVenue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onMatchClickListener.onVenueSelected(match.getVenue().getName());
                }
            });

            // Only state 3 shows the venue, and if the venue or its name is missing the text is
            // not set. Other states use INVISIBLE, which keeps the line's space, except state 10,
            // which reuses the line below.
            if (match.getState() == 3) {
                binding.matchVenue.setVisibility(View.VISIBLE);
                if (match.getVenue() != null && match.getVenue().getName() != null) {
                    binding.matchVenue.setText(match.getVenue().getName());
                }
            } else {
                binding.matchVenue.setVisibility(View.INVISIBLE);
            }

            // State 1 and both FT branches end as Full-Time with a green tint and white text. Only
            // the shape drawable differs between them.
            if (match.getState() == 1) {
                binding.timerMinute.setBackgroundResource(R.drawable.fam_ic_ovelshape_lightgray_color);
                binding.timerMinute.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#26AF6A")));
                binding.timerMinute.setTextColor(Color.WHITE);
                displayTimer("Full-Time", 0);
            } else if (match.getState() == 10) {
                // State 10 turns the venue line into plain text with the match's pen_total value.
                // The underline is removed, the click listener is cleared and the minute badge is
                // hidden.
                int flags = binding.matchVenue.getPaintFlags();
                if ((flags & Paint.UNDERLINE_TEXT_FLAG) > 0) {
                    binding.matchVenue.setPaintFlags(flags & ~Paint.UNDERLINE_TEXT_FLAG);
                }
                binding.matchVenue.setVisibility(View.VISIBLE);
                binding.matchVenue.setText(match.getPen_total());
                binding.matchVenue.setOnClickListener(null);

                binding.timerMinute.setVisibility(View.GONE);
            } else {
                // For today the current-time string decides the badge. A number is shown as a live
                // minute, FT, HT, PET and ET get fixed labels, and anything else hides both timer
                // views.
                if (onMatchClickListener.isToday()) {
                    // live match
                if (isInteger(match.getCurrentTimeMatch())) {

                        binding.timerMinute.setBackgroundResource(R.drawable.fam_ic_ovelshape_primary_color);
                        // Clears any tint a recycled view kept from an earlier bind, so the
                        // primary shape shows in its own colour.
                        binding.timerMinute.setBackgroundTintList(null);
                        binding.timerMinute.setTextColor(Color.WHITE);
                        // For example, a current time of 67 puts 67 on the badge, and the parsed
                        // number goes to displayTimer's degree argument.
                        displayTimer(match.getCurrentTimeMatch(), Integer.valueOf(match.getCurrentTimeMatch()));

                    } else {

                        if (match.getCurrentTimeMatch().equals("FT")) {

                            binding.timerMinute.setBackgroundResource(R.drawable.fam_ic_ovelshape_primary_color);
                            binding.timerMinute.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#26AF6A")));
                            binding.timerMinute.setTextColor(Color.WHITE);

                            displayTimer("Full-Time", 0);
                        } else if (match.getCurrentTimeMatch().equals("HT")) {
                            binding.timerMinute.setBackgroundResource(R.drawable.fam_ic_ovelshape_lightgray_color);
                            binding.timerMinute.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#26AF6A")));
                            binding.timerMinute.setTextColor(Color.WHITE);
                            displayTimer("HT", 0);
                        } else if (match.getCurrentTimeMatch().equals("PET")) {
                            displayTimer("PET", 0);


                        } else if (match.getCurrentTimeMatch().equals("ET")) {
                            binding.timerMinute.setBackgroundResource(R.drawable.fam_ic_ovelshape_lightgray_color);
                            binding.timerMinute.setTextColor(Color.parseColor("#A8A8AA"));
                            displayTimer("ET", 0);
                        } else {
                            // Both views become invisible rather than gone, so the row keeps its
                            // layout.
                            binding.timer.setVisibility(View.INVISIBLE);
                            binding.timerMinute.setVisibility(View.INVISIBLE);
                        }
                    }
                } else {
                    // previous and upcoming matches
                    if (match.getCurrentTimeMatch().equals("FT")) {

                        binding.timerMinute.setBackgroundResource(R.drawable.fam_ic_ovelshape_lightgray_color);
                        binding.timerMinute.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#26AF6A")));
                        binding.timerMinute.setTextColor(Color.WHITE);

                        displayTimer("Full-Time", 0);
                    } else {
                        // Off today, only a numeric minute in state 2 gets the yellow badge. Other
                        // states hide the badge.
                        if (match.getState() == 2 && isInteger(match.getCurrentTimeMatch())){
                            binding.timerMinute.setBackgroundResource(R.drawable.fam_ic_ovelshape_lightgray_color);
                            binding.timerMinute.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FFDD00")));
                            binding.timerMinute.setTextColor(Color.BLACK);

                            displayTimer(match.getCurrentTimeMatch(), 0);
                        } else {
                            binding.timerMinute.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            }

            // The tab test ignores case, so ALL and all both show resultLeague. normalLeagueName
            // is hidden in both branches.
            if (selectionOfTab.equalsIgnoreCase("all")) {
                binding.resultLeague.setVisibility(View.VISIBLE);
                binding.normalLeagueName.setVisibility(View.GONE);
                binding.leagueNameData.setVisibility(View.GONE);
                binding.matchDate.setVisibility(View.GONE);

            } else {
                binding.normalLeagueName.setVisibility(View.GONE);
                binding.resultLeague.setVisibility(View.GONE);
                binding.leagueNameData.setVisibility(View.VISIBLE);

                // hide the match date in application mode
                if(SharedPrefs.getApplicationMode(itemView.getContext())){
                    binding.matchDate.setVisibility(View.GONE);
                }else {
                    binding.matchDate.setVisibility(View.VISIBLE);
                }
                // leagueName is read as a field of Match. The date text is set even when matchDate
                // is hidden.
                binding.leagueNameData.setText(match.leagueName);
                binding.matchDate.setText(match.getDateTimeBeginWithLocaleTime());
            }
        }

        /**
         * Checks whether a String is an integer.
         */
        private boolean isInteger(String input) {
            try {
                // Integer.parseInt throws NumberFormatException for null, empty, non-digit and
                // out-of-range input, so all of these give false. For example, 45 gives true,
                // while 45+ and HT give false.
                Integer.parseInt(input);
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }

        /**
         * Makes the badge visible with the given title and invalidates the timer view so it
         * redraws.
         */
        private void displayTimer(String title, int degree) {
            binding.timerMinute.setVisibility(View.VISIBLE);
            binding.timerMinute.setText(title);
            binding.timer.invalidate();
        }
    }


    /**
     * Implemented by the owner of the list. This class calls dataSetChanged after a bell toggle,
     * while expandButtonClicked and sectionChanged each receive the section concerned.
     */
    public interface DataSetChangedListener {
        void dataSetChanged();

        void expandButtonClicked(LeagueSection section);

        void sectionChanged(LeagueSection leagueSection);
    }
}
