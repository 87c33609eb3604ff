/*
 * Shows match commentary entries in a RecyclerView, choosing one of four row layouts for each
 * entry. getItemViewType sorts each MatchComment by its minute marker, its important and goal
 * flags and words in its text; onCreateViewHolder inflates the binding for that type, and
 * onBindViewHolder casts the holder back and calls its init. Each holder creates or reuses an
 * ItemCommentaryViewModel, tells it whether the row is the last one, passes it the entry, then
 * restyles some views by what the entry's text says. The list is read directly on every call, so
 * counts and classes always reflect its current contents.
 */
package com.alvetor.androidmatch.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.databinding.FamItemCommentaryFulltimeBinding;
import com.alvetor.androidmatch.databinding.FamItemCommentaryGoalBinding;
import com.alvetor.androidmatch.databinding.FamItemCommentaryImportantBinding;
import com.alvetor.androidmatch.databinding.FamNewItemCommentrayBinding;
import com.alvetor.androidmatch.models.MatchComment;
import com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel;

import java.util.List;

public class CommentaryAdapter extends BaseAdapter<RecyclerView.ViewHolder> {

    //region fields and constants
    private final List<MatchComment> data;

    /**
     * View type codes returned by getItemViewType; HALFTIME, FULLTIME and KICKOFF share one
     * layout, and MINUTE is the fallback for ordinary entries.
     */
    private static final int MINUTE = 0;
    private static final int HALFTIME = 1;
    private static final int FULLTIME = 2;
    private static final int GOAL = 3;
    private static final int KICKOFF = 4;
    private static final int IMPORTANT = 5;
    //endregion

