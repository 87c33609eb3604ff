package com.alvetor.arsenal;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alvetor.arsenal.databinding.FragmentSelectPlanGunnersBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSheetGoalsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSignupBettingBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSignupChatBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSignupMailBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSignupMailListBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSignupMailSearchBindingImpl;
import com.alvetor.arsenal.databinding.FragmentStartCoysBindingImpl;
import com.alvetor.arsenal.databinding.FragmentStartGunnersBindingImpl;
import com.alvetor.arsenal.databinding.FragmentStoreBindingImpl;
import com.alvetor.arsenal.databinding.FragmentStoreFrontBindingImpl;
import com.alvetor.arsenal.databinding.FragmentStoreFrontWebLayoutBindingImpl;
import com.alvetor.arsenal.databinding.FragmentStoreHomeBindingImpl;
import com.alvetor.arsenal.databinding.FragmentStoreProductBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSummaryBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTableBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTableFixturesBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTablePlayersBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTableTablesBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTableTeamsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTeamBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerPhotosBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerProfileBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerSocialBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerStatsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerVideosBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTeamRecyclerViewBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTermsPolicyBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTweetsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentUserEmailNotificationsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentUserNotificationsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentVenueBindingImpl;
import com.alvetor.arsenal.databinding.FragmentVenuesSearchBindingImpl;
import com.alvetor.arsenal.databinding.FragmentVenuesTravelBindingImpl;
import com.alvetor.arsenal.databinding.FragmentVideoBaseVtwoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentVideoPlayerBindingImpl;
import com.alvetor.arsenal.databinding.FragmentVideoSearchFilterBindingImpl;
import com.alvetor.arsenal.databinding.FragmentWcStoreHomeBindingImpl;
import com.alvetor.arsenal.databinding.FragmentWcStoreProductBindingImpl;
import com.alvetor.arsenal.databinding.FragmentWcTableBindingImpl;
import com.alvetor.arsenal.databinding.GdprPartnerListItemBindingImpl;
import com.alvetor.arsenal.databinding.IncludeNewsContentBindingImpl;
import com.alvetor.arsenal.databinding.IncludeNewsImageBindingImpl;
import com.alvetor.arsenal.databinding.IncludeStateLayoutBindingImpl;
import com.alvetor.arsenal.databinding.IncludeToolbarBindingImpl;
import com.alvetor.arsenal.databinding.IncludeVenueFilterLayoutBindingImpl;
import com.alvetor.arsenal.databinding.ItemAttachmentBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingAvgGoalsBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingCleanSheetsBindingImpl;

