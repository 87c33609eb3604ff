/*
 * Turns the layout resource id of an inflated view into the matching binding object for this
 * module's 31 data-bound layouts, and turns a root tag string back into its layout id.
 * getDataBinder maps the R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local key from 1 to
 * 31. It then checks that the root view's tag equals the string recorded for that layout, and only
 * then builds the matching BindingImpl. Layouts it does not know give null or 0.
 * collectDependencies returns two more mappers that the data binding runtime consults as well.
 * Every lookup table is static and is filled once, when its class is first loaded.
 */
package com.alvetor.androidmatch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.databinding.FamFragmentMatchCommentsBindingImpl;
import com.alvetor.androidmatch.databinding.FamFragmentMatchNotificationsBindingImpl;
import com.alvetor.androidmatch.databinding.FamFragmentMatchesBindingImpl;
import com.alvetor.androidmatch.databinding.FamFragmentMlbMatchesBindingImpl;
import com.alvetor.androidmatch.databinding.FamFragmentSingleMlbMatchesBindingImpl;
import com.alvetor.androidmatch.databinding.FamFragmentSummaryBindingImpl;
import com.alvetor.androidmatch.databinding.FamItemCommentaryBindingImpl;
import com.alvetor.androidmatch.databinding.FamItemCommentaryFulltimeBindingImpl;
import com.alvetor.androidmatch.databinding.FamItemCommentaryGoalBindingImpl;
import com.alvetor.androidmatch.databinding.FamItemCommentaryImportantBindingImpl;
import com.alvetor.androidmatch.databinding.FamItemDayBindingImpl;
import com.alvetor.androidmatch.databinding.FamItemLigueMatchesBindingImpl;
import com.alvetor.androidmatch.databinding.FamItemMatchBindingImpl;
import com.alvetor.androidmatch.databinding.FamItemMlbLigueMatchesBindingImpl;
import com.alvetor.androidmatch.databinding.FamItemSummaryBindingImpl;
import com.alvetor.androidmatch.databinding.FamItemSummaryScoreBindingImpl;
import com.alvetor.androidmatch.databinding.FamItemWeekBindingImpl;
import com.alvetor.androidmatch.databinding.FamLeaguesectionFooterBindingImpl;
import com.alvetor.androidmatch.databinding.FamMatchNotStartedContainerLayoutBindingImpl;
import com.alvetor.androidmatch.databinding.FamMlbItemMatchBindingImpl;
import com.alvetor.androidmatch.databinding.FamMlbStandingHeaderItemLayoutBindingImpl;
import com.alvetor.androidmatch.databinding.FamNewItemCommentrayBindingImpl;
import com.alvetor.androidmatch.databinding.FamPreviewStandingsItemLayoutBindingImpl;
import com.alvetor.androidmatch.databinding.FamStateLayoutBindingImpl;
import com.alvetor.androidmatch.databinding.FamWcItemLigueMatchesBindingImpl;
import com.alvetor.androidmatch.databinding.FamWcItemMatchBindingImpl;
import com.alvetor.androidmatch.databinding.FamWcitemDayBindingImpl;
import com.alvetor.androidmatch.databinding.FamWorldcoupFragmentMatchesBindingImpl;
import com.alvetor.androidmatch.databinding.MatchMainFragmentBindingImpl;
import com.alvetor.androidmatch.databinding.NbaMatchMainFragmentBindingImpl;
import com.alvetor.androidmatch.databinding.NflMatchMainFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Of the overrides, only the single-view getDataBinder creates bindings. The rest answer from the
 * static tables below or, for a view array, return null after a tag check.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout id does not belong to this module. Each layout has exactly one key, and the
   * switch in getDataBinder dispatches on these keys, not on R.layout ids.
   */
  private static final int LAYOUT_FAMFRAGMENTMATCHCOMMENTS = 1;

  private static final int LAYOUT_FAMFRAGMENTMATCHNOTIFICATIONS = 2;

  private static final int LAYOUT_FAMFRAGMENTMATCHES = 3;

  private static final int LAYOUT_FAMFRAGMENTMLBMATCHES = 4;

  private static final int LAYOUT_FAMFRAGMENTSINGLEMLBMATCHES = 5;

  private static final int LAYOUT_FAMFRAGMENTSUMMARY = 6;

  private static final int LAYOUT_FAMITEMCOMMENTARY = 7;

  private static final int LAYOUT_FAMITEMCOMMENTARYFULLTIME = 8;

  private static final int LAYOUT_FAMITEMCOMMENTARYGOAL = 9;

  private static final int LAYOUT_FAMITEMCOMMENTARYIMPORTANT = 10;

  private static final int LAYOUT_FAMITEMDAY = 11;

  private static final int LAYOUT_FAMITEMLIGUEMATCHES = 12;

  private static final int LAYOUT_FAMITEMMATCH = 13;

  private static final int LAYOUT_FAMITEMMLBLIGUEMATCHES = 14;

  private static final int LAYOUT_FAMITEMSUMMARY = 15;

  private static final int LAYOUT_FAMITEMSUMMARYSCORE = 16;

  private static final int LAYOUT_FAMITEMWEEK = 17;

  private static final int LAYOUT_FAMLEAGUESECTIONFOOTER = 18;

  private static final int LAYOUT_FAMMATCHNOTSTARTEDCONTAINERLAYOUT = 19;

  private static final int LAYOUT_FAMMLBITEMMATCH = 20;

  private static final int LAYOUT_FAMMLBSTANDINGHEADERITEMLAYOUT = 21;

  private static final int LAYOUT_FAMNEWITEMCOMMENTRAY = 22;

  private static final int LAYOUT_FAMPREVIEWSTANDINGSITEMLAYOUT = 23;

  private static final int LAYOUT_FAMSTATELAYOUT = 24;

  private static final int LAYOUT_FAMWCITEMLIGUEMATCHES = 25;

  private static final int LAYOUT_FAMWCITEMMATCH = 26;

  private static final int LAYOUT_FAMWCITEMDAY = 27;

  private static final int LAYOUT_FAMWORLDCOUPFRAGMENTMATCHES = 28;

  private static final int LAYOUT_MATCHMAINFRAGMENT = 29;

  private static final int LAYOUT_NBAMATCHMAINFRAGMENT = 30;

  /**
   * 31 is both the highest key and the number of layouts, so the keys run from 1 to 31 without
   * gaps. The same count appears in both lookup tables and in the switch. A new layout would take
   * key 32 and need an entry in each of those places.
   */
  private static final int LAYOUT_NFLMATCHMAINFRAGMENT = 31;

  /**
   * Maps R.layout resource ids to the local keys above. The capacity of 31 equals the number of
   * puts in the static block below. After class loading, the code shown here only reads it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // A layout missing from this block makes getDataBinder return null for it, even if it has a
    // case in the switch and a tag in InnerLayoutIdLookup. All three places must list the same
    // layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_fragment_match_comments, LAYOUT_FAMFRAGMENTMATCHCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_fragment_match_notifications, LAYOUT_FAMFRAGMENTMATCHNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_fragment_matches, LAYOUT_FAMFRAGMENTMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_fragment_mlb_matches, LAYOUT_FAMFRAGMENTMLBMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_fragment_single_mlb_matches, LAYOUT_FAMFRAGMENTSINGLEMLBMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_fragment_summary, LAYOUT_FAMFRAGMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_item_commentary, LAYOUT_FAMITEMCOMMENTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_item_commentary_fulltime, LAYOUT_FAMITEMCOMMENTARYFULLTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_item_commentary_goal, LAYOUT_FAMITEMCOMMENTARYGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_item_commentary_important, LAYOUT_FAMITEMCOMMENTARYIMPORTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_item_day, LAYOUT_FAMITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_item_ligue_matches, LAYOUT_FAMITEMLIGUEMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_item_match, LAYOUT_FAMITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_item_mlb_ligue_matches, LAYOUT_FAMITEMMLBLIGUEMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_item_summary, LAYOUT_FAMITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_item_summary_score, LAYOUT_FAMITEMSUMMARYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_item_week, LAYOUT_FAMITEMWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_leaguesection_footer, LAYOUT_FAMLEAGUESECTIONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_match_not_started_container_layout, LAYOUT_FAMMATCHNOTSTARTEDCONTAINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_mlb_item_match, LAYOUT_FAMMLBITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_mlb_standing_header_item_layout, LAYOUT_FAMMLBSTANDINGHEADERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_new_item_commentray, LAYOUT_FAMNEWITEMCOMMENTRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_preview_standings_item_layout, LAYOUT_FAMPREVIEWSTANDINGSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_state_layout, LAYOUT_FAMSTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_wc_item_ligue_matches, LAYOUT_FAMWCITEMLIGUEMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_wc_item_match, LAYOUT_FAMWCITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_wcitem_day, LAYOUT_FAMWCITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.fam_worldcoup_fragment_matches, LAYOUT_FAMWORLDCOUPFRAGMENTMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.match_main_fragment, LAYOUT_MATCHMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.nba_match_main_fragment, LAYOUT_NBAMATCHMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.androidmatch.R.layout.nfl_match_main_fragment, LAYOUT_NFLMATCHMAINFRAGMENT);
  }

  /**
   * Builds the binding for a single root view inflated from one of this module's layouts. For
   * example, R.layout.fam_item_day looks up local key 11, the view's tag must equal
   * "layout/fam_item_day_0", and a new FamItemDayBindingImpl wrapping component and view is
   * returned. Any other tag on that view throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table gives 0, which fails the check below, so the view is never
    // touched and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. A missing tag there is an error, not a
      // reason to return null. Views of unknown layouts are never inspected, so their tags do not
      // matter.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every key from 1 to 31 has a case, and each case either returns a binding or throws. No
      // known layout can fall out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_FAMFRAGMENTMATCHCOMMENTS: {
          // The literal is the receiver of equals, so a tag that is not a String, or is a
          // different string, simply fails the comparison instead of throwing a
          // ClassCastException. Each case accepts exactly one tag string, the same one used as a
          // key in InnerLayoutIdLookup.
          if ("layout/fam_fragment_match_comments_0".equals(tag)) {
            return new FamFragmentMatchCommentsBindingImpl(component, view);
          }
          // A wrong tag throws IllegalArgumentException with the received value in the message.
          // This is different from the plain RuntimeException thrown above when the tag is missing
          // altogether.
          throw new IllegalArgumentException("The tag for fam_fragment_match_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMFRAGMENTMATCHNOTIFICATIONS: {
          if ("layout/fam_fragment_match_notifications_0".equals(tag)) {
            return new FamFragmentMatchNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_fragment_match_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMFRAGMENTMATCHES: {
          if ("layout/fam_fragment_matches_0".equals(tag)) {
            return new FamFragmentMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_fragment_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMFRAGMENTMLBMATCHES: {
          if ("layout/fam_fragment_mlb_matches_0".equals(tag)) {
            return new FamFragmentMlbMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_fragment_mlb_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMFRAGMENTSINGLEMLBMATCHES: {
          if ("layout/fam_fragment_single_mlb_matches_0".equals(tag)) {
            return new FamFragmentSingleMlbMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_fragment_single_mlb_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMFRAGMENTSUMMARY: {
          if ("layout/fam_fragment_summary_0".equals(tag)) {
            return new FamFragmentSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_fragment_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMITEMCOMMENTARY: {
          if ("layout/fam_item_commentary_0".equals(tag)) {
            return new FamItemCommentaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_item_commentary is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMITEMCOMMENTARYFULLTIME: {
          if ("layout/fam_item_commentary_fulltime_0".equals(tag)) {
            return new FamItemCommentaryFulltimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_item_commentary_fulltime is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMITEMCOMMENTARYGOAL: {
          if ("layout/fam_item_commentary_goal_0".equals(tag)) {
            return new FamItemCommentaryGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_item_commentary_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMITEMCOMMENTARYIMPORTANT: {
          if ("layout/fam_item_commentary_important_0".equals(tag)) {
            return new FamItemCommentaryImportantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_item_commentary_important is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMITEMDAY: {
          if ("layout/fam_item_day_0".equals(tag)) {
            return new FamItemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_item_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMITEMLIGUEMATCHES: {
          if ("layout/fam_item_ligue_matches_0".equals(tag)) {
            return new FamItemLigueMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_item_ligue_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMITEMMATCH: {
          if ("layout/fam_item_match_0".equals(tag)) {
            return new FamItemMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_item_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMITEMMLBLIGUEMATCHES: {
          if ("layout/fam_item_mlb_ligue_matches_0".equals(tag)) {
            return new FamItemMlbLigueMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_item_mlb_ligue_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMITEMSUMMARY: {
          if ("layout/fam_item_summary_0".equals(tag)) {
            return new FamItemSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_item_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMITEMSUMMARYSCORE: {
          if ("layout/fam_item_summary_score_0".equals(tag)) {
            return new FamItemSummaryScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_item_summary_score is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMITEMWEEK: {
          if ("layout/fam_item_week_0".equals(tag)) {
            return new FamItemWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_item_week is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMLEAGUESECTIONFOOTER: {
          if ("layout/fam_leaguesection_footer_0".equals(tag)) {
            return new FamLeaguesectionFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_leaguesection_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMMATCHNOTSTARTEDCONTAINERLAYOUT: {
          if ("layout/fam_match_not_started_container_layout_0".equals(tag)) {
            return new FamMatchNotStartedContainerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_match_not_started_container_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMMLBITEMMATCH: {
          if ("layout/fam_mlb_item_match_0".equals(tag)) {
            return new FamMlbItemMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_mlb_item_match is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMMLBSTANDINGHEADERITEMLAYOUT: {
          if ("layout/fam_mlb_standing_header_item_layout_0".equals(tag)) {
            return new FamMlbStandingHeaderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_mlb_standing_header_item_layout is invalid. Received: " + tag);
        }
        // The tag and the binding class follow the layout's name exactly as spelled, so renaming
        // the layout file means changing this string, the R.layout reference in both tables and
        // the class name together.
        case  LAYOUT_FAMNEWITEMCOMMENTRAY: {
          if ("layout/fam_new_item_commentray_0".equals(tag)) {
            return new FamNewItemCommentrayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_new_item_commentray is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMPREVIEWSTANDINGSITEMLAYOUT: {
          if ("layout/fam_preview_standings_item_layout_0".equals(tag)) {
            return new FamPreviewStandingsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_preview_standings_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMSTATELAYOUT: {
          if ("layout/fam_state_layout_0".equals(tag)) {
            return new FamStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_state_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMWCITEMLIGUEMATCHES: {
          if ("layout/fam_wc_item_ligue_matches_0".equals(tag)) {
            return new FamWcItemLigueMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_wc_item_ligue_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMWCITEMMATCH: {
          if ("layout/fam_wc_item_match_0".equals(tag)) {
            return new FamWcItemMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_wc_item_match is invalid. Received: " + tag);
        }
        // This layout is fam_wcitem_day, without the underscore used in fam_wc_item_match and
        // fam_wc_item_ligue_matches. Its tag must match that spelling character for character, or
        // this case throws.
        case  LAYOUT_FAMWCITEMDAY: {
          if ("layout/fam_wcitem_day_0".equals(tag)) {
            return new FamWcitemDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_wcitem_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMWORLDCOUPFRAGMENTMATCHES: {
          if ("layout/fam_worldcoup_fragment_matches_0".equals(tag)) {
            return new FamWorldcoupFragmentMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fam_worldcoup_fragment_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHMAINFRAGMENT: {
          if ("layout/match_main_fragment_0".equals(tag)) {
            return new MatchMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NBAMATCHMAINFRAGMENT: {
          if ("layout/nba_match_main_fragment_0".equals(tag)) {
            return new NbaMatchMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nba_match_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NFLMATCHMAINFRAGMENT: {
          if ("layout/nfl_match_main_fragment_0".equals(tag)) {
            return new NflMatchMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nfl_match_main_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known key
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. For a null or empty array it returns
   * null at once. For a known layout it still requires a tag on the first view, but no case builds
   * a binding. So every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the other views in the array play no part
      // in the result.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. For example,
   * "layout/fam_state_layout_0" gives R.layout.fam_state_layout, while a null tag or an unlisted
   * string gives 0, the value this mapper uses for "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. The null check below keeps an unlisted tag from causing a
    // NullPointerException during unboxing and turns it into 0 instead.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local variable id to its name using InnerBrLookup's own three entries. For example, 2
   * gives "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id other than 0, 1 or 2
    // yields null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding the mapper of the data binding base adapters library
   * followed by the mapper of the androidcore module. The capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper shipped with the data binding library's base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the androidcore module, which sits in a different package from this one.
    result.add(new com.alvetor.androidcore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its table is built only the first time convertBrIdToString runs,
   * following Java's rule that a class is initialized on first use of its static field.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The ids here are local to this table and run 0, 1, 2. Changing a key changes what
      // convertBrIdToString returns for that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "state");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table, initialized the first time getLayoutId reads sKeys. It
   * must list the same 31 layouts as INTERNAL_LAYOUT_ID_LOOKUP, with keys exactly equal to the tag
   * strings the switch compares.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Because each key is the tag that the matching switch case accepts, passing the result of
      // getLayoutId(tag) to getDataBinder for a view with that same tag always reaches the case
      // that returns a binding.
      sKeys.put("layout/fam_fragment_match_comments_0", com.alvetor.androidmatch.R.layout.fam_fragment_match_comments);
      sKeys.put("layout/fam_fragment_match_notifications_0", com.alvetor.androidmatch.R.layout.fam_fragment_match_notifications);
      sKeys.put("layout/fam_fragment_matches_0", com.alvetor.androidmatch.R.layout.fam_fragment_matches);
      sKeys.put("layout/fam_fragment_mlb_matches_0", com.alvetor.androidmatch.R.layout.fam_fragment_mlb_matches);
      sKeys.put("layout/fam_fragment_single_mlb_matches_0", com.alvetor.androidmatch.R.layout.fam_fragment_single_mlb_matches);
      sKeys.put("layout/fam_fragment_summary_0", com.alvetor.androidmatch.R.layout.fam_fragment_summary);
      sKeys.put("layout/fam_item_commentary_0", com.alvetor.androidmatch.R.layout.fam_item_commentary);
      sKeys.put("layout/fam_item_commentary_fulltime_0", com.alvetor.androidmatch.R.layout.fam_item_commentary_fulltime);
      sKeys.put("layout/fam_item_commentary_goal_0", com.alvetor.androidmatch.R.layout.fam_item_commentary_goal);
      sKeys.put("layout/fam_item_commentary_important_0", com.alvetor.androidmatch.R.layout.fam_item_commentary_important);
      sKeys.put("layout/fam_item_day_0", com.alvetor.androidmatch.R.layout.fam_item_day);
      sKeys.put("layout/fam_item_ligue_matches_0", com.alvetor.androidmatch.R.layout.fam_item_ligue_matches);
      sKeys.put("layout/fam_item_match_0", com.alvetor.androidmatch.R.layout.fam_item_match);
      sKeys.put("layout/fam_item_mlb_ligue_matches_0", com.alvetor.androidmatch.R.layout.fam_item_mlb_ligue_matches);
      sKeys.put("layout/fam_item_summary_0", com.alvetor.androidmatch.R.layout.fam_item_summary);
      sKeys.put("layout/fam_item_summary_score_0", com.alvetor.androidmatch.R.layout.fam_item_summary_score);
      sKeys.put("layout/fam_item_week_0", com.alvetor.androidmatch.R.layout.fam_item_week);
      sKeys.put("layout/fam_leaguesection_footer_0", com.alvetor.androidmatch.R.layout.fam_leaguesection_footer);
      sKeys.put("layout/fam_match_not_started_container_layout_0", com.alvetor.androidmatch.R.layout.fam_match_not_started_container_layout);
      sKeys.put("layout/fam_mlb_item_match_0", com.alvetor.androidmatch.R.layout.fam_mlb_item_match);
      sKeys.put("layout/fam_mlb_standing_header_item_layout_0", com.alvetor.androidmatch.R.layout.fam_mlb_standing_header_item_layout);
      sKeys.put("layout/fam_new_item_commentray_0", com.alvetor.androidmatch.R.layout.fam_new_item_commentray);
      sKeys.put("layout/fam_preview_standings_item_layout_0", com.alvetor.androidmatch.R.layout.fam_preview_standings_item_layout);
      sKeys.put("layout/fam_state_layout_0", com.alvetor.androidmatch.R.layout.fam_state_layout);
      sKeys.put("layout/fam_wc_item_ligue_matches_0", com.alvetor.androidmatch.R.layout.fam_wc_item_ligue_matches);
      sKeys.put("layout/fam_wc_item_match_0", com.alvetor.androidmatch.R.layout.fam_wc_item_match);
      sKeys.put("layout/fam_wcitem_day_0", com.alvetor.androidmatch.R.layout.fam_wcitem_day);
      sKeys.put("layout/fam_worldcoup_fragment_matches_0", com.alvetor.androidmatch.R.layout.fam_worldcoup_fragment_matches);
      sKeys.put("layout/match_main_fragment_0", com.alvetor.androidmatch.R.layout.match_main_fragment);
      sKeys.put("layout/nba_match_main_fragment_0", com.alvetor.androidmatch.R.layout.nba_match_main_fragment);
      sKeys.put("layout/nfl_match_main_fragment_0", com.alvetor.androidmatch.R.layout.nfl_match_main_fragment);
    }
  }
}
