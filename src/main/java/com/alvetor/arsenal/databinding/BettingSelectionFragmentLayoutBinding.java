/*
 * Wraps the betting selection layout so callers reach its child views through typed fields instead
 * of repeated lookups. The static inflate methods build the view tree from
 * R.layout.betting_selection_fragment_layout and pass its root to bind. bind finds each required
 * child by id, in field order, and hands them all to the private constructor. If any id is absent,
 * bind throws a NullPointerException naming the first one missing, so a binding object exists only
 * when every field is filled.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

/**
 * Instances come only from bind or the inflate methods because the constructor is private, and
 * every field is final, so the held views never change after construction.
 */
public final class BettingSelectionFragmentLayoutBinding implements ViewBinding {
    /**
     * Private and typed as ConstraintLayout because bind casts the root to that type; callers
     * reach it through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is non-null by construction, because bind returns a binding only
     * after all of its lookups have succeeded.
     */
    @NonNull
    public final TextView awayTitle;

    @NonNull
    public final TextView awayTitleBtts;

    @NonNull
    public final TextView betNoLabel;

    @NonNull
    public final TextView betNoLabelValue;

    /**
     * Only the reference is held; nothing in this class sets an adapter or layout manager on this
     * list.
     */
    @NonNull
    public final RecyclerView betSelectionRecyclerView;

    /**
     * Held as a plain View, so callers get only View methods here unless they cast.
     */
    @NonNull
    public final View deviderLine;

    @NonNull
    public final TextView drawTitle;

    @NonNull
    public final TextView drawTitleBtts;

    @NonNull
    public final TextView freePlayTokenText;

    @NonNull
    public final RelativeLayout freeplayFooterContainer;

    @NonNull
    public final ImageView freeplayTokenTag;

    @NonNull
    public final TextView homeTitle;

    @NonNull
    public final TextView homeTitleBtts;

    @NonNull
    public final RelativeLayout normalBetContainer;

    @NonNull
    public final LinearLayout poolDbTitleContainer;

    /**
     * Second list in the layout, kept separate from betSelectionRecyclerView and likewise given no
     * adapter here.
     */
    @NonNull
    public final RecyclerView poolDistributionRecyclerView;

    @NonNull
    public final RelativeLayout poolTitleContainer;

    @NonNull
    public final RelativeLayout poolTitleContainerBtts;

    @NonNull
    public final RelativeLayout stackLayoutContainer;

    @NonNull
    public final TextView totalLineLabel;

    @NonNull
    public final TextView totalLineValue;

    @NonNull
    public final TextView totalStackLabel;

    @NonNull
    public final TextView totalStackValue;

