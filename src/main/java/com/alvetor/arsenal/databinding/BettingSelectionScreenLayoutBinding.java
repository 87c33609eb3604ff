/*
 * Holds typed references to the views of the betting selection screen layout, so callers can reach
 * them without repeated lookups. A caller gets an instance in one of two ways: by inflating the
 * layout through either inflate method, or by passing an already inflated root to bind. Both
 * inflate paths end in bind. bind looks up each required id under the root and calls the private
 * constructor only when every view is found. The first id that cannot be found stops the lookup
 * and throws a NullPointerException naming that id, so a constructed binding never holds a null
 * view.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.ClockProgressBar;

/**
 * Implements ViewBinding by returning the private rootView from getRoot. The class is final and
 * every field is final and set only in the private constructor, so the view references it hands
 * out are fixed for the life of the instance.
 */
public final class BettingSelectionScreenLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. bind passes the same object here and to
   * bettingSelectionScreenLayout, so the private field and that public field always refer to one
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView betSelectionErrorLabel;

  /**
   * Only the RecyclerView reference is stored here. No adapter or layout manager is set by this
   * class, so the caller must attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView betSelectionRecyclerView;

  @NonNull
  public final View betSelectionScreenBottomLine;

  @NonNull
  public final TextView betSelectionScreenConsolationLabel;

  @NonNull
  public final TextView betSelectionScreenConsolationOutput;

  @NonNull
  public final LinearLayout betSelectionScreenContent;

  @NonNull
  public final TextView betSelectionScreenSmartPickLabel;

  @NonNull
  public final TextView betSelectionTotalStakeOutput;

  @NonNull
  public final TextView betTypeHelpText;

  /**
   * This is the first of four separate ToggleButton fields. Nothing in this class links their
   * checked states, so any one-at-a-time behaviour among them has to be enforced by the caller.
   */
  @NonNull
  public final ToggleButton betting1PBtn;

  @NonNull
  public final ToggleButton betting20PBtn;

  @NonNull
  public final ToggleButton betting2PBtn;

  @NonNull
  public final ToggleButton betting50PBtn;

  /**
   * This view is not found by id. bind casts the root view itself to ConstraintLayout and stores
   * it here, so this field and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout bettingSelectionScreenLayout;

  @NonNull
  public final TextView bttsNoLabel;

  @NonNull
  public final TextView bttsYesLabel;

  /**
   * ClockProgressBar is a project widget. This class only stores the reference found under
   * clock_progress_bar and does not configure it.
   */
  @NonNull
  public final ClockProgressBar clockProgressBar;

  /**
   * A FragmentContainerView only hosts a fragment. The binding holds the container view, and
   * placing a fragment into it is left to the caller's fragment manager.
   */
  @NonNull
  public final FragmentContainerView footerWidget;

  @NonNull
  public final ImageView freePlayMenuBanner;

  @NonNull
  public final TextView freePlayPoolNameLabel;

  @NonNull
  public final ConstraintLayout freePlayPoolStakeSelectorContainer;

  @NonNull
  public final ConstraintLayout freePlayPoolSubheader;

  @NonNull
  public final TextView freePlayTokenAvailableCount;

  @NonNull
  public final TextView freeplayTokenAvailableLabel;

  /**
   * Like footerWidget, this is only the container view. The fragment shown inside it is managed
   * elsewhere.
   */
  @NonNull
  public final FragmentContainerView headerWidgetFragment;

  @NonNull
  public final ImageView imageView38;

  /**
   * The field type follows the layout, not the name. This view is looked up and stored as a
   * ConstraintLayout despite its identifier.
   */
  @NonNull
  public final ConstraintLayout linearLayout9;

  @NonNull
  public final Button makeYourSelectionBtn;

  @NonNull
  public final ConstraintLayout normalPoolSubheader;

  @NonNull
  public final TextView oneTimeTwoSelectionPageAwayLabel;

  @NonNull
  public final TextView oneTimeTwoSelectionPageDrawLabel;

  @NonNull
  public final TextView oneTimeTwoSelectionPageHomeLabel;

  @NonNull
  public final ImageView oneTimeTwoSelectionPageSmartPickBg;

  @NonNull
  public final ConstraintLayout oneTimeTwoSelectionPageSmartPickGroup;

  @NonNull
  public final TextView oneTimesTwoSelectionPageClearSelectionBtn;

  @NonNull
  public final TextView oneTimesTwoSelectionPageHeader;

  @NonNull
  public final TextView oneTimesTwoSelectionPagePrizeHeader;

  /**
   * A RadioGroup keeps at most one of its direct RadioButton children checked. Unlike the four
   * ToggleButtons above, this group enforces single selection on its own.
   */
  @NonNull
  public final RadioGroup oneTimesTwoSelectionPageStakeSizeGroup;

  @NonNull
  public final TextView oneTimesTwoSelectionPageTimeLabel;

  @NonNull
  public final TextView playingForAPoolLabel;

  /**
   * A second RecyclerView, independent of betSelectionRecyclerView. Each needs its own adapter
   * supplied by the caller.
   */
  @NonNull
  public final RecyclerView prizeListRv;

  @NonNull
  public final Button refreshSmartPickBtn;

  @NonNull
  public final LinearLayout regularPoolStakeSelectorContainer;

  @NonNull
  public final TextView totalPoolWillBeShareLabel;

  @NonNull
  public final ConstraintLayout totalStakeOutputContainer;

  /**
   * Typed only as View, so callers get no widget-specific methods without casting it themselves.
   */
  @NonNull
  public final View view25;

  /**
   * Private, so only bind can create instances, and it does so only after every argument has
   * passed its null check. It copies each argument unchanged into the field of the same name and
   * does no other work.
   */
  private BettingSelectionScreenLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView betSelectionErrorLabel, @NonNull RecyclerView betSelectionRecyclerView,
      @NonNull View betSelectionScreenBottomLine,
      @NonNull TextView betSelectionScreenConsolationLabel,
      @NonNull TextView betSelectionScreenConsolationOutput,
      @NonNull LinearLayout betSelectionScreenContent,
      @NonNull TextView betSelectionScreenSmartPickLabel,
      @NonNull TextView betSelectionTotalStakeOutput, @NonNull TextView betTypeHelpText,
      @NonNull ToggleButton betting1PBtn, @NonNull ToggleButton betting20PBtn,
      @NonNull ToggleButton betting2PBtn, @NonNull ToggleButton betting50PBtn,
      @NonNull ConstraintLayout bettingSelectionScreenLayout, @NonNull TextView bttsNoLabel,
      @NonNull TextView bttsYesLabel, @NonNull ClockProgressBar clockProgressBar,
      @NonNull FragmentContainerView footerWidget, @NonNull ImageView freePlayMenuBanner,
      @NonNull TextView freePlayPoolNameLabel,
      @NonNull ConstraintLayout freePlayPoolStakeSelectorContainer,
      @NonNull ConstraintLayout freePlayPoolSubheader,
      @NonNull TextView freePlayTokenAvailableCount,
      @NonNull TextView freeplayTokenAvailableLabel,
      @NonNull FragmentContainerView headerWidgetFragment, @NonNull ImageView imageView38,
      @NonNull ConstraintLayout linearLayout9, @NonNull Button makeYourSelectionBtn,
      @NonNull ConstraintLayout normalPoolSubheader,
      @NonNull TextView oneTimeTwoSelectionPageAwayLabel,
      @NonNull TextView oneTimeTwoSelectionPageDrawLabel,
      @NonNull TextView oneTimeTwoSelectionPageHomeLabel,
      @NonNull ImageView oneTimeTwoSelectionPageSmartPickBg,
      @NonNull ConstraintLayout oneTimeTwoSelectionPageSmartPickGroup,
      @NonNull TextView oneTimesTwoSelectionPageClearSelectionBtn,
      @NonNull TextView oneTimesTwoSelectionPageHeader,
      @NonNull TextView oneTimesTwoSelectionPagePrizeHeader,
      @NonNull RadioGroup oneTimesTwoSelectionPageStakeSizeGroup,
      @NonNull TextView oneTimesTwoSelectionPageTimeLabel,
      @NonNull TextView playingForAPoolLabel, @NonNull RecyclerView prizeListRv,
      @NonNull Button refreshSmartPickBtn,
      @NonNull LinearLayout regularPoolStakeSelectorContainer,
      @NonNull TextView totalPoolWillBeShareLabel,
      @NonNull ConstraintLayout totalStakeOutputContainer, @NonNull View view25) {
    this.rootView = rootView;
    this.betSelectionErrorLabel = betSelectionErrorLabel;
    this.betSelectionRecyclerView = betSelectionRecyclerView;
    this.betSelectionScreenBottomLine = betSelectionScreenBottomLine;
    this.betSelectionScreenConsolationLabel = betSelectionScreenConsolationLabel;
    this.betSelectionScreenConsolationOutput = betSelectionScreenConsolationOutput;
    this.betSelectionScreenContent = betSelectionScreenContent;
    this.betSelectionScreenSmartPickLabel = betSelectionScreenSmartPickLabel;
    this.betSelectionTotalStakeOutput = betSelectionTotalStakeOutput;
    this.betTypeHelpText = betTypeHelpText;
    this.betting1PBtn = betting1PBtn;
    this.betting20PBtn = betting20PBtn;
    this.betting2PBtn = betting2PBtn;
    this.betting50PBtn = betting50PBtn;
    this.bettingSelectionScreenLayout = bettingSelectionScreenLayout;
    this.bttsNoLabel = bttsNoLabel;
    this.bttsYesLabel = bttsYesLabel;
    this.clockProgressBar = clockProgressBar;
    this.footerWidget = footerWidget;
    this.freePlayMenuBanner = freePlayMenuBanner;
    this.freePlayPoolNameLabel = freePlayPoolNameLabel;
    this.freePlayPoolStakeSelectorContainer = freePlayPoolStakeSelectorContainer;
    this.freePlayPoolSubheader = freePlayPoolSubheader;
    this.freePlayTokenAvailableCount = freePlayTokenAvailableCount;
    this.freeplayTokenAvailableLabel = freeplayTokenAvailableLabel;
    this.headerWidgetFragment = headerWidgetFragment;
    this.imageView38 = imageView38;
    this.linearLayout9 = linearLayout9;
    this.makeYourSelectionBtn = makeYourSelectionBtn;
    this.normalPoolSubheader = normalPoolSubheader;
    this.oneTimeTwoSelectionPageAwayLabel = oneTimeTwoSelectionPageAwayLabel;
    this.oneTimeTwoSelectionPageDrawLabel = oneTimeTwoSelectionPageDrawLabel;
    this.oneTimeTwoSelectionPageHomeLabel = oneTimeTwoSelectionPageHomeLabel;
    this.oneTimeTwoSelectionPageSmartPickBg = oneTimeTwoSelectionPageSmartPickBg;
    this.oneTimeTwoSelectionPageSmartPickGroup = oneTimeTwoSelectionPageSmartPickGroup;
    this.oneTimesTwoSelectionPageClearSelectionBtn = oneTimesTwoSelectionPageClearSelectionBtn;
    this.oneTimesTwoSelectionPageHeader = oneTimesTwoSelectionPageHeader;
    this.oneTimesTwoSelectionPagePrizeHeader = oneTimesTwoSelectionPagePrizeHeader;
    this.oneTimesTwoSelectionPageStakeSizeGroup = oneTimesTwoSelectionPageStakeSizeGroup;
    this.oneTimesTwoSelectionPageTimeLabel = oneTimesTwoSelectionPageTimeLabel;
    this.playingForAPoolLabel = playingForAPoolLabel;
    this.prizeListRv = prizeListRv;
    this.refreshSmartPickBtn = refreshSmartPickBtn;
    this.regularPoolStakeSelectorContainer = regularPoolStakeSelectorContainer;
    this.totalPoolWillBeShareLabel = totalPoolWillBeShareLabel;
    this.totalStakeOutputContainer = totalStakeOutputContainer;
    this.view25 = view25;
  }

  /**
   * Returns the root that bind received. This is the view a screen would install as its content,
   * since every other field lies within it or is it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no container: it passes a null parent and no attach. The
   * root is then inflated without layout parameters from any container.
   */
  @NonNull
  public static BettingSelectionScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root. When attachToParent is false, parent is used only to build the root's layout parameters.
   */
  @NonNull
  public static BettingSelectionScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. With attach true, LayoutInflater would return the
    // parent rather than the layout root, and bind would then be searching and casting the wrong
    // view. Attaching is instead done explicitly on the next lines.
    View root = inflater.inflate(R.layout.betting_selection_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy was built from this layout, whether or not this class
   * inflated it. The root must be a ConstraintLayout, because both root casts below require it.
   * Each lookup also casts its result to the declared type, so a view of another class under a
   * listed id fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static BettingSelectionScreenLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every lookup sits inside this labeled block. A full run returns from inside it, so the code
    // after the block runs only after a break, with id holding the resource id that was not found.
    missingId: {
      // id is set before each lookup, so that when a break happens it names exactly the view that
      // was absent. For example, if both btts_no_label and view25 are missing, the break at
      // btts_no_label comes first, and only that id is reported.
      id = R.id.bet_selection_error_label;
      // findViewById searches the root and all of its descendants and returns the first view with
      // this id. A null result means no view in the hierarchy has it.
      TextView betSelectionErrorLabel = rootView.findViewById(id);
      if (betSelectionErrorLabel == null) {
        break missingId;
      }

      id = R.id.bet_selection_recycler_view;
      RecyclerView betSelectionRecyclerView = rootView.findViewById(id);
      if (betSelectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.bet_selection_screen_bottom_line;
      View betSelectionScreenBottomLine = rootView.findViewById(id);
      if (betSelectionScreenBottomLine == null) {
        break missingId;
      }

      id = R.id.bet_selection_screen_consolation_label;
      TextView betSelectionScreenConsolationLabel = rootView.findViewById(id);
      if (betSelectionScreenConsolationLabel == null) {
        break missingId;
      }

      id = R.id.bet_selection_screen_consolation_output;
      TextView betSelectionScreenConsolationOutput = rootView.findViewById(id);
      if (betSelectionScreenConsolationOutput == null) {
        break missingId;
      }

      id = R.id.bet_selection_screen_content;
      LinearLayout betSelectionScreenContent = rootView.findViewById(id);
      if (betSelectionScreenContent == null) {
        break missingId;
      }

      id = R.id.bet_selection_screen_smart_pick_label;
      TextView betSelectionScreenSmartPickLabel = rootView.findViewById(id);
      if (betSelectionScreenSmartPickLabel == null) {
        break missingId;
      }

      id = R.id.bet_selection_total_stake_output;
      TextView betSelectionTotalStakeOutput = rootView.findViewById(id);
      if (betSelectionTotalStakeOutput == null) {
        break missingId;
      }

      id = R.id.betTypeHelpText;
      TextView betTypeHelpText = rootView.findViewById(id);
      if (betTypeHelpText == null) {
        break missingId;
      }

      id = R.id.betting_1_p_btn;
      ToggleButton betting1PBtn = rootView.findViewById(id);
      if (betting1PBtn == null) {
        break missingId;
      }

      id = R.id.betting_20_p_btn;
      ToggleButton betting20PBtn = rootView.findViewById(id);
      if (betting20PBtn == null) {
        break missingId;
      }

      id = R.id.betting_2_p_btn;
      ToggleButton betting2PBtn = rootView.findViewById(id);
      if (betting2PBtn == null) {
        break missingId;
      }

      id = R.id.betting_50_p_btn;
      ToggleButton betting50PBtn = rootView.findViewById(id);
      if (betting50PBtn == null) {
        break missingId;
      }

      // The root needs neither a lookup nor a null check, since bind was given it directly. Its
      // position between the toggle buttons and the btts labels matches where the constructor
      // expects it.
      ConstraintLayout bettingSelectionScreenLayout = (ConstraintLayout) rootView;

      id = R.id.btts_no_label;
      TextView bttsNoLabel = rootView.findViewById(id);
      if (bttsNoLabel == null) {
        break missingId;
      }

      id = R.id.btts_yes_label;
      TextView bttsYesLabel = rootView.findViewById(id);
      if (bttsYesLabel == null) {
        break missingId;
      }

      id = R.id.clock_progress_bar;
      ClockProgressBar clockProgressBar = rootView.findViewById(id);
      if (clockProgressBar == null) {
        break missingId;
      }

      id = R.id.footer_widget;
      FragmentContainerView footerWidget = rootView.findViewById(id);
      if (footerWidget == null) {
        break missingId;
      }

      id = R.id.free_play_menu_banner;
      ImageView freePlayMenuBanner = rootView.findViewById(id);
      if (freePlayMenuBanner == null) {
        break missingId;
      }

      id = R.id.free_play_pool_name_label;
      TextView freePlayPoolNameLabel = rootView.findViewById(id);
      if (freePlayPoolNameLabel == null) {
        break missingId;
      }

      id = R.id.free_play_pool_stake_selector_container;
      ConstraintLayout freePlayPoolStakeSelectorContainer = rootView.findViewById(id);
      if (freePlayPoolStakeSelectorContainer == null) {
        break missingId;
      }

      id = R.id.free_play_pool_subheader;
      ConstraintLayout freePlayPoolSubheader = rootView.findViewById(id);
      if (freePlayPoolSubheader == null) {
        break missingId;
      }

      id = R.id.free_play_token_available_count;
      TextView freePlayTokenAvailableCount = rootView.findViewById(id);
      if (freePlayTokenAvailableCount == null) {
        break missingId;
      }

      id = R.id.freeplay_token_available_label;
      TextView freeplayTokenAvailableLabel = rootView.findViewById(id);
      if (freeplayTokenAvailableLabel == null) {
        break missingId;
      }

      id = R.id.header_widget_fragment;
      FragmentContainerView headerWidgetFragment = rootView.findViewById(id);
      if (headerWidgetFragment == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = rootView.findViewById(id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      ConstraintLayout linearLayout9 = rootView.findViewById(id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.make_your_selection_btn;
      Button makeYourSelectionBtn = rootView.findViewById(id);
      if (makeYourSelectionBtn == null) {
        break missingId;
      }

      id = R.id.normal_pool_subheader;
      ConstraintLayout normalPoolSubheader = rootView.findViewById(id);
      if (normalPoolSubheader == null) {
        break missingId;
      }

      id = R.id.one_time_two_selection_page_away_label;
      TextView oneTimeTwoSelectionPageAwayLabel = rootView.findViewById(id);
      if (oneTimeTwoSelectionPageAwayLabel == null) {
        break missingId;
      }

      id = R.id.one_time_two_selection_page_draw_label;
      TextView oneTimeTwoSelectionPageDrawLabel = rootView.findViewById(id);
      if (oneTimeTwoSelectionPageDrawLabel == null) {
        break missingId;
      }

      id = R.id.one_time_two_selection_page_home_label;
      TextView oneTimeTwoSelectionPageHomeLabel = rootView.findViewById(id);
      if (oneTimeTwoSelectionPageHomeLabel == null) {
        break missingId;
      }

      id = R.id.one_time_two_selection_page_smart_pick_bg;
      ImageView oneTimeTwoSelectionPageSmartPickBg = rootView.findViewById(id);
      if (oneTimeTwoSelectionPageSmartPickBg == null) {
        break missingId;
      }

      id = R.id.one_time_two_selection_page_smart_pick_group;
      ConstraintLayout oneTimeTwoSelectionPageSmartPickGroup = rootView.findViewById(id);
      if (oneTimeTwoSelectionPageSmartPickGroup == null) {
        break missingId;
      }

      id = R.id.one_times_two_selection_page_clear_selection_btn;
      TextView oneTimesTwoSelectionPageClearSelectionBtn = rootView.findViewById(id);
      if (oneTimesTwoSelectionPageClearSelectionBtn == null) {
        break missingId;
      }

      id = R.id.one_times_two_selection_page_header;
      TextView oneTimesTwoSelectionPageHeader = rootView.findViewById(id);
      if (oneTimesTwoSelectionPageHeader == null) {
        break missingId;
      }

      id = R.id.one_times_two_selection_page_prize_header;
      TextView oneTimesTwoSelectionPagePrizeHeader = rootView.findViewById(id);
      if (oneTimesTwoSelectionPagePrizeHeader == null) {
        break missingId;
      }

      // As with every lookup, a view under this id that is not a RadioGroup fails the implicit
      // cast instead of reaching the null check.
      id = R.id.one_times_two_selection_page_stake_size_group;
      RadioGroup oneTimesTwoSelectionPageStakeSizeGroup = rootView.findViewById(id);
      if (oneTimesTwoSelectionPageStakeSizeGroup == null) {
        break missingId;
      }

      id = R.id.one_times_two_selection_page_time_label;
      TextView oneTimesTwoSelectionPageTimeLabel = rootView.findViewById(id);
      if (oneTimesTwoSelectionPageTimeLabel == null) {
        break missingId;
      }

      id = R.id.playing_for_a_pool_label;
      TextView playingForAPoolLabel = rootView.findViewById(id);
      if (playingForAPoolLabel == null) {
        break missingId;
      }

      id = R.id.prize_list_rv;
      RecyclerView prizeListRv = rootView.findViewById(id);
      if (prizeListRv == null) {
        break missingId;
      }

      id = R.id.refresh_smart_pick_btn;
      Button refreshSmartPickBtn = rootView.findViewById(id);
      if (refreshSmartPickBtn == null) {
        break missingId;
      }

      id = R.id.regular_pool_stake_selector_container;
      LinearLayout regularPoolStakeSelectorContainer = rootView.findViewById(id);
      if (regularPoolStakeSelectorContainer == null) {
        break missingId;
      }

      id = R.id.total_pool_will_be_share_label;
      TextView totalPoolWillBeShareLabel = rootView.findViewById(id);
      if (totalPoolWillBeShareLabel == null) {
        break missingId;
      }

      id = R.id.total_stake_output_container;
      ConstraintLayout totalStakeOutputContainer = rootView.findViewById(id);
      if (totalStakeOutputContainer == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, all listed views have been found.
      id = R.id.view25;
      View view25 = rootView.findViewById(id);
      if (view25 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // parameter, so rootView and bettingSelectionScreenLayout share one object. Arguments must
      // stay in the constructor's order: many neighbours share a type, such as the runs of
      // TextViews, so a swap would still compile but bind the wrong views.
      return new BettingSelectionScreenLayoutBinding((ConstraintLayout) rootView,
          betSelectionErrorLabel, betSelectionRecyclerView, betSelectionScreenBottomLine,
          betSelectionScreenConsolationLabel, betSelectionScreenConsolationOutput,
          betSelectionScreenContent, betSelectionScreenSmartPickLabel, betSelectionTotalStakeOutput,
          betTypeHelpText, betting1PBtn, betting20PBtn, betting2PBtn, betting50PBtn,
          bettingSelectionScreenLayout, bttsNoLabel, bttsYesLabel, clockProgressBar, footerWidget,
          freePlayMenuBanner, freePlayPoolNameLabel, freePlayPoolStakeSelectorContainer,
          freePlayPoolSubheader, freePlayTokenAvailableCount, freeplayTokenAvailableLabel,
          headerWidgetFragment, imageView38, linearLayout9, makeYourSelectionBtn,
          normalPoolSubheader, oneTimeTwoSelectionPageAwayLabel, oneTimeTwoSelectionPageDrawLabel,
          oneTimeTwoSelectionPageHomeLabel, oneTimeTwoSelectionPageSmartPickBg,
          oneTimeTwoSelectionPageSmartPickGroup, oneTimesTwoSelectionPageClearSelectionBtn,
          oneTimesTwoSelectionPageHeader, oneTimesTwoSelectionPagePrizeHeader,
          oneTimesTwoSelectionPageStakeSizeGroup, oneTimesTwoSelectionPageTimeLabel,
          playingForAPoolLabel, prizeListRv, refreshSmartPickBtn, regularPoolStakeSelectorContainer,
          totalPoolWillBeShareLabel, totalStakeOutputContainer, view25);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message says which view the layout lacks rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means bind and both inflate methods either return
    // a complete binding or fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
