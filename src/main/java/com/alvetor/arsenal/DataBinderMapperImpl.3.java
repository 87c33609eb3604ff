package com.alvetor.arsenal;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.databinding.ActivityImagePreviewBindingImpl;
import com.alvetor.arsenal.databinding.ActivityMailComposeNewBindingImpl;
import com.alvetor.arsenal.databinding.ActivityMailInfoBindingImpl;
import com.alvetor.arsenal.databinding.ActivityMailNewFolderBindingImpl;
import com.alvetor.arsenal.databinding.ActivityMainBindingImpl;
import com.alvetor.arsenal.databinding.ActivityMainVtwoBindingImpl;
import com.alvetor.arsenal.databinding.ActivityStartBindingImpl;
import com.alvetor.arsenal.databinding.ActivityWebpageViewerBindingImpl;
import com.alvetor.arsenal.databinding.BettingHalfFullTimeBindingImpl;
import com.alvetor.arsenal.databinding.BettingHeadToHeadBindingImpl;
import com.alvetor.arsenal.databinding.BettingRecentGamesBindingImpl;
import com.alvetor.arsenal.databinding.CustomTabBindingImpl;
import com.alvetor.arsenal.databinding.DialogAddMailboxBindingImpl;
import com.alvetor.arsenal.databinding.DialogChangeFolderBindingImpl;
import com.alvetor.arsenal.databinding.DialogCodeVerificationBindingImpl;
import com.alvetor.arsenal.databinding.DialogCountryCodeSelectionBindingImpl;
import com.alvetor.arsenal.databinding.DialogEdittextBindingImpl;
import com.alvetor.arsenal.databinding.DialogEmailAddressSelectionBindingImpl;
import com.alvetor.arsenal.databinding.DialogForgotLoginBindingImpl;
import com.alvetor.arsenal.databinding.DialogGoalBindingImpl;
import com.alvetor.arsenal.databinding.DialogLabelActionBindingImpl;
import com.alvetor.arsenal.databinding.DialogPhoneVerifyBindingImpl;
import com.alvetor.arsenal.databinding.DialogProfileCreditDetailsBindingImpl;
import com.alvetor.arsenal.databinding.DialogProfileNotificationsBindingImpl;
import com.alvetor.arsenal.databinding.DialogProfileResetPasswordBindingImpl;
import com.alvetor.arsenal.databinding.DialogProfileTermsBindingImpl;
import com.alvetor.arsenal.databinding.DialogRecyclerviewBindingImpl;
import com.alvetor.arsenal.databinding.DisplayNameChatDialogBindingImpl;
import com.alvetor.arsenal.databinding.FragmentBettingBindingImpl;
import com.alvetor.arsenal.databinding.FragmentBettingCompetitionsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentBettingMarketTabBindingImpl;
import com.alvetor.arsenal.databinding.FragmentBettingMarketsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentBettingMatchesBindingImpl;
import com.alvetor.arsenal.databinding.FragmentBettingOddsHandlerBindingImpl;
import com.alvetor.arsenal.databinding.FragmentBettingSlipBindingImpl;
import com.alvetor.arsenal.databinding.FragmentCartLayoutBindingImpl;
import com.alvetor.arsenal.databinding.FragmentCommonBaseVtwoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentContactsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentDetailBusinessBindingImpl;
import com.alvetor.arsenal.databinding.FragmentDetailBusinessNewBindingImpl;
import com.alvetor.arsenal.databinding.FragmentDialogNotificationsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentEditProfileBindingImpl;
import com.alvetor.arsenal.databinding.FragmentEmailBindingImpl;
import com.alvetor.arsenal.databinding.FragmentEmailPopupBindingImpl;
import com.alvetor.arsenal.databinding.FragmentEmailSettingsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentFullscreenPhotoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentGossipBindingImpl;
import com.alvetor.arsenal.databinding.FragmentHomeBaseVtwoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentImagePreviewBindingImpl;
import com.alvetor.arsenal.databinding.FragmentInfoBindingImpl;

