package com.alvetor.arsenal;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alvetor.arsenal.databinding.ItemBettingCornersBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingCornersOuTitleBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingCorrectScoreBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingCorrectScoreTitleBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingFailedScoreBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingFormBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingGoalsOverUnderBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingGoalscorerBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingGoalscorerHeaderBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingHalfFullTimeBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingHalfTimeResultBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingHeadToHeadBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingHomeAwayFormBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingHtftHeaderBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingHthFooterBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingHthTableRowBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingInjuredBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingInjuredHeaderBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingLeagueBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingLeagueHeaderBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingLeaguePositionBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingMarketsBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingMatchInfoHeaderBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingOverUnderTitleBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingScoredConcededEhBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingScorersBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingScorersFooterBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingScorersHeaderBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingSlipBetAccumulatorBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingSlipBetAccumulatorOverflowBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingSlipBetBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingSlipProviderBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingTimeCardsBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingTimeConcededBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingTimeScoredBindingImpl;
import com.alvetor.arsenal.databinding.ItemChatDialogBindingImpl;
import com.alvetor.arsenal.databinding.ItemChatDialogEditBindingImpl;
import com.alvetor.arsenal.databinding.ItemChatPhoneContactBindingImpl;
import com.alvetor.arsenal.databinding.ItemChatPhoneContactMultipleBindingImpl;
import com.alvetor.arsenal.databinding.ItemCommentaryBindingImpl;
import com.alvetor.arsenal.databinding.ItemCommentaryFulltimeBindingImpl;
import com.alvetor.arsenal.databinding.ItemCommentaryHalftimeBindingImpl;
import com.alvetor.arsenal.databinding.ItemContactBindingImpl;
import com.alvetor.arsenal.databinding.ItemCountryBindingImpl;
import com.alvetor.arsenal.databinding.ItemCountryCodeBindingImpl;
import com.alvetor.arsenal.databinding.ItemDayBindingImpl;
import com.alvetor.arsenal.databinding.ItemEmailBindingImpl;
import com.alvetor.arsenal.databinding.ItemGoalTimeBindingImpl;
import com.alvetor.arsenal.databinding.ItemGossipBindingImpl;
import com.alvetor.arsenal.databinding.ItemImageviewBindingImpl;