    public CommentaryAdapter(Context context, List<MatchComment> data) {
        super(context);
        // The caller's list is kept by reference rather than copied, so after changing it the
        // caller must use RecyclerView's notify methods for rows to update.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // The three time markers share the fulltime layout and are told apart later in
        // FulltimeHolder.init; MINUTE and any other code fall through to the plain Holder.
        if (viewType == FULLTIME || viewType == HALFTIME || viewType == KICKOFF) {
            FamItemCommentaryFulltimeBinding fulltimeBinding = FamItemCommentaryFulltimeBinding.inflate(inflater, parent, false);
            holder = new FulltimeHolder(fulltimeBinding);
        } else if (viewType == GOAL) {
            FamItemCommentaryGoalBinding commentaryGoalBinding = FamItemCommentaryGoalBinding.inflate(inflater, parent, false);
            holder = new GoalHolder(commentaryGoalBinding);
        } else if(viewType == IMPORTANT){
            FamItemCommentaryImportantBinding commentaryImportantBinding = FamItemCommentaryImportantBinding.inflate(inflater,parent,false);
            holder = new ImportantHolder(commentaryImportantBinding);
        } else {
            FamNewItemCommentrayBinding newItemBinding = FamNewItemCommentrayBinding.inflate(inflater, parent, false);
            holder = new Holder(newItemBinding);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // These branches must pair each type with the same holder class as onCreateViewHolder, or
        // the casts below throw ClassCastException. getItemViewType only returns the six codes
        // above, so every row reaches one init call.
        if (getItemViewType(position) == FULLTIME || getItemViewType(position) == HALFTIME || getItemViewType(position) == KICKOFF) {
            ((FulltimeHolder) holder).init(position);
        } else if (getItemViewType(position) == GOAL) {
            ((GoalHolder) holder).init(position);
        } else if (getItemViewType(position) == IMPORTANT) {
            ((ImportantHolder) holder).init(position);
        } else if (getItemViewType(position) == MINUTE) {
            ((Holder) holder).init(position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Order decides the type: time markers first, then flagged non-goal entries, then VAR or
        // Substitution text, and only then goals. For example, an entry with isGoal 1 whose text
        // mentions "VAR" becomes IMPORTANT, not GOAL. getMinute and getText must be non-null for
        // every entry, since equals and contains are called on them.
        if (data.get(position).getMinute().equals("HT")) {
            return HALFTIME;
        } else if (data.get(position).getMinute().equals("FT")) {
            return FULLTIME;
        } else if (data.get(position).getMinute().equals("-")) {
            return KICKOFF;
        } else if(data.get(position).getImportant()>0 && data.get(position).getIsGoal()==0){
            return IMPORTANT;
        } else if(data.get(position).getText().contains("VAR")){
            return IMPORTANT;
        } else if(data.get(position).getText().contains("Substitution")){
            return IMPORTANT;
        } else if (data.get(position).getIsGoal() > 0) {
            return GOAL;
        } else {
            return MINUTE;
        }
    }

    //region view holders
    class FulltimeHolder extends RecyclerView.ViewHolder {
        private FamItemCommentaryFulltimeBinding binding;

        FulltimeHolder(FamItemCommentaryFulltimeBinding b) {
            super(b.getRoot());
            this.binding = b;
        }

        /**
         * Holders are recycled, so the view model is made once per holder and only its last flag
         * is refreshed on later binds; with 10 entries, only position 9 is last.
         */
        void init(int position) {
            if (binding.getViewModel() == null) {
                binding.setViewModel(new ItemCommentaryViewModel(getContext(), position == getItemCount() - 1));
            } else {
                binding.getViewModel().setLast(position == getItemCount() - 1);
            }
            binding.getViewModel().init(data.get(position));

            // Each branch sets the icon, the time display and the half-time background explicitly,
            // because a recycled view may still carry the previous row's state.
            if (data.get(position).getMinute().equals("FT")) {
                binding.fullHalfTimeIcon.setVisibility(View.VISIBLE);

                binding.timeDisplay.setVisibility(View.GONE);

                binding.halfTimeBg.setVisibility(View.GONE);
                binding.mainLayout.setBackgroundResource(R.drawable.bg_fam_commentary_fulltime);
                binding.timeTitle.setText("Full Time");
            } else if (data.get(position).getMinute().equals("HT")) {
                binding.fullHalfTimeIcon.setVisibility(View.VISIBLE);

                binding.timeDisplay.setVisibility(View.GONE);

                binding.halfTimeBg.setVisibility(View.VISIBLE);
                // A transparent background lets the half-time background view show through, where
                // full time uses a drawable instead.
                binding.mainLayout.setBackgroundColor(Color.parseColor("#00000000"));
                binding.timeTitle.setText("Half Time");
            } else if (data.get(position).getMinute().equals("-")) {
                binding.halfTimeBg.setVisibility(View.GONE);
                binding.mainLayout.setBackgroundResource(R.drawable.bg_fam_commentary_kickoff);
                // An abandoned match replaces the kick-off icon with a "-" in the time display and
                // an ABANDONED title.
                if (data.get(position).getText().contains("abandoned")) {
                    binding.timeTitle.setText("ABANDONED");
                    binding.fullHalfTimeIcon.setVisibility(View.GONE);

                    binding.timeDisplay.setVisibility(View.VISIBLE);
                    binding.timeDisplay.setText("-");
                } else {
                    binding.fullHalfTimeIcon.setVisibility(View.VISIBLE);
                    binding.timeDisplay.setVisibility(View.GONE);
                    binding.timeTitle.setText("Kick Off");
                }
                // Only kick-off rows blank the main content here; full-time and half-time rows
                // keep whatever the view model binds.
                binding.mainContent.setText("");
            }

            // Applies the pending data-binding updates now, so the row is drawn with this entry's
            // values rather than waiting for the next frame.
            binding.executePendingBindings();
        }
    }

    class ImportantHolder extends RecyclerView.ViewHolder {
        private FamItemCommentaryImportantBinding binding;

        ImportantHolder(FamItemCommentaryImportantBinding b) {
            super(b.getRoot());
            this.binding = b;
        }

        void init(int position) {
            if (binding.getViewModel() == null) {
                binding.setViewModel(new ItemCommentaryViewModel(getContext(), position == getItemCount() - 1));
            } else {
                binding.getViewModel().setLast(position == getItemCount() - 1);
            }
            binding.getViewModel().init(data.get(position));

            // Yellow card is tested before red card, so text mentioning both is styled yellow.
            // Each branch resets every colour, image and visibility it touches, because recycled
            // rows would otherwise keep the last card's styling.
            if(data.get(position).getText().contains("yellow card")){
                binding.mainLayout.setBackgroundColor(getContext().getColor(R.color.fam_yellowcard));
                binding.mainCard.setVisibility(View.VISIBLE);
                binding.otherImpImg.setVisibility(View.GONE);
                binding.cardBackground.setBackgroundColor(getContext().getColor(R.color.fam_yellowcard));
                binding.mainCard.setImageResource(R.drawable.ic_fam_commentary_yellowcard);
                binding.timeTitle.setText("Yellow Card");
                // Yellow rows use black text and red rows use white text, for contrast against
                // each card colour.
                binding.timeTitle.setTextColor(Color.BLACK);
                binding.matchCommentText.setTextColor(Color.BLACK);
                binding.matchTime.setTextColor(Color.BLACK);
            } else if(data.get(position).getText().contains("red card")){
                binding.mainLayout.setBackgroundColor(getContext().getColor(R.color.fam_redcard));
                binding.mainCard.setVisibility(View.VISIBLE);
                binding.otherImpImg.setVisibility(View.GONE);
                binding.mainCard.setImageResource(R.drawable.ic_fam_commentary_redcard);
                binding.cardBackground.setBackgroundColor(getContext().getColor(R.color.fam_redcard));
                binding.timeTitle.setText("Red Card");
                binding.timeTitle.setTextColor(Color.WHITE);
                binding.matchCommentText.setTextColor(Color.WHITE);
                binding.matchTime.setTextColor(Color.WHITE);
            } else if (data.get(position).getText().contains("VAR")){
                binding.mainLayout.setBackgroundColor(Color.WHITE);
                binding.mainCard.setVisibility(View.GONE);
                binding.otherImpImg.setVisibility(View.VISIBLE);
                binding.otherImpImg.setImageResource(R.drawable.fam_ic_commentary_var);
                binding.cardBackground.setBackgroundColor(Color.WHITE);
                binding.timeTitle.setText("VAR");
                binding.timeTitle.setTextColor(Color.BLACK);
                binding.matchCommentText.setTextColor(Color.BLACK);
                binding.matchTime.setTextColor(Color.BLACK);
            } else if(data.get(position).getText().contains("Substitution")){
                binding.mainLayout.setBackgroundColor(Color.WHITE);
                binding.mainCard.setVisibility(View.GONE);
                binding.otherImpImg.setVisibility(View.VISIBLE);
                binding.otherImpImg.setImageResource(R.drawable.fam_ic_commetary_substitution);
                binding.cardBackground.setBackgroundColor(Color.WHITE);
                binding.timeTitle.setText("Substitution");
                binding.timeTitle.setTextColor(Color.BLACK);
                binding.matchCommentText.setTextColor(Color.BLACK);
                binding.matchTime.setTextColor(Color.BLACK);
            } else {
                // Entries that are IMPORTANT only through their important flag, with none of these
                // keywords, get a plain white row and an empty title.
                binding.mainLayout.setBackgroundColor(Color.WHITE);
                binding.mainCard.setVisibility(View.GONE);
                binding.otherImpImg.setVisibility(View.GONE);
                binding.cardBackground.setBackgroundColor(Color.WHITE);
                binding.timeTitle.setText("");
                binding.timeTitle.setTextColor(Color.BLACK);
                binding.matchCommentText.setTextColor(Color.BLACK);
                binding.matchTime.setTextColor(Color.BLACK);
            }

            binding.executePendingBindings();
        }
    }

    class Holder extends RecyclerView.ViewHolder {
        private FamNewItemCommentrayBinding binding;

        Holder(FamNewItemCommentrayBinding b) {
            super(b.getRoot());
            this.binding = b;
        }

        /**
         * Ordinary minute entries need no restyling; everything shown comes from the view model's
         * binding.
         */
        void init(final int position) {
            if (binding.getViewModel() == null) {
                binding.setViewModel(new ItemCommentaryViewModel(getContext(), position == getItemCount() - 1));
            } else {
                binding.getViewModel().setLast(position == getItemCount() - 1);
            }
            binding.getViewModel().init(data.get(position));

            binding.executePendingBindings();
        }
    }

    class GoalHolder extends RecyclerView.ViewHolder {
        private FamItemCommentaryGoalBinding binding;

        GoalHolder(FamItemCommentaryGoalBinding b) {
            super(b.getRoot());
            this.binding = b;
        }


        /**
         * Goal rows take all their content from the view model and the goal layout, with no
         * per-entry restyling here.
         */
        void init(final int position) {
            if (binding.getViewModel() == null) {
                binding.setViewModel(new ItemCommentaryViewModel(getContext(), position == getItemCount() - 1));
            } else {
                binding.getViewModel().setLast(position == getItemCount() - 1);
            }
            binding.getViewModel().init(data.get(position));

            binding.executePendingBindings();
        }
    }
    //endregion
}