/**
 * Picks a binding class for a view from two inputs that must agree. The integer layout id selects
 * a case, and the view's tag must then equal the one string that case accepts. Both checks are
 * needed. Either one alone could hand a view to a binding class built for a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and its tag to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case numbers run from 1 to 50, one layout per number, in alphabetical order of the layout
    // names. They must stay in step with the ids callers pass. Renumbering here alone sends views
    // to the wrong case, where the tag check then throws. Every case either returns or throws, so
    // no case runs into the next and no break is needed.
    switch(internalId) {
          case  1: {
              // The literal is the receiver of equals, so a null tag does not raise
              // NullPointerException; it fails the match and reaches the throw below. The match is
              // exact and case-sensitive, including the "layout/" prefix and the "_0" ending. A
              // tag that differs only in that ending still throws.
              if ("layout/activity_image_preview_0".equals(tag)) {
                // The component and view are passed straight to the constructor. A new binding
                // object is built on every successful call and nothing is cached here, so two
                // calls for the same view give two distinct instances.
                return new ActivityImagePreviewBindingImpl(component, view);
              }
              // A known id with the wrong tag is treated as a caller error and throws, unlike an
              // unknown id, which returns null. String concatenation prints a null tag as "null",
              // so the message still shows what arrived. For example, id 1 with tag
              // "layout/fragment_image_preview_0" lands here, even though that tag is valid for id
              // 49.
              throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
          }
          case  2: {
              if ("layout/activity_mail_compose_new_0".equals(tag)) {
                return new ActivityMailComposeNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_mail_compose_new is invalid. Received: " + tag);
          }
          case  3: {
              if ("layout/activity_mail_info_0".equals(tag)) {
                return new ActivityMailInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_mail_info is invalid. Received: " + tag);
          }
          case  4: {
              if ("layout/activity_mail_new_folder_0".equals(tag)) {
                return new ActivityMailNewFolderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_mail_new_folder is invalid. Received: " + tag);
          }
          case  5: {
              if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  6: {
              // Only the exact "_vtwo" tag reaches ActivityMainVtwoBindingImpl. A view tagged
              // "layout/activity_main_0" under id 6 throws here rather than falling back to case
              // 5, and the reverse holds too. The two layouts share a prefix but are never
              // interchangeable.
              if ("layout/activity_main_vtwo_0".equals(tag)) {
                return new ActivityMainVtwoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_main_vtwo is invalid. Received: " + tag);
          }
          case  7: {
              if ("layout/activity_start_0".equals(tag)) {
                return new ActivityStartBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
          }
          case  8: {
              if ("layout/activity_webpage_viewer_0".equals(tag)) {
                return new ActivityWebpageViewerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_webpage_viewer is invalid. Received: " + tag);
          }
          case  9: {
              if ("layout/betting_half_full_time_0".equals(tag)) {
                return new BettingHalfFullTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for betting_half_full_time is invalid. Received: " + tag);
          }
          case  10: {
              if ("layout/betting_head_to_head_0".equals(tag)) {
                return new BettingHeadToHeadBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for betting_head_to_head is invalid. Received: " + tag);
          }
          case  11: {
              if ("layout/betting_recent_games_0".equals(tag)) {
                return new BettingRecentGamesBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for betting_recent_games is invalid. Received: " + tag);
          }
          case  12: {
              if ("layout/custom_tab_0".equals(tag)) {
                return new CustomTabBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
          }
          case  13: {
              if ("layout/dialog_add_mailbox_0".equals(tag)) {
                return new DialogAddMailboxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_add_mailbox is invalid. Received: " + tag);
          }
          case  14: {
              if ("layout/dialog_change_folder_0".equals(tag)) {
                return new DialogChangeFolderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_change_folder is invalid. Received: " + tag);
          }
          case  15: {
              if ("layout/dialog_code_verification_0".equals(tag)) {
                return new DialogCodeVerificationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_code_verification is invalid. Received: " + tag);
          }
          case  16: {
              if ("layout/dialog_country_code_selection_0".equals(tag)) {
                return new DialogCountryCodeSelectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_country_code_selection is invalid. Received: " + tag);
          }
          case  17: {
              if ("layout/dialog_edittext_0".equals(tag)) {
                return new DialogEdittextBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_edittext is invalid. Received: " + tag);
          }
          case  18: {
              if ("layout/dialog_email_address_selection_0".equals(tag)) {
                return new DialogEmailAddressSelectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_email_address_selection is invalid. Received: " + tag);
          }
          case  19: {
              if ("layout/dialog_forgot_login_0".equals(tag)) {
                return new DialogForgotLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_forgot_login is invalid. Received: " + tag);
          }
          case  20: {
              if ("layout/dialog_goal_0".equals(tag)) {
                return new DialogGoalBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_goal is invalid. Received: " + tag);
          }
          case  21: {
              if ("layout/dialog_label_action_0".equals(tag)) {
                return new DialogLabelActionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_label_action is invalid. Received: " + tag);
          }
          case  22: {
              if ("layout/dialog_phone_verify_0".equals(tag)) {
                return new DialogPhoneVerifyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_phone_verify is invalid. Received: " + tag);
          }
          case  23: {
              if ("layout/dialog_profile_credit_details_0".equals(tag)) {
                return new DialogProfileCreditDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_profile_credit_details is invalid. Received: " + tag);
          }
          case  24: {
              if ("layout/dialog_profile_notifications_0".equals(tag)) {
                return new DialogProfileNotificationsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_profile_notifications is invalid. Received: " + tag);
          }
          case  25: {
              if ("layout/dialog_profile_reset_password_0".equals(tag)) {
                return new DialogProfileResetPasswordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_profile_reset_password is invalid. Received: " + tag);
          }
          case  26: {
              if ("layout/dialog_profile_terms_0".equals(tag)) {
                return new DialogProfileTermsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_profile_terms is invalid. Received: " + tag);
          }
          case  27: {
              if ("layout/dialog_recyclerview_0".equals(tag)) {
                return new DialogRecyclerviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_recyclerview is invalid. Received: " + tag);
          }
          case  28: {
              // This layout name does not start with "dialog_", so it sorts after the dialog_
              // group and before the fragment_ group. Its number, 28, follows from that order, not
              // from its kind.
              if ("layout/display_name_chat_dialog_0".equals(tag)) {
                return new DisplayNameChatDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for display_name_chat_dialog is invalid. Received: " + tag);
          }
          case  29: {
              if ("layout/fragment_betting_0".equals(tag)) {
                return new FragmentBettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_betting is invalid. Received: " + tag);
          }
          case  30: {
              if ("layout/fragment_betting_competitions_0".equals(tag)) {
                return new FragmentBettingCompetitionsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_betting_competitions is invalid. Received: " + tag);
          }
          case  31: {
              if ("layout/fragment_betting_market_tab_0".equals(tag)) {
                return new FragmentBettingMarketTabBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_betting_market_tab is invalid. Received: " + tag);
          }
          case  32: {
              if ("layout/fragment_betting_markets_0".equals(tag)) {
                return new FragmentBettingMarketsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_betting_markets is invalid. Received: " + tag);
          }
          case  33: {
              if ("layout/fragment_betting_matches_0".equals(tag)) {
                return new FragmentBettingMatchesBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_betting_matches is invalid. Received: " + tag);
          }
          case  34: {
              if ("layout/fragment_betting_odds_handler_0".equals(tag)) {
                return new FragmentBettingOddsHandlerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_betting_odds_handler is invalid. Received: " + tag);
          }
          case  35: {
              if ("layout/fragment_betting_slip_0".equals(tag)) {
                return new FragmentBettingSlipBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_betting_slip is invalid. Received: " + tag);
          }
          case  36: {
              if ("layout/fragment_cart_layout_0".equals(tag)) {
                return new FragmentCartLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_cart_layout is invalid. Received: " + tag);
          }
          case  37: {
              if ("layout/fragment_common_base_vtwo_0".equals(tag)) {
                return new FragmentCommonBaseVtwoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_common_base_vtwo is invalid. Received: " + tag);
          }
          case  38: {
              if ("layout/fragment_contacts_0".equals(tag)) {
                return new FragmentContactsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
          }
          case  39: {
              if ("layout/fragment_detail_business_0".equals(tag)) {
                return new FragmentDetailBusinessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_detail_business is invalid. Received: " + tag);
          }
          case  40: {
              // fragment_detail_business and fragment_detail_business_new share a prefix but never
              // accept each other's tags. Swapping ids 39 and 40 would make both cases throw for
              // every view unless the tag strings moved with them.
              if ("layout/fragment_detail_business_new_0".equals(tag)) {
                return new FragmentDetailBusinessNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_detail_business_new is invalid. Received: " + tag);
          }
          case  41: {
              if ("layout/fragment_dialog_notifications_0".equals(tag)) {
                return new FragmentDialogNotificationsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_dialog_notifications is invalid. Received: " + tag);
          }
          case  42: {
              if ("layout/fragment_edit_profile_0".equals(tag)) {
                return new FragmentEditProfileBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
          }
          case  43: {
              if ("layout/fragment_email_0".equals(tag)) {
                return new FragmentEmailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
          }
          case  44: {
              // "layout/fragment_email_0" does not match here even though it is a prefix of this
              // tag. Views for fragment_email belong under id 43, and under 44 they throw.
              if ("layout/fragment_email_popup_0".equals(tag)) {
                return new FragmentEmailPopupBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_email_popup is invalid. Received: " + tag);
          }
          case  45: {
              if ("layout/fragment_email_settings_0".equals(tag)) {
                return new FragmentEmailSettingsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_email_settings is invalid. Received: " + tag);
          }
          case  46: {
              if ("layout/fragment_fullscreen_photo_0".equals(tag)) {
                return new FragmentFullscreenPhotoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_fullscreen_photo is invalid. Received: " + tag);
          }
          case  47: {
              if ("layout/fragment_gossip_0".equals(tag)) {
                return new FragmentGossipBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_gossip is invalid. Received: " + tag);
          }
          case  48: {
              if ("layout/fragment_home_base_vtwo_0".equals(tag)) {
                return new FragmentHomeBaseVtwoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_home_base_vtwo is invalid. Received: " + tag);
          }
          case  49: {
              // Same tag shape as case 1 apart from the "fragment_" prefix. Each of the two image
              // preview layouts accepts only its own tag, so the id alone decides which binding
              // class a correctly tagged view gets.
              if ("layout/fragment_image_preview_0".equals(tag)) {
                return new FragmentImagePreviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
          }
          case  50: {
              if ("layout/fragment_info_0".equals(tag)) {
                return new FragmentInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
          }
    }
    // Reached for any id outside 1 to 50, including zero and negative values. No exception is
    // thrown here, so callers must treat null as an id this method does not know and check it
    // before use. This is the only path that returns without checking the tag, so a null tag with
    // an unknown id gives null, not an exception.
    return null;
  }
}