    /**
     * Stores the references it is given without any lookup or check; bind passes the arguments in
     * this same order, so a new view needs a parameter, a field and a matching argument in bind.
     */
    private BettingSelectionFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView awayTitle, @NonNull TextView awayTitleBtts,
            @NonNull TextView betNoLabel, @NonNull TextView betNoLabelValue,
            @NonNull RecyclerView betSelectionRecyclerView, @NonNull View deviderLine,
            @NonNull TextView drawTitle, @NonNull TextView drawTitleBtts,
            @NonNull TextView freePlayTokenText, @NonNull RelativeLayout freeplayFooterContainer,
            @NonNull ImageView freeplayTokenTag, @NonNull TextView homeTitle,
            @NonNull TextView homeTitleBtts, @NonNull RelativeLayout normalBetContainer,
            @NonNull LinearLayout poolDbTitleContainer,
            @NonNull RecyclerView poolDistributionRecyclerView,
            @NonNull RelativeLayout poolTitleContainer,
            @NonNull RelativeLayout poolTitleContainerBtts,
            @NonNull RelativeLayout stackLayoutContainer, @NonNull TextView totalLineLabel,
            @NonNull TextView totalLineValue, @NonNull TextView totalStackLabel,
            @NonNull TextView totalStackValue) {
        this.rootView = rootView;
        this.awayTitle = awayTitle;
        this.awayTitleBtts = awayTitleBtts;
        this.betNoLabel = betNoLabel;
        this.betNoLabelValue = betNoLabelValue;
        this.betSelectionRecyclerView = betSelectionRecyclerView;
        this.deviderLine = deviderLine;
        this.drawTitle = drawTitle;
        this.drawTitleBtts = drawTitleBtts;
        this.freePlayTokenText = freePlayTokenText;
        this.freeplayFooterContainer = freeplayFooterContainer;
        this.freeplayTokenTag = freeplayTokenTag;
        this.homeTitle = homeTitle;
        this.homeTitleBtts = homeTitleBtts;
        this.normalBetContainer = normalBetContainer;
        this.poolDbTitleContainer = poolDbTitleContainer;
        this.poolDistributionRecyclerView = poolDistributionRecyclerView;
        this.poolTitleContainer = poolTitleContainer;
        this.poolTitleContainerBtts = poolTitleContainerBtts;
        this.stackLayoutContainer = stackLayoutContainer;
        this.totalLineLabel = totalLineLabel;
        this.totalLineValue = totalLineValue;
        this.totalStackLabel = totalStackLabel;
        this.totalStackValue = totalStackValue;
    }

    /**
     * Returns the same root instance on every call, which satisfies the ViewBinding contract.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater creates no layout params for the layout's root, so its
     * layout_ attributes take effect only once a container adds it with params of its own.
     */
    @NonNull
    public static BettingSelectionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Here parent is used to build the root's layout params; when attachToParent is true, parent
     * must be non-null.
     */
    @NonNull
    public static BettingSelectionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so attaching happens in the next step, where
        // it is explicit and the root stays the returned view.
        View root = inflater.inflate(R.layout.betting_selection_fragment_layout, parent, false);
        // addView appends the root as the parent's last child; a null parent here would throw.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation and lookup are split so that a tree inflated elsewhere can also be bound by
        // calling bind directly.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all required ids; findViewById searches rootView and
     * its descendants and returns the first match for each id.
     */
    @NonNull
    public static BettingSelectionFragmentLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that could not be found.
        int id;
        missingId: {
            // id is set before each lookup so that a break leaves it naming the failing view; for
            // example, if awayTitle is found but awayTitleBtts is not, id still holds
            // R.id.awayTitleBtts when control leaves the block.
            id = R.id.awayTitle;
            // findViewById is generic, so a view with this id but of another type fails with a
            // ClassCastException at this assignment rather than reaching the missing-id path.
            TextView awayTitle = rootView.findViewById(id);
            if (awayTitle == null) {
                break missingId;
            }

            id = R.id.awayTitleBtts;
            TextView awayTitleBtts = rootView.findViewById(id);
            if (awayTitleBtts == null) {
                break missingId;
            }

            id = R.id.betNoLabel;
            TextView betNoLabel = rootView.findViewById(id);
            if (betNoLabel == null) {
                break missingId;
            }

            id = R.id.betNoLabelValue;
            TextView betNoLabelValue = rootView.findViewById(id);
            if (betNoLabelValue == null) {
                break missingId;
            }

            id = R.id.betSelectionRecyclerView;
            RecyclerView betSelectionRecyclerView = rootView.findViewById(id);
            if (betSelectionRecyclerView == null) {
                break missingId;
            }

            id = R.id.deviderLine;
            // Typed as View, so any widget carrying this id passes the lookup.
            View deviderLine = rootView.findViewById(id);
            if (deviderLine == null) {
                break missingId;
            }

            id = R.id.drawTitle;
            TextView drawTitle = rootView.findViewById(id);
            if (drawTitle == null) {
                break missingId;
            }

            id = R.id.drawTitleBtts;
            TextView drawTitleBtts = rootView.findViewById(id);
            if (drawTitleBtts == null) {
                break missingId;
            }

            id = R.id.freePlayTokenText;
            TextView freePlayTokenText = rootView.findViewById(id);
            if (freePlayTokenText == null) {
                break missingId;
            }

            id = R.id.freeplayFooterContainer;
            RelativeLayout freeplayFooterContainer = rootView.findViewById(id);
            if (freeplayFooterContainer == null) {
                break missingId;
            }

            id = R.id.freeplayTokenTag;
            ImageView freeplayTokenTag = rootView.findViewById(id);
            if (freeplayTokenTag == null) {
                break missingId;
            }

            id = R.id.homeTitle;
            TextView homeTitle = rootView.findViewById(id);
            if (homeTitle == null) {
                break missingId;
            }

            id = R.id.homeTitleBtts;
            TextView homeTitleBtts = rootView.findViewById(id);
            if (homeTitleBtts == null) {
                break missingId;
            }

            id = R.id.normalBetContainer;
            RelativeLayout normalBetContainer = rootView.findViewById(id);
            if (normalBetContainer == null) {
                break missingId;
            }

            id = R.id.poolDbTitleContainer;
            // Unlike the other containers, this one is looked up as a LinearLayout, so the layout
            // must declare it with that type or a subclass.
            LinearLayout poolDbTitleContainer = rootView.findViewById(id);
            if (poolDbTitleContainer == null) {
                break missingId;
            }

            id = R.id.poolDistributionRecyclerView;
            RecyclerView poolDistributionRecyclerView = rootView.findViewById(id);
            if (poolDistributionRecyclerView == null) {
                break missingId;
            }

            id = R.id.poolTitleContainer;
            RelativeLayout poolTitleContainer = rootView.findViewById(id);
            if (poolTitleContainer == null) {
                break missingId;
            }

            id = R.id.poolTitleContainerBtts;
            RelativeLayout poolTitleContainerBtts = rootView.findViewById(id);
            if (poolTitleContainerBtts == null) {
                break missingId;
            }

            id = R.id.stackLayoutContainer;
            RelativeLayout stackLayoutContainer = rootView.findViewById(id);
            if (stackLayoutContainer == null) {
                break missingId;
            }

            id = R.id.totalLineLabel;
            TextView totalLineLabel = rootView.findViewById(id);
            if (totalLineLabel == null) {
                break missingId;
            }

            id = R.id.totalLineValue;
            TextView totalLineValue = rootView.findViewById(id);
            if (totalLineValue == null) {
                break missingId;
            }

            id = R.id.totalStackLabel;
            TextView totalStackLabel = rootView.findViewById(id);
            if (totalStackLabel == null) {
                break missingId;
            }

            id = R.id.totalStackValue;
            // Last of the 23 lookups; reaching past this check means every field below has a
            // value.
            TextView totalStackValue = rootView.findViewById(id);
            if (totalStackValue == null) {
                break missingId;
            }

            // Runs only when no lookup broke out; the cast requires the root to be a
            // ConstraintLayout and throws a ClassCastException otherwise.
            return new BettingSelectionFragmentLayoutBinding((ConstraintLayout) rootView, awayTitle,
                    awayTitleBtts, betNoLabel, betNoLabelValue, betSelectionRecyclerView,
                    deviderLine, drawTitle, drawTitleBtts, freePlayTokenText,
                    freeplayFooterContainer, freeplayTokenTag, homeTitle, homeTitleBtts,
                    normalBetContainer, poolDbTitleContainer, poolDistributionRecyclerView,
                    poolTitleContainer, poolTitleContainerBtts, stackLayoutContainer, totalLineLabel,
                    totalLineValue, totalStackLabel, totalStackValue);
        }
        // Reached only through a break, so id holds the first missing view's id; getResourceName
        // turns it into a package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as an exception at bind time instead of a null field that
        // would fail later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