/**
 * Resolves a binding class from a layout id plus the tag found on the view. Each id is paired with
 * exactly one tag string and one binding class. All three must change together, so renaming a
 * layout means editing its tag literal, its exception message and its case in one step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // For layout ids 151 through 200, checks the view's tag against the expected layout name
  // and returns the matching generated binding instance, or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next despite the
    // absence of break statements. Ids below 151 or above 200 match no case and reach the final
    // return.
    switch(internalId) {
      // Ids follow the alphabetical order of the layout names, one per layout with no gaps. For
      // example, 151 is item_betting_corners and 200 is item_imageview, which gives 50 entries.
      // Inserting a layout name in the middle of that order shifts every later id, so a case
      // cannot be slotted in without renumbering those after it.
      case 151: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // exception instead of raising a NullPointerException. Only a String with identical
        // content matches, and any other object type is rejected the same way.
        if ("layout/item_betting_corners_0".equals(tag)) {
          // A fresh binding is built on every call. Nothing here caches or reuses an instance for
          // the same view.
          return new ItemBettingCornersBindingImpl(component, view);
        }
        // A wrong tag for an id in range is treated as a hard error, unlike an out-of-range id,
        // which yields null. String concatenation prints a null tag as "null", so the message
        // always shows what was received.
        throw new IllegalArgumentException("The tag for item_betting_corners is invalid. Received: " + tag);
      }
      case 152: {
        // Matching is exact, not by prefix. The tag for id 151 begins with the same text as this
        // one, yet neither tag is accepted under the other's id.
        if ("layout/item_betting_corners_ou_title_0".equals(tag)) {
          return new ItemBettingCornersOuTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_corners_ou_title is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_betting_correct_score_0".equals(tag)) {
          return new ItemBettingCorrectScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_correct_score is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_betting_correct_score_title_0".equals(tag)) {
          return new ItemBettingCorrectScoreTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_correct_score_title is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_betting_failed_score_0".equals(tag)) {
          return new ItemBettingFailedScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_failed_score is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_betting_form_0".equals(tag)) {
          return new ItemBettingFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_form is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_betting_goals_over_under_0".equals(tag)) {
          return new ItemBettingGoalsOverUnderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_goals_over_under is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_betting_goalscorer_0".equals(tag)) {
          return new ItemBettingGoalscorerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_goalscorer is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_betting_goalscorer_header_0".equals(tag)) {
          return new ItemBettingGoalscorerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_goalscorer_header is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_betting_half_full_time_0".equals(tag)) {
          return new ItemBettingHalfFullTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_half_full_time is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_betting_half_time_result_0".equals(tag)) {
          return new ItemBettingHalfTimeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_half_time_result is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_betting_head_to_head_0".equals(tag)) {
          return new ItemBettingHeadToHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_head_to_head is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_betting_home_away_form_0".equals(tag)) {
          return new ItemBettingHomeAwayFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_home_away_form is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_betting_htft_header_0".equals(tag)) {
          return new ItemBettingHtftHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_htft_header is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_betting_hth_footer_0".equals(tag)) {
          return new ItemBettingHthFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_hth_footer is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_betting_hth_table_row_0".equals(tag)) {
          return new ItemBettingHthTableRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_hth_table_row is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_betting_injured_0".equals(tag)) {
          return new ItemBettingInjuredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_injured is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_betting_injured_header_0".equals(tag)) {
          return new ItemBettingInjuredHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_injured_header is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_betting_league_0".equals(tag)) {
          return new ItemBettingLeagueBindingImpl(component, view);
        }
        // Id 179 accepts only "layout/item_betting_slip_bet_0". Passing
        // "layout/item_betting_slip_bet_accumulator_0" with id 179 throws, even though it starts
        // the same way; that tag is accepted only with id 180.
        throw new IllegalArgumentException("The tag for item_betting_league is invalid. Received: " + tag);
      }
      // The longest of the three slip_bet tags. It maps only to id 181, so the ids 179, 180 and
      // 181 keep the three related layouts distinct.
      case 170: {
        if ("layout/item_betting_league_header_0".equals(tag)) {
          return new ItemBettingLeagueHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_league_header is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_betting_league_position_0".equals(tag)) {
          return new ItemBettingLeaguePositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_league_position is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_betting_markets_0".equals(tag)) {
          // As with the slip_bet layouts, "item_country" and "item_country_code" share a prefix.
          // Each is still bound only to its own id, 194 or 195.
          return new ItemBettingMarketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_markets is invalid. Received: " + tag);
      }
      case 173: {
        // This is the highest id handled here. The range stated in the method's leading comment
        // holds only while this remains the last case.
        if ("layout/item_betting_match_info_header_0".equals(tag)) {
          return new ItemBettingMatchInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_match_info_header is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_betting_over_under_title_0".equals(tag)) {
          return new ItemBettingOverUnderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_over_under_title is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_betting_scored_conceded_eh_0".equals(tag)) {
          return new ItemBettingScoredConcededEhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_scored_conceded_eh is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_betting_scorers_0".equals(tag)) {
          return new ItemBettingScorersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_scorers is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_betting_scorers_footer_0".equals(tag)) {
          return new ItemBettingScorersFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_scorers_footer is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_betting_scorers_header_0".equals(tag)) {
          return new ItemBettingScorersHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_scorers_header is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_betting_slip_bet_0".equals(tag)) {
          return new ItemBettingSlipBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_slip_bet is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_betting_slip_bet_accumulator_0".equals(tag)) {
          return new ItemBettingSlipBetAccumulatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_slip_bet_accumulator is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_betting_slip_bet_accumulator_overflow_0".equals(tag)) {
          return new ItemBettingSlipBetAccumulatorOverflowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_slip_bet_accumulator_overflow is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_betting_slip_provider_0".equals(tag)) {
          return new ItemBettingSlipProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_slip_provider is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_betting_time_cards_0".equals(tag)) {
          return new ItemBettingTimeCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_time_cards is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_betting_time_conceded_0".equals(tag)) {
          return new ItemBettingTimeConcededBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_time_conceded is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_betting_time_scored_0".equals(tag)) {
          return new ItemBettingTimeScoredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_time_scored is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_chat_dialog_0".equals(tag)) {
          return new ItemChatDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_dialog is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_chat_dialog_edit_0".equals(tag)) {
          return new ItemChatDialogEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_dialog_edit is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_chat_phone_contact_0".equals(tag)) {
          return new ItemChatPhoneContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_phone_contact is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_chat_phone_contact_multiple_0".equals(tag)) {
          return new ItemChatPhoneContactMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_phone_contact_multiple is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_commentary_0".equals(tag)) {
          return new ItemCommentaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commentary is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_commentary_fulltime_0".equals(tag)) {
          return new ItemCommentaryFulltimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commentary_fulltime is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_commentary_halftime_0".equals(tag)) {
          return new ItemCommentaryHalftimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commentary_halftime is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_contact_0".equals(tag)) {
          return new ItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_country_code_0".equals(tag)) {
          return new ItemCountryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_code is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_day_0".equals(tag)) {
          return new ItemDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_email_0".equals(tag)) {
          return new ItemEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_email is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_goal_time_0".equals(tag)) {
          return new ItemGoalTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_time is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_gossip_0".equals(tag)) {
          return new ItemGossipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gossip is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/item_imageview_0".equals(tag)) {
          return new ItemImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imageview is invalid. Received: " + tag);
      }
    }
    // Null means the id is none of the 50 listed above. It is never returned for an id that has a
    // case, because each of those paths returns a binding or throws.
    return null;
  }

}