/**
 * Maps a layout id and a view's tag to the matching ViewDataBinding subclass. The class keeps no
 * state, so each call creates a new binding and nothing is cached between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding implementation for an internal layout id and checks the tag it was given.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run consecutively from 101 to 150, one case per layout. Each case ties three things
    // together: the id, the tag string and the binding class. Adding, removing or renumbering a
    // layout means keeping all three in step, and two cases with the same id would not compile.
    switch(internalId) {
        // Every case ends in a return or a throw, so none falls through into the next and no break
        // is needed. Any new case has to end the same way, or it would run into the following
        // layout's check.
        case  101: {
          // The constant is on the left so that a null tag is compared without a
          // NullPointerException and falls through to the throw below. The match is exact and
          // case-sensitive. "layout/fragment_select_plan_gunners_0" passes, but the same name with
          // another suffix such as "_1" or another folder prefix is rejected. This id and this tag
          // string must therefore change together.
          if ("layout/fragment_select_plan_gunners_0".equals(tag)) {
            // The component and view are passed to the constructor as they are; this method reads
            // neither of them, so any null handling is left to the binding class.
            return new FragmentSelectPlanGunnersBindingImpl(component, view);
          }
          // Thrown when the view's tag does not name this layout, including when the tag is null;
          // string concatenation prints a null tag as "null". No binding is constructed in that
          // case, so a mismatched view never gets a binding object.
          throw new IllegalArgumentException("The tag for fragment_select_plan_gunners is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/fragment_sheet_goals_0".equals(tag)) {
            return new FragmentSheetGoalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sheet_goals is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/fragment_signup_betting_0".equals(tag)) {
            return new FragmentSignupBettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_betting is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/fragment_signup_chat_0".equals(tag)) {
            return new FragmentSignupChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_chat is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/fragment_signup_mail_0".equals(tag)) {
            return new FragmentSignupMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_mail is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/fragment_signup_mail_list_0".equals(tag)) {
            return new FragmentSignupMailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_mail_list is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_signup_mail_search_0".equals(tag)) {
            return new FragmentSignupMailSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_mail_search is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/fragment_start_coys_0".equals(tag)) {
            return new FragmentStartCoysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_coys is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/fragment_start_gunners_0".equals(tag)) {
            return new FragmentStartGunnersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_gunners is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_store_front_0".equals(tag)) {
            return new FragmentStoreFrontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_front is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/fragment_store_front_web_layout_0".equals(tag)) {
            return new FragmentStoreFrontWebLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_front_web_layout is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_store_home_0".equals(tag)) {
            return new FragmentStoreHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_home is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_store_product_0".equals(tag)) {
            return new FragmentStoreProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_product is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_summary_0".equals(tag)) {
            return new FragmentSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_summary is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_table_0".equals(tag)) {
            return new FragmentTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_table is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_table_fixtures_0".equals(tag)) {
            return new FragmentTableFixturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_table_fixtures is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/fragment_table_players_0".equals(tag)) {
            return new FragmentTablePlayersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_table_players is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_table_tables_0".equals(tag)) {
            return new FragmentTableTablesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_table_tables is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_table_teams_0".equals(tag)) {
            return new FragmentTableTeamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_table_teams is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_team_0".equals(tag)) {
            return new FragmentTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_team_player_0".equals(tag)) {
            return new FragmentTeamPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_player is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_team_player_photos_0".equals(tag)) {
            return new FragmentTeamPlayerPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_player_photos is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_team_player_profile_0".equals(tag)) {
            return new FragmentTeamPlayerProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_player_profile is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_team_player_social_0".equals(tag)) {
            return new FragmentTeamPlayerSocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_player_social is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_team_player_stats_0".equals(tag)) {
            return new FragmentTeamPlayerStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_player_stats is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_team_player_videos_0".equals(tag)) {
            return new FragmentTeamPlayerVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_player_videos is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/fragment_team_recycler_view_0".equals(tag)) {
            return new FragmentTeamRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team_recycler_view is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_terms_policy_0".equals(tag)) {
            return new FragmentTermsPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_policy is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_tweets_0".equals(tag)) {
            return new FragmentTweetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tweets is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_user_email_notifications_0".equals(tag)) {
            return new FragmentUserEmailNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_email_notifications is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_user_notifications_0".equals(tag)) {
            return new FragmentUserNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_notifications is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_venue_0".equals(tag)) {
            return new FragmentVenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_venue is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_venues_search_0".equals(tag)) {
            return new FragmentVenuesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_venues_search is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/fragment_venues_travel_0".equals(tag)) {
            return new FragmentVenuesTravelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_venues_travel is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_video_base_vtwo_0".equals(tag)) {
            return new FragmentVideoBaseVtwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_base_vtwo is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/fragment_video_search_filter_0".equals(tag)) {
            return new FragmentVideoSearchFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_search_filter is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_wc_store_home_0".equals(tag)) {
            return new FragmentWcStoreHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wc_store_home is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/fragment_wc_store_product_0".equals(tag)) {
            return new FragmentWcStoreProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wc_store_product is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/fragment_wc_table_0".equals(tag)) {
            return new FragmentWcTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wc_table is invalid. Received: " + tag);
        }
        case  142: {
          // List-item and include layouts share the same id range and the same rule as the
          // fragment layouts: the tag must be exactly "layout/<name>_0", or the call throws.
          if ("layout/gdpr_partner_list_item_0".equals(tag)) {
            return new GdprPartnerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gdpr_partner_list_item is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/include_news_content_0".equals(tag)) {
            return new IncludeNewsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_news_content is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/include_news_image_0".equals(tag)) {
            return new IncludeNewsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_news_image is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/include_state_layout_0".equals(tag)) {
            return new IncludeStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_state_layout is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/include_toolbar_0".equals(tag)) {
            return new IncludeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/include_venue_filter_layout_0".equals(tag)) {
            return new IncludeVenueFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_venue_filter_layout is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/item_attachment_0".equals(tag)) {
            return new ItemAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/item_betting_avg_goals_0".equals(tag)) {
            return new ItemBettingAvgGoalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_betting_avg_goals is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/item_betting_clean_sheets_0".equals(tag)) {
            return new ItemBettingCleanSheetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_betting_clean_sheets is invalid. Received: " + tag);
        }
    }
    // Reached only for an internalId outside 101–150, because every id inside that range either
    // returns a binding or throws. An unknown id yields null, not an exception, so callers of this
    // method must check for null.
    return null;
  }
}
