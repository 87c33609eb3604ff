package com.alvetor.arsenal;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alvetor.arsenal.databinding.ItemLabelBindingImpl;
import com.alvetor.arsenal.databinding.ItemLastTweetBindingImpl;
import com.alvetor.arsenal.databinding.ItemLeagueBindingImpl;
import com.alvetor.arsenal.databinding.ItemLeagueNewBindingImpl;
import com.alvetor.arsenal.databinding.ItemLigueHeaderBindingImpl;
import com.alvetor.arsenal.databinding.ItemLigueMatchesBindingImpl;
import com.alvetor.arsenal.databinding.ItemLinearlayoutBindingImpl;
import com.alvetor.arsenal.databinding.ItemLineupBindingImpl;
import com.alvetor.arsenal.databinding.ItemLineupVisitorBindingImpl;
import com.alvetor.arsenal.databinding.ItemLoadingBindingImpl;
import com.alvetor.arsenal.databinding.ItemMailCategoryBindingImpl;
import com.alvetor.arsenal.databinding.ItemMailFolderBindingImpl;
import com.alvetor.arsenal.databinding.ItemMailPopupBindingImpl;
import com.alvetor.arsenal.databinding.ItemMapBussinessBindingImpl;
import com.alvetor.arsenal.databinding.ItemMapVenueNewBindingImpl;
import com.alvetor.arsenal.databinding.ItemMatchBindingImpl;
import com.alvetor.arsenal.databinding.ItemNavigationBindingImpl;
import com.alvetor.arsenal.databinding.ItemNews1BindingImpl;
import com.alvetor.arsenal.databinding.ItemNewsAdBindingImpl;
import com.alvetor.arsenal.databinding.ItemNewsBindingImpl;
import com.alvetor.arsenal.databinding.ItemNewsGossipBindingImpl;
import com.alvetor.arsenal.databinding.ItemNewsImageBindingImpl;
import com.alvetor.arsenal.databinding.ItemNewsReviewBindingImpl;
import com.alvetor.arsenal.databinding.ItemPhotoPlayerBindingImpl;
import com.alvetor.arsenal.databinding.ItemPlayerHorizontalBindingImpl;
import com.alvetor.arsenal.databinding.ItemPlayerPhotoBindingImpl;
import com.alvetor.arsenal.databinding.ItemPlayerPositionBindingImpl;
import com.alvetor.arsenal.databinding.ItemPlayerPositionHeaderBindingImpl;
import com.alvetor.arsenal.databinding.ItemPlayerSocialInstagramBindingImpl;
import com.alvetor.arsenal.databinding.ItemPlayerTeamBindingImpl;
import com.alvetor.arsenal.databinding.ItemPlayerVerticalBindingImpl;
import com.alvetor.arsenal.databinding.ItemPodcastBindingImpl;
import com.alvetor.arsenal.databinding.ItemProductViewBindingImpl;
import com.alvetor.arsenal.databinding.ItemProfileBindingImpl;
import com.alvetor.arsenal.databinding.ItemRecentGamesBindingImpl;
import com.alvetor.arsenal.databinding.ItemRecentGamesIndicatorBindingImpl;
import com.alvetor.arsenal.databinding.ItemRegionLiguesBindingImpl;
import com.alvetor.arsenal.databinding.ItemScorerGuestBindingImpl;
import com.alvetor.arsenal.databinding.ItemScorerHomeBindingImpl;
import com.alvetor.arsenal.databinding.ItemSearchCategoryBindingImpl;
import com.alvetor.arsenal.databinding.ItemSheetGoalsBindingImpl;
import com.alvetor.arsenal.databinding.ItemSidelinedBindingImpl;
import com.alvetor.arsenal.databinding.ItemSignupMailBindingImpl;
import com.alvetor.arsenal.databinding.ItemSignupPlanDescriptionBindingImpl;
import com.alvetor.arsenal.databinding.ItemSocialInstagramBindingImpl;
import com.alvetor.arsenal.databinding.ItemSocialTwitterBindingImpl;
import com.alvetor.arsenal.databinding.ItemSpinnerVenuesTypesBindingImpl;
import com.alvetor.arsenal.databinding.ItemSportTopNavigationBindingImpl;
import com.alvetor.arsenal.databinding.ItemStatsBindingImpl;
import com.alvetor.arsenal.databinding.ItemSubstitutionGuestBindingImpl;

/**
 * Maps data-binding layout ids to their generated binding classes. The method shown covers only
 * ids 201 through 250. Each id is paired with exactly one tag string and one binding class, so
 * changing an id, a layout name or a class means changing all three in the same case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


/*
 * Maps layout IDs 201 to 250 to their generated binding implementations,
 * checking each view's tag before creating the binding.
 */
