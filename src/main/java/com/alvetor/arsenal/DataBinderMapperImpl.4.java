package com.alvetor.arsenal;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alvetor.arsenal.databinding.FragmentLabelCreateBindingImpl;
import com.alvetor.arsenal.databinding.FragmentLineUpReworkBindingImpl;
import com.alvetor.arsenal.databinding.FragmentListEmailBindingImpl;
import com.alvetor.arsenal.databinding.FragmentListLabelsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentListPodcastBindingImpl;
import com.alvetor.arsenal.databinding.FragmentListVenues2BindingImpl;
import com.alvetor.arsenal.databinding.FragmentListVenuesBindingImpl;
import com.alvetor.arsenal.databinding.FragmentListVideoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentLoginBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMailCategoriesBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMailHomeBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMapVenuesBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMatchAnalysisBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMatchBaseVtwoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMatchBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMatchCommentsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMatchInfoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMatchInfoContentBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMatchNotificationsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMatchWcBaseVtwoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMatchesBindingImpl;
import com.alvetor.arsenal.databinding.FragmentNewMailBindingImpl;
import com.alvetor.arsenal.databinding.FragmentNewMessageBindingImpl;
import com.alvetor.arsenal.databinding.FragmentNewProfileNotificationsTabBindingImpl;
import com.alvetor.arsenal.databinding.FragmentNewsBaseBindingImpl;
import com.alvetor.arsenal.databinding.FragmentNewsBaseVtwoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentNewsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentNewsContentBindingImpl;
import com.alvetor.arsenal.databinding.FragmentNewsNewBindingImpl;
import com.alvetor.arsenal.databinding.FragmentNewsSocialBindingImpl;
import com.alvetor.arsenal.databinding.FragmentPhotoPlayerBindingImpl;
import com.alvetor.arsenal.databinding.FragmentPlayerBindingImpl;
import com.alvetor.arsenal.databinding.FragmentPlayerListBindingImpl;
import com.alvetor.arsenal.databinding.FragmentPlayerSocialPostsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentPodcastBaseVtwoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentPodcastSearchFilterBindingImpl;
import com.alvetor.arsenal.databinding.FragmentPodcastsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentProductDetailScreenBindingImpl;
import com.alvetor.arsenal.databinding.FragmentProfileAccountTabBindingImpl;
import com.alvetor.arsenal.databinding.FragmentProfileBindingImpl;
import com.alvetor.arsenal.databinding.FragmentProfileChatBindingImpl;
import com.alvetor.arsenal.databinding.FragmentProfileEmailBindingImpl;
import com.alvetor.arsenal.databinding.FragmentProfileNewBindingImpl;
import com.alvetor.arsenal.databinding.FragmentProfileNotificationsTabBindingImpl;
import com.alvetor.arsenal.databinding.FragmentRecentChatsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentRegistrationCoysBindingImpl;
import com.alvetor.arsenal.databinding.FragmentRegistrationGunnersBindingImpl;
import com.alvetor.arsenal.databinding.FragmentResetPasswordBindingImpl;
import com.alvetor.arsenal.databinding.FragmentRvVideosBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSelectPlanCoysBindingImpl;

/**
 * Turns an internal layout id plus the tag of the given view into the matching binding object.
 * Each id is tied to exactly one layout name and one binding class, and a binding is built only
 * when the tag names that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers internal ids 51 through 100 only. A matching id with the right tag returns a new
   * binding built from the component and view passed in. A matching id with any other tag,
   * including null, throws IllegalArgumentException. Any id outside 51 to 100 returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids in this switch run 51 to 100 in the same order as their layout names sort, for
    // example fragment_list_venues at 56 just before fragment_list_venues2 at 57. Adding, removing
    // or renaming a layout may shift every later id, so each case label, tag string and binding
    // class must be moved together.
    switch(internalId) {
      // Every case follows one pattern. The tag must equal "layout/" plus the layout name plus
      // "_0" exactly, and the case then returns that layout's binding class. The error message
      // names the same layout, so a rename has to touch all three strings.
      case  51: {
        // The literal is the receiver of equals, so a null or non-String tag compares false and
        // reaches the throw below rather than causing a NullPointerException.
        if ("layout/fragment_label_create_0".equals(tag)) {
          return new FragmentLabelCreateBindingImpl(component, view);
        }
        // The received tag is printed as given, so a view with no tag shows "Received: null". This
        // separates an untagged view from one carrying another layout's tag.
        throw new IllegalArgumentException("The tag for fragment_label_create is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_line_up_rework_0".equals(tag)) {
          return new FragmentLineUpReworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_line_up_rework is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_list_email_0".equals(tag)) {
          return new FragmentListEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_email is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/fragment_list_labels_0".equals(tag)) {
          return new FragmentListLabelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_labels is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/fragment_list_podcast_0".equals(tag)) {
          return new FragmentListPodcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_podcast is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/fragment_list_venues_0".equals(tag)) {
          return new FragmentListVenuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_venues is invalid. Received: " + tag);
      }
      // The tag string carries the 2 in the name, "fragment_list_venues2_0", which keeps it
      // distinct from case 56. Dropping the 2 would make this case reject views that case 56 would
      // accept.
      case  57: {
        if ("layout/fragment_list_venues2_0".equals(tag)) {
          return new FragmentListVenues2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_venues2 is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_list_video_0".equals(tag)) {
          return new FragmentListVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_video is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/fragment_mail_categories_0".equals(tag)) {
          return new FragmentMailCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mail_categories is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/fragment_mail_home_0".equals(tag)) {
          return new FragmentMailHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mail_home is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_map_venues_0".equals(tag)) {
          return new FragmentMapVenuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_venues is invalid. Received: " + tag);
      }
      // fragment_match at 63 and fragment_match_analysis at 64 share a prefix, but equals needs
      // the whole string to match. A view tagged for one of them always throws under the other id
      // instead of getting the wrong binding.
      case  63: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_match_analysis_0".equals(tag)) {
          return new FragmentMatchAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_match_base_vtwo_0".equals(tag)) {
          return new FragmentMatchBaseVtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_base_vtwo is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_match_comments_0".equals(tag)) {
          return new FragmentMatchCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_comments is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_match_info_0".equals(tag)) {
          return new FragmentMatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_info is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_match_info_content_0".equals(tag)) {
          return new FragmentMatchInfoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_info_content is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_match_notifications_0".equals(tag)) {
          return new FragmentMatchNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_notifications is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_match_wc_base_vtwo_0".equals(tag)) {
          return new FragmentMatchWcBaseVtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_wc_base_vtwo is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_matches_0".equals(tag)) {
          return new FragmentMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_new_mail_0".equals(tag)) {
          return new FragmentNewMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mail is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_new_message_0".equals(tag)) {
          return new FragmentNewMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_message is invalid. Received: " + tag);
      }
      case  74: {
        // This is the longest tag in the block. A partial match such as
        // "layout/fragment_profile_notifications_tab_0" does not pass here, because it lacks the
        // "new_" part, and it belongs to case 94 instead.
        if ("layout/fragment_new_profile_notifications_tab_0".equals(tag)) {
          return new FragmentNewProfileNotificationsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_profile_notifications_tab is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_news_base_0".equals(tag)) {
          return new FragmentNewsBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_base is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_news_base_vtwo_0".equals(tag)) {
          return new FragmentNewsBaseVtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_base_vtwo is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_news_content_0".equals(tag)) {
          return new FragmentNewsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_content is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_news_new_0".equals(tag)) {
          return new FragmentNewsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_new is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_news_social_0".equals(tag)) {
          return new FragmentNewsSocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_social is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_photo_player_0".equals(tag)) {
          return new FragmentPhotoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_player is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_player_0".equals(tag)) {
          return new FragmentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_player_list_0".equals(tag)) {
          return new FragmentPlayerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_player_social_posts_0".equals(tag)) {
          return new FragmentPlayerSocialPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_social_posts is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_podcast_base_vtwo_0".equals(tag)) {
          return new FragmentPodcastBaseVtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_podcast_base_vtwo is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_podcast_search_filter_0".equals(tag)) {
          return new FragmentPodcastSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_podcast_search_filter is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_podcasts_0".equals(tag)) {
          return new FragmentPodcastsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_podcasts is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_product_detail_screen_0".equals(tag)) {
          return new FragmentProductDetailScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail_screen is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_profile_account_tab_0".equals(tag)) {
          return new FragmentProfileAccountTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_account_tab is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_profile_chat_0".equals(tag)) {
          return new FragmentProfileChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_chat is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_profile_email_0".equals(tag)) {
          return new FragmentProfileEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_email is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_profile_new_0".equals(tag)) {
          return new FragmentProfileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_new is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_profile_notifications_tab_0".equals(tag)) {
          return new FragmentProfileNotificationsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_notifications_tab is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_recent_chats_0".equals(tag)) {
          return new FragmentRecentChatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent_chats is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_registration_coys_0".equals(tag)) {
          return new FragmentRegistrationCoysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_coys is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_registration_gunners_0".equals(tag)) {
          return new FragmentRegistrationGunnersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_gunners is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_rv_videos_0".equals(tag)) {
          return new FragmentRvVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rv_videos is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/fragment_select_plan_coys_0".equals(tag)) {
          return new FragmentSelectPlanCoysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_plan_coys is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. Every case either returns a
    // binding or throws, so none of them falls through to this line. Callers must treat null as
    // "id not handled here" and must not treat it as a bad tag.
    return null;
  }

}
