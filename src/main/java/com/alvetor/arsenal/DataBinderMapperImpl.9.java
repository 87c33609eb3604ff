package com.alvetor.arsenal;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lookup tables: a property id to its name, and a layout tag string to its layout id.
 * Both are filled only in static initialisers, and nothing in this file changes them afterwards.
 * Neither table depends on the other, so each is built independently on its first use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


    /**
     * Holder class for the id-to-name table. Its static block runs once, on the first read of
     * sKeys. The JVM's class-initialisation lock makes concurrent first readers wait until the
     * array is completely filled, so none of them sees a partial table. If sKeys is never read,
     * the table is never built.
     */
    private static class InnerBrLookup {

        /**
         * Capacity 19 matches the ids 0 to 18 put below, so the array does not grow while the
         * static block runs. SparseArray keeps its keys sorted and finds them by binary search.
         * get on an id that is not listed returns null rather than throwing, so every id from 0 to
         * 18 resolves and 19 or above gives null.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(19);

        static {
            // Id 0 is "_all", the name the data binding library uses for a change notice that
            // covers every bindable property at once. Keep it at 0.
            sKeys.put(0, "_all");
            // After id 0, names follow in alphabetical order, one id each, with no gaps up to 18.
            // Putting a second name under an id already present replaces the first name, so ids
            // must stay unique. A name listed twice under different ids would resolve from both.
            sKeys.put(1, "bet");
            sKeys.put(2, "cornersData");
            sKeys.put(3, "country");
            sKeys.put(4, "csItem");
            sKeys.put(5, "data");
            sKeys.put(6, "diagramTitle");
            sKeys.put(7, "emailItem");
            sKeys.put(8, "folder");
            sKeys.put(9, "gameStatus");
            sKeys.put(10, "injuredItem");
            sKeys.put(11, "match");
            sKeys.put(12, "notifications");
            sKeys.put(13, "profile");
            sKeys.put(14, "provider");
            sKeys.put(15, "scorersItem");
            sKeys.put(16, "state");
            sKeys.put(17, "statistic");
            sKeys.put(18, "viewModel");
        }
    }

    /**
     * Holder class for the tag-to-layout table, with the same once-only, lazy initialisation as
     * InnerBrLookup. All 299 puts happen inside one class initialiser. Loading this class
     * therefore costs the whole map at once, and a failure in any put leaves the class unusable:
     * later accesses throw NoClassDefFoundError.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 299 equals the number of puts below. HashMap rounds it up to a 512-slot
         * table. At the default 0.75 load factor that table resizes past 384 entries, so all 299
         * go in without a rehash. Adding more than 85 further entries would cause one resize,
         * which costs time but does not change results.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(299);

        static {
            // Each key is the literal string "layout/" plus the layout name plus "_0", and each
            // value is the matching R.layout int boxed into an Integer. A lookup hits only on an
            // exact, case-sensitive match. Any other string, including one with a different
            // suffix, gets null from HashMap.get. A caller that unboxes that result to int without
            // a null check throws NullPointerException. Renaming a layout means changing the key
            // string and the R.layout field together.
            sKeys.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
            sKeys.put("layout/activity_mail_compose_new_0", R.layout.activity_mail_compose_new);
            sKeys.put("layout/activity_mail_info_0", R.layout.activity_mail_info);
            sKeys.put("layout/activity_mail_new_folder_0", R.layout.activity_mail_new_folder);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_main_vtwo_0", R.layout.activity_main_vtwo);
            sKeys.put("layout/activity_start_0", R.layout.activity_start);
            sKeys.put("layout/activity_webpage_viewer_0", R.layout.activity_webpage_viewer);
            sKeys.put("layout/betting_half_full_time_0", R.layout.betting_half_full_time);
            sKeys.put("layout/betting_head_to_head_0", R.layout.betting_head_to_head);
            sKeys.put("layout/betting_recent_games_0", R.layout.betting_recent_games);
            sKeys.put("layout/custom_tab_0", R.layout.custom_tab);
            sKeys.put("layout/dialog_add_mailbox_0", R.layout.dialog_add_mailbox);
            sKeys.put("layout/dialog_change_folder_0", R.layout.dialog_change_folder);
            sKeys.put("layout/dialog_code_verification_0", R.layout.dialog_code_verification);
            sKeys.put("layout/dialog_country_code_selection_0", R.layout.dialog_country_code_selection);
            sKeys.put("layout/dialog_edittext_0", R.layout.dialog_edittext);
            sKeys.put("layout/dialog_email_address_selection_0", R.layout.dialog_email_address_selection);
            sKeys.put("layout/dialog_forgot_login_0", R.layout.dialog_forgot_login);
            sKeys.put("layout/dialog_goal_0", R.layout.dialog_goal);
            sKeys.put("layout/dialog_label_action_0", R.layout.dialog_label_action);
            sKeys.put("layout/dialog_phone_verify_0", R.layout.dialog_phone_verify);
            sKeys.put("layout/dialog_profile_credit_details_0", R.layout.dialog_profile_credit_details);
            sKeys.put("layout/dialog_profile_notifications_0", R.layout.dialog_profile_notifications);
            sKeys.put("layout/dialog_profile_reset_password_0", R.layout.dialog_profile_reset_password);
            sKeys.put("layout/dialog_profile_terms_0", R.layout.dialog_profile_terms);
            sKeys.put("layout/dialog_recyclerview_0", R.layout.dialog_recyclerview);
            sKeys.put("layout/display_name_chat_dialog_0", R.layout.display_name_chat_dialog);
            sKeys.put("layout/fragment_betting_0", R.layout.fragment_betting);
            sKeys.put("layout/fragment_betting_competitions_0", R.layout.fragment_betting_competitions);
            sKeys.put("layout/fragment_betting_market_tab_0", R.layout.fragment_betting_market_tab);
            sKeys.put("layout/fragment_betting_markets_0", R.layout.fragment_betting_markets);
            sKeys.put("layout/fragment_betting_matches_0", R.layout.fragment_betting_matches);
            sKeys.put("layout/fragment_betting_odds_handler_0", R.layout.fragment_betting_odds_handler);
            sKeys.put("layout/fragment_betting_slip_0", R.layout.fragment_betting_slip);
            sKeys.put("layout/fragment_cart_layout_0", R.layout.fragment_cart_layout);
            sKeys.put("layout/fragment_common_base_vtwo_0", R.layout.fragment_common_base_vtwo);
            sKeys.put("layout/fragment_contacts_0", R.layout.fragment_contacts);
            sKeys.put("layout/fragment_detail_business_0", R.layout.fragment_detail_business);
            sKeys.put("layout/fragment_detail_business_new_0", R.layout.fragment_detail_business_new);
            sKeys.put("layout/fragment_dialog_notifications_0", R.layout.fragment_dialog_notifications);
            sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
            sKeys.put("layout/fragment_email_0", R.layout.fragment_email);
            sKeys.put("layout/fragment_email_popup_0", R.layout.fragment_email_popup);
            sKeys.put("layout/fragment_email_settings_0", R.layout.fragment_email_settings);
            sKeys.put("layout/fragment_fullscreen_photo_0", R.layout.fragment_fullscreen_photo);
            sKeys.put("layout/fragment_gossip_0", R.layout.fragment_gossip);
            sKeys.put("layout/fragment_home_base_vtwo_0", R.layout.fragment_home_base_vtwo);
            sKeys.put("layout/fragment_image_preview_0", R.layout.fragment_image_preview);
            sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
            sKeys.put("layout/fragment_label_create_0", R.layout.fragment_label_create);
            sKeys.put("layout/fragment_line_up_rework_0", R.layout.fragment_line_up_rework);
            sKeys.put("layout/fragment_list_email_0", R.layout.fragment_list_email);
            sKeys.put("layout/fragment_list_labels_0", R.layout.fragment_list_labels);
            sKeys.put("layout/fragment_list_podcast_0", R.layout.fragment_list_podcast);
            sKeys.put("layout/fragment_list_venues_0", R.layout.fragment_list_venues);
            // Here too the digit belongs to the name: "fragment_list_venues2" becomes
            // "layout/fragment_list_venues2_0". It is a separate key from
            // "layout/fragment_list_venues_0" above, not a variant of it.
            sKeys.put("layout/fragment_list_venues2_0", R.layout.fragment_list_venues2);
            sKeys.put("layout/fragment_list_video_0", R.layout.fragment_list_video);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_mail_categories_0", R.layout.fragment_mail_categories);
            sKeys.put("layout/fragment_mail_home_0", R.layout.fragment_mail_home);
            sKeys.put("layout/fragment_map_venues_0", R.layout.fragment_map_venues);
            sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
            sKeys.put("layout/fragment_match_analysis_0", R.layout.fragment_match_analysis);
            sKeys.put("layout/fragment_match_base_vtwo_0", R.layout.fragment_match_base_vtwo);
            sKeys.put("layout/fragment_match_comments_0", R.layout.fragment_match_comments);
            sKeys.put("layout/fragment_match_info_0", R.layout.fragment_match_info);
            sKeys.put("layout/fragment_match_info_content_0", R.layout.fragment_match_info_content);
            sKeys.put("layout/fragment_match_notifications_0", R.layout.fragment_match_notifications);
            sKeys.put("layout/fragment_match_wc_base_vtwo_0", R.layout.fragment_match_wc_base_vtwo);
            sKeys.put("layout/fragment_matches_0", R.layout.fragment_matches);
            sKeys.put("layout/fragment_new_mail_0", R.layout.fragment_new_mail);
            sKeys.put("layout/fragment_new_message_0", R.layout.fragment_new_message);
            sKeys.put("layout/fragment_new_profile_notifications_tab_0", R.layout.fragment_new_profile_notifications_tab);
            sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
            sKeys.put("layout/fragment_news_base_0", R.layout.fragment_news_base);
            sKeys.put("layout/fragment_news_base_vtwo_0", R.layout.fragment_news_base_vtwo);
            sKeys.put("layout/fragment_news_content_0", R.layout.fragment_news_content);
            sKeys.put("layout/fragment_news_new_0", R.layout.fragment_news_new);
            sKeys.put("layout/fragment_news_social_0", R.layout.fragment_news_social);
            sKeys.put("layout/fragment_photo_player_0", R.layout.fragment_photo_player);
            sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
            sKeys.put("layout/fragment_player_list_0", R.layout.fragment_player_list);
            sKeys.put("layout/fragment_player_social_posts_0", R.layout.fragment_player_social_posts);
            sKeys.put("layout/fragment_podcast_base_vtwo_0", R.layout.fragment_podcast_base_vtwo);
            sKeys.put("layout/fragment_podcast_search_filter_0", R.layout.fragment_podcast_search_filter);
            sKeys.put("layout/fragment_podcasts_0", R.layout.fragment_podcasts);
            sKeys.put("layout/fragment_product_detail_screen_0", R.layout.fragment_product_detail_screen);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_profile_account_tab_0", R.layout.fragment_profile_account_tab);
            sKeys.put("layout/fragment_profile_chat_0", R.layout.fragment_profile_chat);
            sKeys.put("layout/fragment_profile_email_0", R.layout.fragment_profile_email);
            sKeys.put("layout/fragment_profile_new_0", R.layout.fragment_profile_new);
            sKeys.put("layout/fragment_profile_notifications_tab_0", R.layout.fragment_profile_notifications_tab);
            sKeys.put("layout/fragment_recent_chats_0", R.layout.fragment_recent_chats);
            sKeys.put("layout/fragment_registration_coys_0", R.layout.fragment_registration_coys);
            sKeys.put("layout/fragment_registration_gunners_0", R.layout.fragment_registration_gunners);
            sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
            sKeys.put("layout/fragment_rv_videos_0", R.layout.fragment_rv_videos);
            sKeys.put("layout/fragment_select_plan_coys_0", R.layout.fragment_select_plan_coys);
            sKeys.put("layout/fragment_select_plan_gunners_0", R.layout.fragment_select_plan_gunners);
            sKeys.put("layout/fragment_sheet_goals_0", R.layout.fragment_sheet_goals);
            sKeys.put("layout/fragment_signup_betting_0", R.layout.fragment_signup_betting);
            sKeys.put("layout/fragment_signup_chat_0", R.layout.fragment_signup_chat);
            sKeys.put("layout/fragment_signup_mail_0", R.layout.fragment_signup_mail);
            sKeys.put("layout/fragment_signup_mail_list_0", R.layout.fragment_signup_mail_list);
            sKeys.put("layout/fragment_signup_mail_search_0", R.layout.fragment_signup_mail_search);
            sKeys.put("layout/fragment_start_coys_0", R.layout.fragment_start_coys);
            sKeys.put("layout/fragment_start_gunners_0", R.layout.fragment_start_gunners);
            sKeys.put("layout/fragment_store_0", R.layout.fragment_store);
            sKeys.put("layout/fragment_store_front_0", R.layout.fragment_store_front);
            sKeys.put("layout/fragment_store_front_web_layout_0", R.layout.fragment_store_front_web_layout);
            sKeys.put("layout/fragment_store_home_0", R.layout.fragment_store_home);
            sKeys.put("layout/fragment_store_product_0", R.layout.fragment_store_product);
            sKeys.put("layout/fragment_summary_0", R.layout.fragment_summary);
            sKeys.put("layout/fragment_table_0", R.layout.fragment_table);
            sKeys.put("layout/fragment_table_fixtures_0", R.layout.fragment_table_fixtures);
            sKeys.put("layout/fragment_table_players_0", R.layout.fragment_table_players);
            sKeys.put("layout/fragment_table_tables_0", R.layout.fragment_table_tables);
            sKeys.put("layout/fragment_table_teams_0", R.layout.fragment_table_teams);
            sKeys.put("layout/fragment_team_0", R.layout.fragment_team);
            sKeys.put("layout/fragment_team_player_0", R.layout.fragment_team_player);
            sKeys.put("layout/fragment_team_player_photos_0", R.layout.fragment_team_player_photos);
            sKeys.put("layout/fragment_team_player_profile_0", R.layout.fragment_team_player_profile);
            sKeys.put("layout/fragment_team_player_social_0", R.layout.fragment_team_player_social);
            sKeys.put("layout/fragment_team_player_stats_0", R.layout.fragment_team_player_stats);
            sKeys.put("layout/fragment_team_player_videos_0", R.layout.fragment_team_player_videos);
            sKeys.put("layout/fragment_team_recycler_view_0", R.layout.fragment_team_recycler_view);
            sKeys.put("layout/fragment_terms_policy_0", R.layout.fragment_terms_policy);
            sKeys.put("layout/fragment_tweets_0", R.layout.fragment_tweets);
            sKeys.put("layout/fragment_user_email_notifications_0", R.layout.fragment_user_email_notifications);
            sKeys.put("layout/fragment_user_notifications_0", R.layout.fragment_user_notifications);
            sKeys.put("layout/fragment_venue_0", R.layout.fragment_venue);
            sKeys.put("layout/fragment_venues_search_0", R.layout.fragment_venues_search);
            sKeys.put("layout/fragment_venues_travel_0", R.layout.fragment_venues_travel);
            sKeys.put("layout/fragment_video_base_vtwo_0", R.layout.fragment_video_base_vtwo);
            sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
            sKeys.put("layout/fragment_video_search_filter_0", R.layout.fragment_video_search_filter);
            sKeys.put("layout/fragment_wc_store_home_0", R.layout.fragment_wc_store_home);
            sKeys.put("layout/fragment_wc_store_product_0", R.layout.fragment_wc_store_product);
            sKeys.put("layout/fragment_wc_table_0", R.layout.fragment_wc_table);
            sKeys.put("layout/gdpr_partner_list_item_0", R.layout.gdpr_partner_list_item);
            sKeys.put("layout/include_news_content_0", R.layout.include_news_content);
            sKeys.put("layout/include_news_image_0", R.layout.include_news_image);
            sKeys.put("layout/include_state_layout_0", R.layout.include_state_layout);
            sKeys.put("layout/include_toolbar_0", R.layout.include_toolbar);
            sKeys.put("layout/include_venue_filter_layout_0", R.layout.include_venue_filter_layout);
            sKeys.put("layout/item_attachment_0", R.layout.item_attachment);
            sKeys.put("layout/item_betting_avg_goals_0", R.layout.item_betting_avg_goals);
            sKeys.put("layout/item_betting_clean_sheets_0", R.layout.item_betting_clean_sheets);
            sKeys.put("layout/item_betting_corners_0", R.layout.item_betting_corners);
            sKeys.put("layout/item_betting_corners_ou_title_0", R.layout.item_betting_corners_ou_title);
            sKeys.put("layout/item_betting_correct_score_0", R.layout.item_betting_correct_score);
            sKeys.put("layout/item_betting_correct_score_title_0", R.layout.item_betting_correct_score_title);
            sKeys.put("layout/item_betting_failed_score_0", R.layout.item_betting_failed_score);
            sKeys.put("layout/item_betting_form_0", R.layout.item_betting_form);
            sKeys.put("layout/item_betting_goals_over_under_0", R.layout.item_betting_goals_over_under);
            sKeys.put("layout/item_betting_goalscorer_0", R.layout.item_betting_goalscorer);
            sKeys.put("layout/item_betting_goalscorer_header_0", R.layout.item_betting_goalscorer_header);
            sKeys.put("layout/item_betting_half_full_time_0", R.layout.item_betting_half_full_time);
            sKeys.put("layout/item_betting_half_time_result_0", R.layout.item_betting_half_time_result);
            sKeys.put("layout/item_betting_head_to_head_0", R.layout.item_betting_head_to_head);
            sKeys.put("layout/item_betting_home_away_form_0", R.layout.item_betting_home_away_form);
            sKeys.put("layout/item_betting_htft_header_0", R.layout.item_betting_htft_header);
            sKeys.put("layout/item_betting_hth_footer_0", R.layout.item_betting_hth_footer);
            sKeys.put("layout/item_betting_hth_table_row_0", R.layout.item_betting_hth_table_row);
            sKeys.put("layout/item_betting_injured_0", R.layout.item_betting_injured);
            sKeys.put("layout/item_betting_injured_header_0", R.layout.item_betting_injured_header);
            sKeys.put("layout/item_betting_league_0", R.layout.item_betting_league);
            sKeys.put("layout/item_betting_league_header_0", R.layout.item_betting_league_header);
            sKeys.put("layout/item_betting_league_position_0", R.layout.item_betting_league_position);
            sKeys.put("layout/item_betting_markets_0", R.layout.item_betting_markets);
            sKeys.put("layout/item_betting_match_info_header_0", R.layout.item_betting_match_info_header);
            sKeys.put("layout/item_betting_over_under_title_0", R.layout.item_betting_over_under_title);
            sKeys.put("layout/item_betting_scored_conceded_eh_0", R.layout.item_betting_scored_conceded_eh);
            sKeys.put("layout/item_betting_scorers_0", R.layout.item_betting_scorers);
            sKeys.put("layout/item_betting_scorers_footer_0", R.layout.item_betting_scorers_footer);
            sKeys.put("layout/item_betting_scorers_header_0", R.layout.item_betting_scorers_header);
            sKeys.put("layout/item_betting_slip_bet_0", R.layout.item_betting_slip_bet);
            sKeys.put("layout/item_betting_slip_bet_accumulator_0", R.layout.item_betting_slip_bet_accumulator);
            sKeys.put("layout/item_betting_slip_bet_accumulator_overflow_0", R.layout.item_betting_slip_bet_accumulator_overflow);
            sKeys.put("layout/item_betting_slip_provider_0", R.layout.item_betting_slip_provider);
            sKeys.put("layout/item_betting_time_cards_0", R.layout.item_betting_time_cards);
            sKeys.put("layout/item_betting_time_conceded_0", R.layout.item_betting_time_conceded);
            sKeys.put("layout/item_betting_time_scored_0", R.layout.item_betting_time_scored);
            sKeys.put("layout/item_chat_dialog_0", R.layout.item_chat_dialog);
            sKeys.put("layout/item_chat_dialog_edit_0", R.layout.item_chat_dialog_edit);
            sKeys.put("layout/item_chat_phone_contact_0", R.layout.item_chat_phone_contact);
            sKeys.put("layout/item_chat_phone_contact_multiple_0", R.layout.item_chat_phone_contact_multiple);
            sKeys.put("layout/item_commentary_0", R.layout.item_commentary);
            sKeys.put("layout/item_commentary_fulltime_0", R.layout.item_commentary_fulltime);
            sKeys.put("layout/item_commentary_halftime_0", R.layout.item_commentary_halftime);
            sKeys.put("layout/item_contact_0", R.layout.item_contact);
            sKeys.put("layout/item_country_0", R.layout.item_country);
            sKeys.put("layout/item_country_code_0", R.layout.item_country_code);
            sKeys.put("layout/item_day_0", R.layout.item_day);
            sKeys.put("layout/item_email_0", R.layout.item_email);
            sKeys.put("layout/item_goal_time_0", R.layout.item_goal_time);
            sKeys.put("layout/item_gossip_0", R.layout.item_gossip);
            sKeys.put("layout/item_imageview_0", R.layout.item_imageview);
            sKeys.put("layout/item_label_0", R.layout.item_label);
            sKeys.put("layout/item_last_tweet_0", R.layout.item_last_tweet);
            sKeys.put("layout/item_league_0", R.layout.item_league);
            sKeys.put("layout/item_league_new_0", R.layout.item_league_new);
            sKeys.put("layout/item_ligue_header_0", R.layout.item_ligue_header);
            sKeys.put("layout/item_ligue_matches_0", R.layout.item_ligue_matches);
            sKeys.put("layout/item_linearlayout_0", R.layout.item_linearlayout);
            sKeys.put("layout/item_lineup_0", R.layout.item_lineup);
            sKeys.put("layout/item_lineup_visitor_0", R.layout.item_lineup_visitor);
            sKeys.put("layout/item_loading_0", R.layout.item_loading);
            sKeys.put("layout/item_mail_category_0", R.layout.item_mail_category);
            sKeys.put("layout/item_mail_folder_0", R.layout.item_mail_folder);
            sKeys.put("layout/item_mail_popup_0", R.layout.item_mail_popup);
            sKeys.put("layout/item_map_bussiness_0", R.layout.item_map_bussiness);
            sKeys.put("layout/item_map_venue_new_0", R.layout.item_map_venue_new);
            sKeys.put("layout/item_match_0", R.layout.item_match);
            sKeys.put("layout/item_navigation_0", R.layout.item_navigation);
            sKeys.put("layout/item_news_0", R.layout.item_news);
            // The layout name itself ends in "_1", so the key carries two numeric suffixes.
            // "item_news_1" becomes "layout/item_news_1_0". Only the final "_0" is the added part,
            // so do not strip or parse the digits in front of it.
            sKeys.put("layout/item_news_1_0", R.layout.item_news_1);
            sKeys.put("layout/item_news_ad_0", R.layout.item_news_ad);
            sKeys.put("layout/item_news_gossip_0", R.layout.item_news_gossip);
            sKeys.put("layout/item_news_image_0", R.layout.item_news_image);
            sKeys.put("layout/item_news_review_0", R.layout.item_news_review);
            sKeys.put("layout/item_photo_player_0", R.layout.item_photo_player);
            sKeys.put("layout/item_player_horizontal_0", R.layout.item_player_horizontal);
            sKeys.put("layout/item_player_photo_0", R.layout.item_player_photo);
            sKeys.put("layout/item_player_position_0", R.layout.item_player_position);
            sKeys.put("layout/item_player_position_header_0", R.layout.item_player_position_header);
            sKeys.put("layout/item_player_social_instagram_0", R.layout.item_player_social_instagram);
            sKeys.put("layout/item_player_team_0", R.layout.item_player_team);
            sKeys.put("layout/item_player_vertical_0", R.layout.item_player_vertical);
            sKeys.put("layout/item_podcast_0", R.layout.item_podcast);
            sKeys.put("layout/item_product_view_0", R.layout.item_product_view);
            sKeys.put("layout/item_profile_0", R.layout.item_profile);
            sKeys.put("layout/item_recent_games_0", R.layout.item_recent_games);
            sKeys.put("layout/item_recent_games_indicator_0", R.layout.item_recent_games_indicator);
            sKeys.put("layout/item_region_ligues_0", R.layout.item_region_ligues);
            sKeys.put("layout/item_scorer_guest_0", R.layout.item_scorer_guest);
            sKeys.put("layout/item_scorer_home_0", R.layout.item_scorer_home);
            sKeys.put("layout/item_search_category_0", R.layout.item_search_category);
            sKeys.put("layout/item_sheet_goals_0", R.layout.item_sheet_goals);
            sKeys.put("layout/item_sidelined_0", R.layout.item_sidelined);
            sKeys.put("layout/item_signup_mail_0", R.layout.item_signup_mail);
            sKeys.put("layout/item_signup_plan_description_0", R.layout.item_signup_plan_description);
            sKeys.put("layout/item_social_instagram_0", R.layout.item_social_instagram);
            sKeys.put("layout/item_social_twitter_0", R.layout.item_social_twitter);
            sKeys.put("layout/item_spinner_venues_types_0", R.layout.item_spinner_venues_types);
            sKeys.put("layout/item_sport_top_navigation_0", R.layout.item_sport_top_navigation);
            sKeys.put("layout/item_stats_0", R.layout.item_stats);
            sKeys.put("layout/item_substitution_guest_0", R.layout.item_substitution_guest);
            sKeys.put("layout/item_substitutions_0", R.layout.item_substitutions);
            sKeys.put("layout/item_summary_0", R.layout.item_summary);
            sKeys.put("layout/item_summary_score_0", R.layout.item_summary_score);
            sKeys.put("layout/item_tab_0", R.layout.item_tab);
            sKeys.put("layout/item_tab_details_0", R.layout.item_tab_details);
            sKeys.put("layout/item_table_fixtures_0", R.layout.item_table_fixtures);
            sKeys.put("layout/item_table_fixtures2_0", R.layout.item_table_fixtures2);
            sKeys.put("layout/item_table_group_0", R.layout.item_table_group);
            sKeys.put("layout/item_table_group_header_0", R.layout.item_table_group_header);
            sKeys.put("layout/item_table_player_0", R.layout.item_table_player);
            sKeys.put("layout/item_table_player_filter_0", R.layout.item_table_player_filter);
            sKeys.put("layout/item_table_team_filter_0", R.layout.item_table_team_filter);
            sKeys.put("layout/item_table_team_score_0", R.layout.item_table_team_score);
            sKeys.put("layout/item_team_notification_0", R.layout.item_team_notification);
            sKeys.put("layout/item_team_player_0", R.layout.item_team_player);
            sKeys.put("layout/item_team_player_stat_0", R.layout.item_team_player_stat);
            sKeys.put("layout/item_team_video_0", R.layout.item_team_video);
            sKeys.put("layout/item_textview_0", R.layout.item_textview);
            sKeys.put("layout/item_top_navigation_0", R.layout.item_top_navigation);
            sKeys.put("layout/item_top_navigation_two_0", R.layout.item_top_navigation_two);
            sKeys.put("layout/item_tweet_0", R.layout.item_tweet);
            sKeys.put("layout/item_upcoming_match_0", R.layout.item_upcoming_match);
            sKeys.put("layout/item_venue_0", R.layout.item_venue);
            sKeys.put("layout/item_venue_image_0", R.layout.item_venue_image);
            sKeys.put("layout/item_venue_new_0", R.layout.item_venue_new);
            sKeys.put("layout/item_venues_category_0", R.layout.item_venues_category);
            sKeys.put("layout/item_venues_reviews_0", R.layout.item_venues_reviews);
            sKeys.put("layout/item_venues_reviews_new_0", R.layout.item_venues_reviews_new);
            sKeys.put("layout/item_video_0", R.layout.item_video);
            sKeys.put("layout/item_week_0", R.layout.item_week);
            sKeys.put("layout/marker_details_0", R.layout.marker_details);
            sKeys.put("layout/odds_widget_0", R.layout.odds_widget);
            sKeys.put("layout/outcome_widget_0", R.layout.outcome_widget);
            sKeys.put("layout/outcome_widget_single_0", R.layout.outcome_widget_single);
            sKeys.put("layout/phone_number_dialog_0", R.layout.phone_number_dialog);
            sKeys.put("layout/product_vairent_colour_item_0", R.layout.product_vairent_colour_item);
            sKeys.put("layout/product_vairent_size_item_0", R.layout.product_vairent_size_item);
            sKeys.put("layout/scored_conceded_eh_0", R.layout.scored_conceded_eh);
            sKeys.put("layout/venue_detail_fragment_0", R.layout.venue_detail_fragment);
            sKeys.put("layout/venue_hours_item_0", R.layout.venue_hours_item);
            sKeys.put("layout/view_analysis_diagram_0", R.layout.view_analysis_diagram);
            sKeys.put("layout/view_stats_0", R.layout.view_stats);
            sKeys.put("layout/wc_fragment_profile_0", R.layout.wc_fragment_profile);
            sKeys.put("layout/wc_item_product_view_0", R.layout.wc_item_product_view);
            sKeys.put("layout/widget_bottom_navigation_0", R.layout.widget_bottom_navigation);
            sKeys.put("layout/widget_bottom_navigation_betting_0", R.layout.widget_bottom_navigation_betting);
            sKeys.put("layout/widget_email_tools_0", R.layout.widget_email_tools);
            sKeys.put("layout/widget_mail_user_profile_0", R.layout.widget_mail_user_profile);
            // Entries are listed in alphabetical order of layout name for reading only. HashMap
            // lookup does not depend on insertion order. A repeated key would silently keep just
            // the last value put, so each layout name must appear once.
            sKeys.put("layout/widget_upcoming_fixtures_0", R.layout.widget_upcoming_fixtures);
        }
    }
}
