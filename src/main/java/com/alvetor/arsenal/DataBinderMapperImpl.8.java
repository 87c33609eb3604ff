package com.alvetor.arsenal;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alvetor.arsenal.databinding.ItemSubstitutionsBindingImpl;
import com.alvetor.arsenal.databinding.ItemSummaryBindingImpl;
import com.alvetor.arsenal.databinding.ItemSummaryScoreBindingImpl;
import com.alvetor.arsenal.databinding.ItemTabBindingImpl;
import com.alvetor.arsenal.databinding.ItemTabDetailsBindingImpl;
import com.alvetor.arsenal.databinding.ItemTableFixtures2BindingImpl;
import com.alvetor.arsenal.databinding.ItemTableFixturesBindingImpl;
import com.alvetor.arsenal.databinding.ItemTableGroupBindingImpl;
import com.alvetor.arsenal.databinding.ItemTableGroupHeaderBindingImpl;
import com.alvetor.arsenal.databinding.ItemTablePlayerBindingImpl;
import com.alvetor.arsenal.databinding.ItemTablePlayerFilterBindingImpl;
import com.alvetor.arsenal.databinding.ItemTableTeamFilterBindingImpl;
import com.alvetor.arsenal.databinding.ItemTableTeamScoreBindingImpl;
import com.alvetor.arsenal.databinding.ItemTeamNotificationBindingImpl;
import com.alvetor.arsenal.databinding.ItemTeamPlayerBindingImpl;
import com.alvetor.arsenal.databinding.ItemTeamPlayerStatBindingImpl;
import com.alvetor.arsenal.databinding.ItemTeamVideoBindingImpl;
import com.alvetor.arsenal.databinding.ItemTextviewBindingImpl;
import com.alvetor.arsenal.databinding.ItemTopNavigationBindingImpl;
import com.alvetor.arsenal.databinding.ItemTopNavigationTwoBindingImpl;
import com.alvetor.arsenal.databinding.ItemTweetBindingImpl;
import com.alvetor.arsenal.databinding.ItemUpcomingMatchBindingImpl;
import com.alvetor.arsenal.databinding.ItemVenueBindingImpl;
import com.alvetor.arsenal.databinding.ItemVenueImageBindingImpl;
import com.alvetor.arsenal.databinding.ItemVenueNewBindingImpl;
import com.alvetor.arsenal.databinding.ItemVenuesCategoryBindingImpl;
import com.alvetor.arsenal.databinding.ItemVenuesReviewsBindingImpl;
import com.alvetor.arsenal.databinding.ItemVenuesReviewsNewBindingImpl;
import com.alvetor.arsenal.databinding.ItemVideoBindingImpl;
import com.alvetor.arsenal.databinding.ItemWeekBindingImpl;
import com.alvetor.arsenal.databinding.MarkerDetailsBindingImpl;
import com.alvetor.arsenal.databinding.OddsWidgetBindingImpl;
import com.alvetor.arsenal.databinding.OutcomeWidgetBindingImpl;
import com.alvetor.arsenal.databinding.OutcomeWidgetSingleBindingImpl;
import com.alvetor.arsenal.databinding.PhoneNumberDialogBindingImpl;
import com.alvetor.arsenal.databinding.ProductVairentColourItemBindingImpl;
import com.alvetor.arsenal.databinding.ProductVairentSizeItemBindingImpl;
import com.alvetor.arsenal.databinding.ScoredConcededEhBindingImpl;
import com.alvetor.arsenal.databinding.VenueDetailFragmentBindingImpl;
import com.alvetor.arsenal.databinding.VenueHoursItemBindingImpl;
import com.alvetor.arsenal.databinding.ViewAnalysisDiagramBindingImpl;
import com.alvetor.arsenal.databinding.ViewStatsBindingImpl;
import com.alvetor.arsenal.databinding.WcFragmentProfileBindingImpl;
import com.alvetor.arsenal.databinding.WcItemProductViewBindingImpl;
import com.alvetor.arsenal.databinding.WidgetBottomNavigationBettingBindingImpl;
import com.alvetor.arsenal.databinding.WidgetBottomNavigationBindingImpl;
import com.alvetor.arsenal.databinding.WidgetEmailToolsBindingImpl;
import com.alvetor.arsenal.databinding.WidgetMailUserProfileBindingImpl;
import com.alvetor.arsenal.databinding.WidgetUpcomingFixturesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the layouts of this module. Each layout is identified three ways: its
 * resource id, a local id in this class, and the tag string on its root view. All three must agree
 * before a binding is created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids 251 to 299 are contiguous, and the dispatch in getDataBinder relies on that. (id -
   * 1) / 50 puts 251 and 299 both in block 5 (250 / 50 = 5, 298 / 50 = 5). An id of 301 would fall
   * in block 6, which has no case and yields null.
   */
  private static final int LAYOUT_ITEMSUBSTITUTIONS = 251;

  private static final int LAYOUT_ITEMSUMMARY = 252;

  private static final int LAYOUT_ITEMSUMMARYSCORE = 253;

  private static final int LAYOUT_ITEMTAB = 254;

  private static final int LAYOUT_ITEMTABDETAILS = 255;

  private static final int LAYOUT_ITEMTABLEFIXTURES = 256;

  private static final int LAYOUT_ITEMTABLEFIXTURES2 = 257;

  private static final int LAYOUT_ITEMTABLEGROUP = 258;

  private static final int LAYOUT_ITEMTABLEGROUPHEADER = 259;

  private static final int LAYOUT_ITEMTABLEPLAYER = 260;

  private static final int LAYOUT_ITEMTABLEPLAYERFILTER = 261;

  private static final int LAYOUT_ITEMTABLETEAMFILTER = 262;

  private static final int LAYOUT_ITEMTABLETEAMSCORE = 263;

  private static final int LAYOUT_ITEMTEAMNOTIFICATION = 264;

  private static final int LAYOUT_ITEMTEAMPLAYER = 265;

  private static final int LAYOUT_ITEMTEAMPLAYERSTAT = 266;

  private static final int LAYOUT_ITEMTEAMVIDEO = 267;

  private static final int LAYOUT_ITEMTEXTVIEW = 268;

  private static final int LAYOUT_ITEMTOPNAVIGATION = 269;

  private static final int LAYOUT_ITEMTOPNAVIGATIONTWO = 270;

  private static final int LAYOUT_ITEMTWEET = 271;

  private static final int LAYOUT_ITEMUPCOMINGMATCH = 272;

  private static final int LAYOUT_ITEMVENUE = 273;

  private static final int LAYOUT_ITEMVENUEIMAGE = 274;

  private static final int LAYOUT_ITEMVENUENEW = 275;

  private static final int LAYOUT_ITEMVENUESCATEGORY = 276;

  private static final int LAYOUT_ITEMVENUESREVIEWS = 277;

  private static final int LAYOUT_ITEMVENUESREVIEWSNEW = 278;

  private static final int LAYOUT_ITEMVIDEO = 279;

  private static final int LAYOUT_ITEMWEEK = 280;

  private static final int LAYOUT_MARKERDETAILS = 281;

  private static final int LAYOUT_ODDSWIDGET = 282;

  private static final int LAYOUT_OUTCOMEWIDGET = 283;

  private static final int LAYOUT_OUTCOMEWIDGETSINGLE = 284;

  private static final int LAYOUT_PHONENUMBERDIALOG = 285;

  private static final int LAYOUT_PRODUCTVAIRENTCOLOURITEM = 286;

  private static final int LAYOUT_PRODUCTVAIRENTSIZEITEM = 287;

  private static final int LAYOUT_SCOREDCONCEDEDEH = 288;

  private static final int LAYOUT_VENUEDETAILFRAGMENT = 289;

  private static final int LAYOUT_VENUEHOURSITEM = 290;

  private static final int LAYOUT_VIEWANALYSISDIAGRAM = 291;

  private static final int LAYOUT_VIEWSTATS = 292;

  private static final int LAYOUT_WCFRAGMENTPROFILE = 293;

  private static final int LAYOUT_WCITEMPRODUCTVIEW = 294;

  private static final int LAYOUT_WIDGETBOTTOMNAVIGATION = 295;

  private static final int LAYOUT_WIDGETBOTTOMNAVIGATIONBETTING = 296;

  private static final int LAYOUT_WIDGETEMAILTOOLS = 297;

  private static final int LAYOUT_WIDGETMAILUSERPROFILE = 298;

  private static final int LAYOUT_WIDGETUPCOMINGFIXTURES = 299;

  /**
   * Builds the binding for local ids 251 to 299. The id picks the binding class, and the view's
   * tag must then match that layout exactly. A match returns a new binding, and a mismatch throws.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMSUBSTITUTIONS: {
        // The tag must equal the string exactly, so a tag of any other type or with any other text
        // goes to the throw below. The literal is the receiver, so this call cannot itself fail on
        // the tag.
        if ("layout/item_substitutions_0".equals(tag)) {
          return new ItemSubstitutionsBindingImpl(bindingComponent, view);
        }
        // A mismatched tag means the view did not come from the layout this id names. That is
        // reported as an error rather than answered with null, so the caller is not left with a
        // binding for the wrong view tree.
        throw new IllegalArgumentException("The tag for item_substitutions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARY: {
        if ("layout/item_summary_0".equals(tag)) {
          return new ItemSummaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYSCORE: {
        if ("layout/item_summary_score_0".equals(tag)) {
          return new ItemSummaryScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB: {
        if ("layout/item_tab_0".equals(tag)) {
          return new ItemTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABDETAILS: {
        if ("layout/item_tab_details_0".equals(tag)) {
          return new ItemTabDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLEFIXTURES: {
        if ("layout/item_table_fixtures_0".equals(tag)) {
          return new ItemTableFixturesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_table_fixtures is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLEFIXTURES2: {
        if ("layout/item_table_fixtures2_0".equals(tag)) {
          return new ItemTableFixtures2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_table_fixtures2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLEGROUP: {
        if ("layout/item_table_group_0".equals(tag)) {
          return new ItemTableGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_table_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLEGROUPHEADER: {
        if ("layout/item_table_group_header_0".equals(tag)) {
          return new ItemTableGroupHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_table_group_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLEPLAYER: {
        if ("layout/item_table_player_0".equals(tag)) {
          return new ItemTablePlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_table_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLEPLAYERFILTER: {
        if ("layout/item_table_player_filter_0".equals(tag)) {
          return new ItemTablePlayerFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_table_player_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLETEAMFILTER: {
        if ("layout/item_table_team_filter_0".equals(tag)) {
          return new ItemTableTeamFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_table_team_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLETEAMSCORE: {
        if ("layout/item_table_team_score_0".equals(tag)) {
          return new ItemTableTeamScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_table_team_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMNOTIFICATION: {
        if ("layout/item_team_notification_0".equals(tag)) {
          return new ItemTeamNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMPLAYER: {
        if ("layout/item_team_player_0".equals(tag)) {
          return new ItemTeamPlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMPLAYERSTAT: {
        if ("layout/item_team_player_stat_0".equals(tag)) {
          return new ItemTeamPlayerStatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_player_stat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMVIDEO: {
        if ("layout/item_team_video_0".equals(tag)) {
          return new ItemTeamVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTVIEW: {
        if ("layout/item_textview_0".equals(tag)) {
          return new ItemTextviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPNAVIGATION: {
        if ("layout/item_top_navigation_0".equals(tag)) {
          return new ItemTopNavigationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_top_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPNAVIGATIONTWO: {
        if ("layout/item_top_navigation_two_0".equals(tag)) {
          return new ItemTopNavigationTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_top_navigation_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTWEET: {
        if ("layout/item_tweet_0".equals(tag)) {
          return new ItemTweetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tweet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPCOMINGMATCH: {
        if ("layout/item_upcoming_match_0".equals(tag)) {
          return new ItemUpcomingMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUE: {
        if ("layout/item_venue_0".equals(tag)) {
          return new ItemVenueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_venue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUEIMAGE: {
        if ("layout/item_venue_image_0".equals(tag)) {
          return new ItemVenueImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUENEW: {
        if ("layout/item_venue_new_0".equals(tag)) {
          return new ItemVenueNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESCATEGORY: {
        if ("layout/item_venues_category_0".equals(tag)) {
          return new ItemVenuesCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_venues_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESREVIEWS: {
        if ("layout/item_venues_reviews_0".equals(tag)) {
          return new ItemVenuesReviewsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_venues_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVENUESREVIEWSNEW: {
        if ("layout/item_venues_reviews_new_0".equals(tag)) {
          return new ItemVenuesReviewsNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_venues_reviews_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEEK: {
        if ("layout/item_week_0".equals(tag)) {
          return new ItemWeekBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_week is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKERDETAILS: {
        if ("layout/marker_details_0".equals(tag)) {
          return new MarkerDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for marker_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ODDSWIDGET: {
        if ("layout/odds_widget_0".equals(tag)) {
          return new OddsWidgetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for odds_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_OUTCOMEWIDGET: {
        if ("layout/outcome_widget_0".equals(tag)) {
          return new OutcomeWidgetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for outcome_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_OUTCOMEWIDGETSINGLE: {
        if ("layout/outcome_widget_single_0".equals(tag)) {
          return new OutcomeWidgetSingleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for outcome_widget_single is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONENUMBERDIALOG: {
        if ("layout/phone_number_dialog_0".equals(tag)) {
          return new PhoneNumberDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for phone_number_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTVAIRENTCOLOURITEM: {
        if ("layout/product_vairent_colour_item_0".equals(tag)) {
          return new ProductVairentColourItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_vairent_colour_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTVAIRENTSIZEITEM: {
        if ("layout/product_vairent_size_item_0".equals(tag)) {
          return new ProductVairentSizeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_vairent_size_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCOREDCONCEDEDEH: {
        if ("layout/scored_conceded_eh_0".equals(tag)) {
          return new ScoredConcededEhBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for scored_conceded_eh is invalid. Received: " + tag);
      }
      case  LAYOUT_VENUEDETAILFRAGMENT: {
        if ("layout/venue_detail_fragment_0".equals(tag)) {
          return new VenueDetailFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for venue_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VENUEHOURSITEM: {
        if ("layout/venue_hours_item_0".equals(tag)) {
          return new VenueHoursItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for venue_hours_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWANALYSISDIAGRAM: {
        if ("layout/view_analysis_diagram_0".equals(tag)) {
          return new ViewAnalysisDiagramBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_analysis_diagram is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTATS: {
        if ("layout/view_stats_0".equals(tag)) {
          return new ViewStatsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_WCFRAGMENTPROFILE: {
        if ("layout/wc_fragment_profile_0".equals(tag)) {
          return new WcFragmentProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wc_fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_WCITEMPRODUCTVIEW: {
        if ("layout/wc_item_product_view_0".equals(tag)) {
          return new WcItemProductViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wc_item_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBOTTOMNAVIGATION: {
        if ("layout/widget_bottom_navigation_0".equals(tag)) {
          return new WidgetBottomNavigationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_bottom_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBOTTOMNAVIGATIONBETTING: {
        if ("layout/widget_bottom_navigation_betting_0".equals(tag)) {
          return new WidgetBottomNavigationBettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_bottom_navigation_betting is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETEMAILTOOLS: {
        if ("layout/widget_email_tools_0".equals(tag)) {
          return new WidgetEmailToolsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_email_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMAILUSERPROFILE: {
        if ("layout/widget_mail_user_profile_0".equals(tag)) {
          return new WidgetMailUserProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_mail_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUPCOMINGFIXTURES: {
        if ("layout/widget_upcoming_fixtures_0".equals(tag)) {
          return new WidgetUpcomingFixturesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_upcoming_fixtures is invalid. Received: " + tag);
      }
    }
    // Reached only when the local id matches none of the cases above, for example 301 if it were
    // ever mapped. Callers then get null, the same as for an unknown layout.
    return null;
  }

  /**
   * Maps resource layout ids to this mapper's positive local ids. SparseIntArray.get returns 0 for
   * a missing key, so 0 always means "not a layout this mapper handles".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(299);

  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string to a layout id for getLayoutId. Holding it in a nested class means
     * the map is built only when InnerLayoutIdLookup is first used, not when DataBinderMapperImpl
     * is loaded.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(299);
  }

  /**
   * Resolves a single root view to its binding in two lookups: resource id to local id, then local
   * id to a helper block. Returns null for ids this mapper does not know. Throws when a known
   * layout's view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      // Zero, the missing-key default, skips straight to the final null. That lets a caller move
      // on to another mapper instead of getting an exception.
      if(localizedLayoutId > 0) {
        // Read only after the id is known to belong to this mapper, so views of other modules'
        // layouts never reach the null-tag error.
        final Object tag = view.getTag();
        // Every layout handled here carries a tag, so a view without one cannot be matched. This
        // throws instead of returning null so that it is not mistaken for an unknown layout.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Layouts are dispatched to helper methods in blocks of 50 ids.
        switch((localizedLayoutId - 1) / 50) {
            // Block 0 covers local ids 1 to 50, since (50 - 1) / 50 = 0 and (51 - 1) / 50 = 1.
            // Each later case covers the next 50.
            case 0: {
              return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
            }
            case 1: {
              return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
            }
            case 2: {
              return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
            }
            case 3: {
              return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
            }
            case 4: {
              return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
            }
            case 5: {
              // Block 5 covers local ids 251 to 300. For example, LAYOUT_ITEMTWEET = 271 gives 270
              // / 50 = 5.
              return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
            }
        }
      }
    return null;
  }

  /**
   * Multi-view variant. A null or empty array returns null before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Beyond the null-tag error, this overload builds no
      // binding and returns null for every layout id.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same "not found" value as an unknown tag. Callers therefore see
    // one result for both cases.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from being unboxed, so an unknown tag gives 0 instead of
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id back into its name. The lookup result is returned as is, and no
   * default is substituted here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Layouts and variable ids from these modules are handled by their own mappers. The list
    // returned here is how they are reached; this class does not forward to them itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alvetor.androidchat.DataBinderMapperImpl());
    result.add(new com.alvetor.androidcore.DataBinderMapperImpl());
    result.add(new com.alvetor.androidhome.DataBinderMapperImpl());
    result.add(new com.alvetor.androidmatch.DataBinderMapperImpl());
    result.add(new com.alvetor.androidnews.DataBinderMapperImpl());
    result.add(new com.alvetor.pickyourteam.DataBinderMapperImpl());
    result.add(new com.alvetor.players.DataBinderMapperImpl());
    return result;
  }
}