private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
        View view, int internalId, Object tag) {
    // Any id outside 201 to 250 matches no case and falls through to the null return below. Within
    // the range the result is never null: the call either builds a binding or throws.
    switch(internalId) {
        // 201 is the lowest id handled here, so an id of 200 or below returns null from this
        // method.
        case  201: {
            // The literal is the receiver of equals, so a null tag compares false instead of
            // throwing NullPointerException. It then reaches the IllegalArgumentException below
            // with "Received: null". The comparison is exact and case-sensitive, so a tag ending
            // in "_1" instead of "_0" is rejected.
            if ("layout/item_label_0".equals(tag)) {
                // A new binding object is built on every successful call. Nothing here caches or
                // reuses one for the same view.
                return new ItemLabelBindingImpl(bindingComponent, view);
            }
            // A view whose tag does not belong to this id counts as a caller error, not an unknown
            // id, so it throws instead of returning null. The message puts the received tag after
            // "Received: ", which prints "null" when the view has no tag.
            throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
        }
        case  202: {
            if ("layout/item_last_tweet_0".equals(tag)) {
                return new ItemLastTweetBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_last_tweet is invalid. Received: " + tag);
        }
        case  203: {
            if ("layout/item_league_0".equals(tag)) {
                return new ItemLeagueBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_league is invalid. Received: " + tag);
        }
        case  204: {
            if ("layout/item_league_new_0".equals(tag)) {
                return new ItemLeagueNewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_league_new is invalid. Received: " + tag);
        }
        case  205: {
            if ("layout/item_ligue_header_0".equals(tag)) {
                return new ItemLigueHeaderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_ligue_header is invalid. Received: " + tag);
        }
        case  206: {
            if ("layout/item_ligue_matches_0".equals(tag)) {
                return new ItemLigueMatchesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_ligue_matches is invalid. Received: " + tag);
        }
        case  207: {
            if ("layout/item_linearlayout_0".equals(tag)) {
                return new ItemLinearlayoutBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_linearlayout is invalid. Received: " + tag);
        }
        case  208: {
            if ("layout/item_lineup_0".equals(tag)) {
                return new ItemLineupBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_lineup is invalid. Received: " + tag);
        }
        case  209: {
            if ("layout/item_lineup_visitor_0".equals(tag)) {
                return new ItemLineupVisitorBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_lineup_visitor is invalid. Received: " + tag);
        }
        case  210: {
            if ("layout/item_loading_0".equals(tag)) {
                return new ItemLoadingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
        }
        case  211: {
            if ("layout/item_mail_category_0".equals(tag)) {
                return new ItemMailCategoryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_mail_category is invalid. Received: " + tag);
        }
        case  212: {
            if ("layout/item_mail_folder_0".equals(tag)) {
                return new ItemMailFolderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_mail_folder is invalid. Received: " + tag);
        }
        case  213: {
            if ("layout/item_mail_popup_0".equals(tag)) {
                return new ItemMailPopupBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_mail_popup is invalid. Received: " + tag);
        }
        case  214: {
            // The tag must match the layout name letter for letter as spelled here. Renaming the
            // layout without updating this string makes every view of that layout throw below.
            if ("layout/item_map_bussiness_0".equals(tag)) {
                return new ItemMapBussinessBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_map_bussiness is invalid. Received: " + tag);
        }
        case  215: {
            if ("layout/item_map_venue_new_0".equals(tag)) {
                return new ItemMapVenueNewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_map_venue_new is invalid. Received: " + tag);
        }
        case  216: {
            if ("layout/item_match_0".equals(tag)) {
                return new ItemMatchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_match is invalid. Received: " + tag);
        }
        case  217: {
            if ("layout/item_navigation_0".equals(tag)) {
                return new ItemNavigationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_navigation is invalid. Received: " + tag);
        }
        case  218: {
            // Only the plain item_news tag is accepted here. The other item_news layouts have
            // their own ids, 219 through 223, and their tags never equal this one.
            if ("layout/item_news_0".equals(tag)) {
                return new ItemNewsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  219: {
            // The layout name itself ends in "_1", and the tag adds "_0" after it, giving
            // "item_news_1_0". A view tagged "layout/item_news_0" matches case 218, not this one,
            // because both comparisons are exact.
            if ("layout/item_news_1_0".equals(tag)) {
                return new ItemNews1BindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_news_1 is invalid. Received: " + tag);
        }
        case  220: {
            if ("layout/item_news_ad_0".equals(tag)) {
                return new ItemNewsAdBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_news_ad is invalid. Received: " + tag);
        }
        case  221: {
            if ("layout/item_news_gossip_0".equals(tag)) {
                return new ItemNewsGossipBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_news_gossip is invalid. Received: " + tag);
        }
        case  222: {
            if ("layout/item_news_image_0".equals(tag)) {
                return new ItemNewsImageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_news_image is invalid. Received: " + tag);
        }
        case  223: {
            if ("layout/item_news_review_0".equals(tag)) {
                return new ItemNewsReviewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_news_review is invalid. Received: " + tag);
        }
        case  224: {
            if ("layout/item_photo_player_0".equals(tag)) {
                return new ItemPhotoPlayerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_photo_player is invalid. Received: " + tag);
        }
        case  225: {
            if ("layout/item_player_horizontal_0".equals(tag)) {
                return new ItemPlayerHorizontalBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_player_horizontal is invalid. Received: " + tag);
        }
        case  226: {
            if ("layout/item_player_photo_0".equals(tag)) {
                return new ItemPlayerPhotoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_player_photo is invalid. Received: " + tag);
        }
        case  227: {
            // A prefix is not enough. "layout/item_player_position_header_0" starts with the same
            // text but fails this check, and is accepted only under id 228.
            if ("layout/item_player_position_0".equals(tag)) {
                return new ItemPlayerPositionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_player_position is invalid. Received: " + tag);
        }
        case  228: {
            if ("layout/item_player_position_header_0".equals(tag)) {
                return new ItemPlayerPositionHeaderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_player_position_header is invalid. Received: " + tag);
        }
        case  229: {
            if ("layout/item_player_social_instagram_0".equals(tag)) {
                return new ItemPlayerSocialInstagramBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_player_social_instagram is invalid. Received: " + tag);
        }
        case  230: {
            if ("layout/item_player_team_0".equals(tag)) {
                return new ItemPlayerTeamBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_player_team is invalid. Received: " + tag);
        }
        case  231: {
            if ("layout/item_player_vertical_0".equals(tag)) {
                return new ItemPlayerVerticalBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_player_vertical is invalid. Received: " + tag);
        }
        case  232: {
            if ("layout/item_podcast_0".equals(tag)) {
                return new ItemPodcastBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_podcast is invalid. Received: " + tag);
        }
        case  233: {
            if ("layout/item_product_view_0".equals(tag)) {
                return new ItemProductViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_product_view is invalid. Received: " + tag);
        }
        case  234: {
            if ("layout/item_profile_0".equals(tag)) {
                return new ItemProfileBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
        }
        case  235: {
            if ("layout/item_recent_games_0".equals(tag)) {
                return new ItemRecentGamesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recent_games is invalid. Received: " + tag);
        }
        case  236: {
            if ("layout/item_recent_games_indicator_0".equals(tag)) {
                return new ItemRecentGamesIndicatorBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_recent_games_indicator is invalid. Received: " + tag);
        }
        case  237: {
            if ("layout/item_region_ligues_0".equals(tag)) {
                return new ItemRegionLiguesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_region_ligues is invalid. Received: " + tag);
        }
        case  238: {
            if ("layout/item_scorer_guest_0".equals(tag)) {
                return new ItemScorerGuestBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_scorer_guest is invalid. Received: " + tag);
        }
        case  239: {
            if ("layout/item_scorer_home_0".equals(tag)) {
                return new ItemScorerHomeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_scorer_home is invalid. Received: " + tag);
        }
        case  240: {
            if ("layout/item_search_category_0".equals(tag)) {
                return new ItemSearchCategoryBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_search_category is invalid. Received: " + tag);
        }
        case  241: {
            if ("layout/item_sheet_goals_0".equals(tag)) {
                return new ItemSheetGoalsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_sheet_goals is invalid. Received: " + tag);
        }
        case  242: {
            if ("layout/item_sidelined_0".equals(tag)) {
                return new ItemSidelinedBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_sidelined is invalid. Received: " + tag);
        }
        case  243: {
            if ("layout/item_signup_mail_0".equals(tag)) {
                return new ItemSignupMailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_signup_mail is invalid. Received: " + tag);
        }
        case  244: {
            if ("layout/item_signup_plan_description_0".equals(tag)) {
                return new ItemSignupPlanDescriptionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_signup_plan_description is invalid. Received: " + tag);
        }
        case  245: {
            if ("layout/item_social_instagram_0".equals(tag)) {
                return new ItemSocialInstagramBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_social_instagram is invalid. Received: " + tag);
        }
        case  246: {
            if ("layout/item_social_twitter_0".equals(tag)) {
                return new ItemSocialTwitterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_social_twitter is invalid. Received: " + tag);
        }
        case  247: {
            if ("layout/item_spinner_venues_types_0".equals(tag)) {
                return new ItemSpinnerVenuesTypesBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_spinner_venues_types is invalid. Received: " + tag);
        }
        case  248: {
            if ("layout/item_sport_top_navigation_0".equals(tag)) {
                return new ItemSportTopNavigationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_sport_top_navigation is invalid. Received: " + tag);
        }
        case  249: {
            if ("layout/item_stats_0".equals(tag)) {
                return new ItemStatsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_stats is invalid. Received: " + tag);
        }
        // 250 is the highest id handled here, so an id of 251 or above returns null from this
        // method.
        case  250: {
            if ("layout/item_substitution_guest_0".equals(tag)) {
                return new ItemSubstitutionGuestBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_substitution_guest is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is outside 201 to 250. Null here means this method does not
    // handle the id. A known id with the wrong tag is a different case and always throws above.
    return null;
}

}
