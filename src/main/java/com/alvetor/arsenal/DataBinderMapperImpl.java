/*
 * Turns a layout resource id and an inflated root view into a ViewDataBinding for this package's
 * layouts, and answers the reverse lookups that the androidx DataBinderMapper contract asks for.
 * getDataBinder maps the resource id to a dense internal id from 1 to 299 through
 * INTERNAL_LAYOUT_ID_LOOKUP and rejects a view that has no tag. It then uses (id - 1) / 50 to pick
 * one of six helpers, whose switch compares the tag with one exact string and builds the matching
 * BindingImpl. getLayoutId and convertBrIdToString read two nested tables, which are filled the
 * first time each is read, and collectDependencies lists the other mappers this one relies on.
 */
package com.alvetor.arsenal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.databinding.ActivityImagePreviewBindingImpl;
import com.alvetor.arsenal.databinding.ActivityMailComposeNewBindingImpl;
import com.alvetor.arsenal.databinding.ActivityMainBindingImpl;
import com.alvetor.arsenal.databinding.BettingHalfFullTimeBindingImpl;
import com.alvetor.arsenal.databinding.BettingHeadToHeadBindingImpl;
import com.alvetor.arsenal.databinding.BettingRecentGamesBindingImpl;
import com.alvetor.arsenal.databinding.DialogAddMailboxBindingImpl;
import com.alvetor.arsenal.databinding.DialogChangeFolderBindingImpl;
import com.alvetor.arsenal.databinding.DialogCodeVerificationBindingImpl;
import com.alvetor.arsenal.databinding.DialogCountryCodeSelectionBindingImpl;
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
import com.alvetor.arsenal.databinding.FragmentBettingBindingImpl;
import com.alvetor.arsenal.databinding.FragmentBettingCompetitionsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentBettingMarketTabBindingImpl;
import com.alvetor.arsenal.databinding.FragmentBettingMarketsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentBettingMatchesBindingImpl;
import com.alvetor.arsenal.databinding.FragmentBettingOddsHandlerBindingImpl;
import com.alvetor.arsenal.databinding.FragmentBettingSlipBindingImpl;
import com.alvetor.arsenal.databinding.FragmentCartLayoutBindingImpl;
import com.alvetor.arsenal.databinding.FragmentCommonBaseVtwoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentDialogNotificationsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentEmailBindingImpl;
import com.alvetor.arsenal.databinding.FragmentImagePreviewBindingImpl;
import com.alvetor.arsenal.databinding.FragmentHomeBaseVtwoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentLabelCreateBindingImpl;
import com.alvetor.arsenal.databinding.FragmentListEmailBindingImpl;
import com.alvetor.arsenal.databinding.FragmentListLabelsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentListVenues2BindingImpl;
import com.alvetor.arsenal.databinding.FragmentLoginBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMailHomeBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMapVenuesBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMatchBaseVtwoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentMatchWcBaseVtwoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentNewMailBindingImpl;
import com.alvetor.arsenal.databinding.FragmentNewProfileNotificationsTabBindingImpl;
import com.alvetor.arsenal.databinding.FragmentNewsBaseVtwoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentPlayerSocialPostsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentPodcastBaseVtwoBindingImpl;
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
import com.alvetor.arsenal.databinding.FragmentSheetGoalsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentRegistrationGunnersBindingImpl;
import com.alvetor.arsenal.databinding.FragmentResetPasswordBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSelectPlanCoysBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSelectPlanGunnersBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSignupBettingBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSignupChatBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSignupMailBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSignupMailListBindingImpl;
import com.alvetor.arsenal.databinding.FragmentSignupMailSearchBindingImpl;
import com.alvetor.arsenal.databinding.FragmentStartGunnersBindingImpl;
import com.alvetor.arsenal.databinding.FragmentStoreBindingImpl;
import com.alvetor.arsenal.databinding.FragmentStoreFrontBindingImpl;
import com.alvetor.arsenal.databinding.FragmentStoreFrontWebLayoutBindingImpl;
import com.alvetor.arsenal.databinding.FragmentStoreHomeBindingImpl;
import com.alvetor.arsenal.databinding.FragmentStoreProductBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTableBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTableFixturesBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTablePlayersBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTableTablesBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTableTeamsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerPhotosBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerProfileBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerStatsBindingImpl;
import com.alvetor.arsenal.databinding.FragmentTeamPlayerVideosBindingImpl;
import com.alvetor.arsenal.databinding.FragmentVenueBindingImpl;
import com.alvetor.arsenal.databinding.FragmentVenuesSearchBindingImpl;
import com.alvetor.arsenal.databinding.FragmentVideoBaseVtwoBindingImpl;
import com.alvetor.arsenal.databinding.FragmentVideoPlayerBindingImpl;
import com.alvetor.arsenal.databinding.FragmentWcStoreHomeBindingImpl;
import com.alvetor.arsenal.databinding.FragmentWcStoreProductBindingImpl;
import com.alvetor.arsenal.databinding.FragmentWcTableBindingImpl;
import com.alvetor.arsenal.databinding.GdprPartnerListItemBindingImpl;
import com.alvetor.arsenal.databinding.IncludeStateLayoutBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingAvgGoalsBindingImpl;
import com.alvetor.arsenal.databinding.ItemBettingCleanSheetsBindingImpl;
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
import com.alvetor.arsenal.databinding.ItemCountryBindingImpl;
import com.alvetor.arsenal.databinding.ItemCountryCodeBindingImpl;
import com.alvetor.arsenal.databinding.ItemLabelBindingImpl;
import com.alvetor.arsenal.databinding.ItemLastTweetBindingImpl;
import com.alvetor.arsenal.databinding.ItemLeagueNewBindingImpl;
import com.alvetor.arsenal.databinding.ItemLigueHeaderBindingImpl;
import com.alvetor.arsenal.databinding.ItemMailCategoryBindingImpl;
import com.alvetor.arsenal.databinding.ItemMailFolderBindingImpl;
import com.alvetor.arsenal.databinding.ItemMapVenueNewBindingImpl;
import com.alvetor.arsenal.databinding.ItemNavigationBindingImpl;
import com.alvetor.arsenal.databinding.ItemNewsAdBindingImpl;
import com.alvetor.arsenal.databinding.ItemPhotoPlayerBindingImpl;
import com.alvetor.arsenal.databinding.ItemProductViewBindingImpl;
import com.alvetor.arsenal.databinding.ItemSheetGoalsBindingImpl;
import com.alvetor.arsenal.databinding.ItemSignupMailBindingImpl;
import com.alvetor.arsenal.databinding.ItemSignupPlanDescriptionBindingImpl;
import com.alvetor.arsenal.databinding.ItemSocialInstagramBindingImpl;
import com.alvetor.arsenal.databinding.ItemSocialTwitterBindingImpl;
import com.alvetor.arsenal.databinding.ItemTableFixtures2BindingImpl;
import com.alvetor.arsenal.databinding.ItemTableGroupBindingImpl;
import com.alvetor.arsenal.databinding.ItemTableGroupHeaderBindingImpl;
import com.alvetor.arsenal.databinding.ItemTablePlayerBindingImpl;
import com.alvetor.arsenal.databinding.ItemTableTeamFilterBindingImpl;
import com.alvetor.arsenal.databinding.ItemTableTeamScoreBindingImpl;
import com.alvetor.arsenal.databinding.ItemTeamNotificationBindingImpl;
import com.alvetor.arsenal.databinding.ItemTeamPlayerStatBindingImpl;
import com.alvetor.arsenal.databinding.ItemTeamVideoBindingImpl;
import com.alvetor.arsenal.databinding.ItemUpcomingMatchBindingImpl;
import com.alvetor.arsenal.databinding.ItemVenueNewBindingImpl;
import com.alvetor.arsenal.databinding.OddsWidgetBindingImpl;
import com.alvetor.arsenal.databinding.PhoneNumberDialogBindingImpl;
import com.alvetor.arsenal.databinding.ScoredConcededEhBindingImpl;
import com.alvetor.arsenal.databinding.VenueDetailFragmentBindingImpl;
import com.alvetor.arsenal.databinding.ViewAnalysisDiagramBindingImpl;
import com.alvetor.arsenal.databinding.ViewStatsBindingImpl;
import com.alvetor.arsenal.databinding.WcItemProductViewBindingImpl;
import com.alvetor.arsenal.databinding.WidgetBottomNavigationBettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper methods for this package's layouts: getDataBinder for
 * one root view and for an array of root views, getLayoutId, convertBrIdToString and
 * collectDependencies. The class declares no instance fields, so every instance behaves the same
 * and construction does no work. Every lookup reads a static final table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense from 1 to 299 and follow the ASCII order of the layout file names,
   * where an underscore sorts before any lowercase letter. Each number appears in three places:
   * here, as the value stored in INTERNAL_LAYOUT_ID_LOOKUP, and as a case label in a helper
   * switch. The first five helpers use bare literals, so changing a value here does not move its
   * case in them.
   */
  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 1;

  /**
   * Id 2 is the second case of internalGetViewDataBinding0. getDataBinder routes it there because
   * (2 - 1) / 50 is 0.
   */
  private static final int LAYOUT_ACTIVITYMAILCOMPOSENEW = 2;

  /**
   * Id 3 has entries in both lookup tables but no case in internalGetViewDataBinding0. A tagged
   * root view of this layout therefore gets null from getDataBinder, not a binding and not an
   * exception.
   */
  private static final int LAYOUT_ACTIVITYMAILINFO = 3;

  /**
   * Id 4 also has no case. The tag check in getDataBinder still runs before dispatch, so an
   * untagged root of this layout throws RuntimeException, while a tagged one gets null.
   */
  private static final int LAYOUT_ACTIVITYMAILNEWFOLDER = 4;

  /**
   * Id 5 is handled: its case compares the tag with the activity_main string and builds
   * ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 5;

  /**
   * Ids 6, 7 and 8 form a run with no cases, so all three fall through to the null return of
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAINVTWO = 6;

  private static final int LAYOUT_ACTIVITYSTART = 7;

  private static final int LAYOUT_ACTIVITYWEBPAGEVIEWER = 8;

  /**
   * Id 9 and LAYOUT_ITEMBETTINGHALFFULLTIME (160) name different layout files and different
   * binding classes. The (id - 1) / 50 split puts the first in block 0 and the second in block 3.
   */
  private static final int LAYOUT_BETTINGHALFFULLTIME = 9;

  private static final int LAYOUT_BETTINGHEADTOHEAD = 10;

  private static final int LAYOUT_BETTINGRECENTGAMES = 11;

  /**
   * Id 12 has no case in internalGetViewDataBinding0, so this layout resolves to null once it
   * passes the tag check.
   */
  private static final int LAYOUT_CUSTOMTAB = 12;

  private static final int LAYOUT_DIALOGADDMAILBOX = 13;

  private static final int LAYOUT_DIALOGCHANGEFOLDER = 14;

  private static final int LAYOUT_DIALOGCODEVERIFICATION = 15;

  private static final int LAYOUT_DIALOGCOUNTRYCODESELECTION = 16;

  /**
   * Id 17 sits between the handled ids 16 and 18 but has no case of its own, so it returns null.
   */
  private static final int LAYOUT_DIALOGEDITTEXT = 17;

  private static final int LAYOUT_DIALOGEMAILADDRESSSELECTION = 18;

  private static final int LAYOUT_DIALOGFORGOTLOGIN = 19;

  private static final int LAYOUT_DIALOGGOAL = 20;

  private static final int LAYOUT_DIALOGLABELACTION = 21;

  private static final int LAYOUT_DIALOGPHONEVERIFY = 22;

  private static final int LAYOUT_DIALOGPROFILECREDITDETAILS = 23;

  private static final int LAYOUT_DIALOGPROFILENOTIFICATIONS = 24;

  private static final int LAYOUT_DIALOGPROFILERESETPASSWORD = 25;

  private static final int LAYOUT_DIALOGPROFILETERMS = 26;

  private static final int LAYOUT_DIALOGRECYCLERVIEW = 27;

  /**
   * Id 28 is the only id from 27 to 37 without a case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DISPLAYNAMECHATDIALOG = 28;

  /**
   * Id 29 starts the run 29 to 37, which internalGetViewDataBinding0 handles without a gap.
   */
  private static final int LAYOUT_FRAGMENTBETTING = 29;

  private static final int LAYOUT_FRAGMENTBETTINGCOMPETITIONS = 30;

  /**
   * This constant is declared before LAYOUT_FRAGMENTBETTINGMARKETTAB yet numbered 32. The ids
   * follow the layout names, and fragment_betting_market_tab sorts before fragment_betting_markets
   * because the underscore comes before the letter s. These declarations instead follow the
   * constant names, which drop the underscores.
   */
  private static final int LAYOUT_FRAGMENTBETTINGMARKETS = 32;

  /**
   * Id 31 must stay paired with fragment_betting_market_tab both in the lookup table and in case
   * 31 of internalGetViewDataBinding0. Swapping it with 32 here alone changes nothing at runtime,
   * because those places use literals.
   */
  private static final int LAYOUT_FRAGMENTBETTINGMARKETTAB = 31;

  private static final int LAYOUT_FRAGMENTBETTINGMATCHES = 33;

  private static final int LAYOUT_FRAGMENTBETTINGODDSHANDLER = 34;

  private static final int LAYOUT_FRAGMENTBETTINGSLIP = 35;

  private static final int LAYOUT_FRAGMENTCARTLAYOUT = 36;

  private static final int LAYOUT_FRAGMENTCOMMONBASEVTWO = 37;

  /**
   * Ids 38, 39 and 40 have no cases. Each returns null from getDataBinder after the tag check.
   */
  private static final int LAYOUT_FRAGMENTCONTACTS = 38;

  private static final int LAYOUT_FRAGMENTDETAILBUSINESS = 39;

  private static final int LAYOUT_FRAGMENTDETAILBUSINESSNEW = 40;

  private static final int LAYOUT_FRAGMENTDIALOGNOTIFICATIONS = 41;

  /**
   * Ids 42, 44, 45, 46 and 47 have no cases, while 41 and 43 among them are handled.
   */
  private static final int LAYOUT_FRAGMENTEDITPROFILE = 42;

  private static final int LAYOUT_FRAGMENTEMAIL = 43;

  private static final int LAYOUT_FRAGMENTEMAILPOPUP = 44;

  private static final int LAYOUT_FRAGMENTEMAILSETTINGS = 45;

  private static final int LAYOUT_FRAGMENTFULLSCREENPHOTO = 46;

  private static final int LAYOUT_FRAGMENTGOSSIP = 47;

  /**
   * Id 48's case is written after case 49. A Java switch matches by value, so the order of the
   * case labels does not change which case runs.
   */
  private static final int LAYOUT_FRAGMENTHOMEBASEVTWO = 48;

  private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 49;

  /**
   * Id 50 is the last id of block 0, because (50 - 1) / 50 is 0. It has no case there.
   */
  private static final int LAYOUT_FRAGMENTINFO = 50;

  /**
   * Id 51 is the first id routed to internalGetViewDataBinding1, because (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_FRAGMENTLABELCREATE = 51;

  /**
   * Id 52 has no case in internalGetViewDataBinding1 and resolves to null.
   */
  private static final int LAYOUT_FRAGMENTLINEUPREWORK = 52;

  private static final int LAYOUT_FRAGMENTLISTEMAIL = 53;

  private static final int LAYOUT_FRAGMENTLISTLABELS = 54;

  private static final int LAYOUT_FRAGMENTLISTPODCAST = 55;

  private static final int LAYOUT_FRAGMENTLISTVENUES = 56;

  /**
   * Id 57's layout name ends in a digit, so the tag checked for it is
   * layout/fragment_list_venues2_0: the 2 from the name, then the _0 that every tag ends with.
   */
  private static final int LAYOUT_FRAGMENTLISTVENUES2 = 57;

  private static final int LAYOUT_FRAGMENTLISTVIDEO = 58;

  private static final int LAYOUT_FRAGMENTLOGIN = 59;

  private static final int LAYOUT_FRAGMENTMAILCATEGORIES = 60;

  private static final int LAYOUT_FRAGMENTMAILHOME = 61;

  private static final int LAYOUT_FRAGMENTMAPVENUES = 62;

  private static final int LAYOUT_FRAGMENTMATCH = 63;

  private static final int LAYOUT_FRAGMENTMATCHANALYSIS = 64;

  private static final int LAYOUT_FRAGMENTMATCHBASEVTWO = 65;

  private static final int LAYOUT_FRAGMENTMATCHCOMMENTS = 66;

  /**
   * Numbered 71 although declared among the 60s, because fragment_match_wc_base_vtwo (70) sorts
   * before fragment_matches: the underscore after match comes before the letter e. Id 71 has no
   * case, so this layout returns null.
   */
  private static final int LAYOUT_FRAGMENTMATCHES = 71;

  private static final int LAYOUT_FRAGMENTMATCHINFO = 67;

  private static final int LAYOUT_FRAGMENTMATCHINFOCONTENT = 68;

  private static final int LAYOUT_FRAGMENTMATCHNOTIFICATIONS = 69;

  /**
   * Id 70 has a case in internalGetViewDataBinding1 that builds
   * FragmentMatchWcBaseVtwoBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTMATCHWCBASEVTWO = 70;

  private static final int LAYOUT_FRAGMENTNEWMAIL = 72;

  private static final int LAYOUT_FRAGMENTNEWMESSAGE = 73;

  private static final int LAYOUT_FRAGMENTNEWPROFILENOTIFICATIONSTAB = 74;

  private static final int LAYOUT_FRAGMENTNEWS = 75;

  private static final int LAYOUT_FRAGMENTNEWSBASE = 76;

  private static final int LAYOUT_FRAGMENTNEWSBASEVTWO = 77;

  private static final int LAYOUT_FRAGMENTNEWSCONTENT = 78;

  private static final int LAYOUT_FRAGMENTNEWSNEW = 79;

  private static final int LAYOUT_FRAGMENTNEWSSOCIAL = 80;

  private static final int LAYOUT_FRAGMENTPHOTOPLAYER = 81;

  private static final int LAYOUT_FRAGMENTPLAYER = 82;

  private static final int LAYOUT_FRAGMENTPLAYERLIST = 83;

  private static final int LAYOUT_FRAGMENTPLAYERSOCIALPOSTS = 84;

  private static final int LAYOUT_FRAGMENTPODCASTBASEVTWO = 85;

  /**
   * Numbered 87, after the 86 declared below, because fragment_podcast_search_filter sorts before
   * fragment_podcasts by the same underscore rule. Only 87 has a case.
   */
  private static final int LAYOUT_FRAGMENTPODCASTS = 87;

  /**
   * Id 86 has no case in internalGetViewDataBinding1, so getDataBinder returns null for this
   * layout once a tag is present.
   */
  private static final int LAYOUT_FRAGMENTPODCASTSEARCHFILTER = 86;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILSCREEN = 88;

  private static final int LAYOUT_FRAGMENTPROFILE = 89;

  private static final int LAYOUT_FRAGMENTPROFILEACCOUNTTAB = 90;

  private static final int LAYOUT_FRAGMENTPROFILECHAT = 91;

  private static final int LAYOUT_FRAGMENTPROFILEEMAIL = 92;

  private static final int LAYOUT_FRAGMENTPROFILENEW = 93;

  private static final int LAYOUT_FRAGMENTPROFILENOTIFICATIONSTAB = 94;

  private static final int LAYOUT_FRAGMENTRECENTCHATS = 95;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCOYS = 96;

  private static final int LAYOUT_FRAGMENTREGISTRATIONGUNNERS = 97;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 98;

  /**
   * Id 99 has no case, while its neighbours 98 and 100 are handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTRVVIDEOS = 99;

  /**
   * Id 100 is the last id of block 1, because (100 - 1) / 50 is 1. Its case therefore sits in
   * internalGetViewDataBinding1, not in the next helper.
   */
  private static final int LAYOUT_FRAGMENTSELECTPLANCOYS = 100;

  /**
   * Id 101 is the first id of block 2, because (101 - 1) / 50 is 2.
   */
  private static final int LAYOUT_FRAGMENTSELECTPLANGUNNERS = 101;

  private static final int LAYOUT_FRAGMENTSHEETGOALS = 102;

  private static final int LAYOUT_FRAGMENTSIGNUPBETTING = 103;

  private static final int LAYOUT_FRAGMENTSIGNUPCHAT = 104;

  private static final int LAYOUT_FRAGMENTSIGNUPMAIL = 105;

  private static final int LAYOUT_FRAGMENTSIGNUPMAILLIST = 106;

  private static final int LAYOUT_FRAGMENTSIGNUPMAILSEARCH = 107;

  /**
   * Id 108 has no case, though 107 and 109 on each side do.
   */
  private static final int LAYOUT_FRAGMENTSTARTCOYS = 108;

  private static final int LAYOUT_FRAGMENTSTARTGUNNERS = 109;

  private static final int LAYOUT_FRAGMENTSTORE = 110;

  private static final int LAYOUT_FRAGMENTSTOREFRONT = 111;

  private static final int LAYOUT_FRAGMENTSTOREFRONTWEBLAYOUT = 112;

  private static final int LAYOUT_FRAGMENTSTOREHOME = 113;

  private static final int LAYOUT_FRAGMENTSTOREPRODUCT = 114;

  /**
   * Id 115 has no case in internalGetViewDataBinding2 and returns null.
   */
  private static final int LAYOUT_FRAGMENTSUMMARY = 115;

  private static final int LAYOUT_FRAGMENTTABLE = 116;

  private static final int LAYOUT_FRAGMENTTABLEFIXTURES = 117;

  private static final int LAYOUT_FRAGMENTTABLEPLAYERS = 118;

  private static final int LAYOUT_FRAGMENTTABLETABLES = 119;

  private static final int LAYOUT_FRAGMENTTABLETEAMS = 120;

  /**
   * Id 121 has no case; 120 and 122 are handled.
   */
  private static final int LAYOUT_FRAGMENTTEAM = 121;

  private static final int LAYOUT_FRAGMENTTEAMPLAYER = 122;

  private static final int LAYOUT_FRAGMENTTEAMPLAYERPHOTOS = 123;

  private static final int LAYOUT_FRAGMENTTEAMPLAYERPROFILE = 124;

  private static final int LAYOUT_FRAGMENTTEAMPLAYERSOCIAL = 125;

  private static final int LAYOUT_FRAGMENTTEAMPLAYERSTATS = 126;

  private static final int LAYOUT_FRAGMENTTEAMPLAYERVIDEOS = 127;

  /**
   * Ids 128 to 132 form a run with no cases in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTTEAMRECYCLERVIEW = 128;

  private static final int LAYOUT_FRAGMENTTERMSPOLICY = 129;

  private static final int LAYOUT_FRAGMENTTWEETS = 130;

  private static final int LAYOUT_FRAGMENTUSEREMAILNOTIFICATIONS = 131;

  private static final int LAYOUT_FRAGMENTUSERNOTIFICATIONS = 132;

  private static final int LAYOUT_FRAGMENTVENUE = 133;

  private static final int LAYOUT_FRAGMENTVENUESSEARCH = 134;

  /**
   * Id 135 has no case, while 133, 134, 136 and 137 around it are handled.
   */
  private static final int LAYOUT_FRAGMENTVENUESTRAVEL = 135;

  private static final int LAYOUT_FRAGMENTVIDEOBASEVTWO = 136;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 137;

  private static final int LAYOUT_FRAGMENTVIDEOSEARCHFILTER = 138;

  private static final int LAYOUT_FRAGMENTWCSTOREHOME = 139;

  private static final int LAYOUT_FRAGMENTWCSTOREPRODUCT = 140;

  private static final int LAYOUT_FRAGMENTWCTABLE = 141;

  /**
   * Id 142 is handled by internalGetViewDataBinding2, although its layout name does not begin with
   * fragment like most handled ids in that block.
   */
  private static final int LAYOUT_GDPRPARTNERLISTITEM = 142;

  /**
   * Ids 143, 144, 146, 147 and 148 have no cases; 145 among them is handled.
   */
  private static final int LAYOUT_INCLUDENEWSCONTENT = 143;

  private static final int LAYOUT_INCLUDENEWSIMAGE = 144;

  private static final int LAYOUT_INCLUDESTATELAYOUT = 145;

  private static final int LAYOUT_INCLUDETOOLBAR = 146;

  private static final int LAYOUT_INCLUDEVENUEFILTERLAYOUT = 147;

  private static final int LAYOUT_ITEMATTACHMENT = 148;

  /**
   * Ids 149 and 150 are the last handled ids of block 2, because (150 - 1) / 50 is 2. They sit
   * apart from the other item_betting cases, which start at 151 in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMBETTINGAVGGOALS = 149;

  private static final int LAYOUT_ITEMBETTINGCLEANSHEETS = 150;

  /**
   * Id 151 opens block 3. internalGetViewDataBinding3 handles 151 to 185 except 164.
   */
  private static final int LAYOUT_ITEMBETTINGCORNERS = 151;

  private static final int LAYOUT_ITEMBETTINGCORNERSOUTITLE = 152;

  private static final int LAYOUT_ITEMBETTINGCORRECTSCORE = 153;

  private static final int LAYOUT_ITEMBETTINGCORRECTSCORETITLE = 154;

  private static final int LAYOUT_ITEMBETTINGFAILEDSCORE = 155;

  private static final int LAYOUT_ITEMBETTINGFORM = 156;

  /**
   * Numbered 158, after LAYOUT_ITEMBETTINGGOALSOVERUNDER (157) declared below, because
   * item_betting_goals_over_under sorts before item_betting_goalscorer: the underscore after goals
   * comes before the letter c.
   */
  private static final int LAYOUT_ITEMBETTINGGOALSCORER = 158;

  private static final int LAYOUT_ITEMBETTINGGOALSCORERHEADER = 159;

  /**
   * Id 157's case sits between 156 and 158 in internalGetViewDataBinding3, following the
   * layout-name order, not the order of these declarations.
   */
  private static final int LAYOUT_ITEMBETTINGGOALSOVERUNDER = 157;

  private static final int LAYOUT_ITEMBETTINGHALFFULLTIME = 160;

  private static final int LAYOUT_ITEMBETTINGHALFTIMERESULT = 161;

  private static final int LAYOUT_ITEMBETTINGHEADTOHEAD = 162;

  private static final int LAYOUT_ITEMBETTINGHOMEAWAYFORM = 163;

  /**
   * Numbered 165, while LAYOUT_ITEMBETTINGHTFTHEADER below is 164, because
   * item_betting_htft_header sorts before item_betting_hth_footer: f comes before h.
   */
  private static final int LAYOUT_ITEMBETTINGHTHFOOTER = 165;

  /**
   * Id 164 is the only gap in the run 151 to 185. Having no case, it returns null from
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMBETTINGHTFTHEADER = 164;

  private static final int LAYOUT_ITEMBETTINGHTHTABLEROW = 166;

  private static final int LAYOUT_ITEMBETTINGINJURED = 167;

  private static final int LAYOUT_ITEMBETTINGINJUREDHEADER = 168;

  private static final int LAYOUT_ITEMBETTINGLEAGUE = 169;

  private static final int LAYOUT_ITEMBETTINGLEAGUEHEADER = 170;

  private static final int LAYOUT_ITEMBETTINGLEAGUEPOSITION = 171;

  private static final int LAYOUT_ITEMBETTINGMARKETS = 172;

  private static final int LAYOUT_ITEMBETTINGMATCHINFOHEADER = 173;

  private static final int LAYOUT_ITEMBETTINGOVERUNDERTITLE = 174;

  private static final int LAYOUT_ITEMBETTINGSCOREDCONCEDEDEH = 175;

  private static final int LAYOUT_ITEMBETTINGSCORERS = 176;

  private static final int LAYOUT_ITEMBETTINGSCORERSFOOTER = 177;

  private static final int LAYOUT_ITEMBETTINGSCORERSHEADER = 178;

  private static final int LAYOUT_ITEMBETTINGSLIPBET = 179;

  private static final int LAYOUT_ITEMBETTINGSLIPBETACCUMULATOR = 180;

  private static final int LAYOUT_ITEMBETTINGSLIPBETACCUMULATOROVERFLOW = 181;

  private static final int LAYOUT_ITEMBETTINGSLIPPROVIDER = 182;

  private static final int LAYOUT_ITEMBETTINGTIMECARDS = 183;

  private static final int LAYOUT_ITEMBETTINGTIMECONCEDED = 184;

  private static final int LAYOUT_ITEMBETTINGTIMESCORED = 185;

  /**
   * Ids 186 to 193 form a run with no cases in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCHATDIALOG = 186;

  private static final int LAYOUT_ITEMCHATDIALOGEDIT = 187;

  private static final int LAYOUT_ITEMCHATPHONECONTACT = 188;

  private static final int LAYOUT_ITEMCHATPHONECONTACTMULTIPLE = 189;

  private static final int LAYOUT_ITEMCOMMENTARY = 190;

  private static final int LAYOUT_ITEMCOMMENTARYFULLTIME = 191;

  private static final int LAYOUT_ITEMCOMMENTARYHALFTIME = 192;

  private static final int LAYOUT_ITEMCONTACT = 193;

  /**
   * Ids 194 and 195 are the last handled ids of block 3; 196 to 200 after them have no cases.
   */
  private static final int LAYOUT_ITEMCOUNTRY = 194;

  private static final int LAYOUT_ITEMCOUNTRYCODE = 195;

  private static final int LAYOUT_ITEMDAY = 196;

  private static final int LAYOUT_ITEMEMAIL = 197;

  private static final int LAYOUT_ITEMGOALTIME = 198;

  private static final int LAYOUT_ITEMGOSSIP = 199;

  /**
   * Id 200 closes block 3, because (200 - 1) / 50 is 3.
   */
  private static final int LAYOUT_ITEMIMAGEVIEW = 200;

  /**
   * Id 201 opens block 4 and is the first case of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMLABEL = 201;

  private static final int LAYOUT_ITEMLASTTWEET = 202;

  /**
   * Id 203 has no case. It and 204 name different layouts, and only 204 builds a binding.
   */
  private static final int LAYOUT_ITEMLEAGUE = 203;

  private static final int LAYOUT_ITEMLEAGUENEW = 204;

  private static final int LAYOUT_ITEMLIGUEHEADER = 205;

  /**
   * Ids 206 to 210 have no cases in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMLIGUEMATCHES = 206;

  private static final int LAYOUT_ITEMLINEARLAYOUT = 207;

  private static final int LAYOUT_ITEMLINEUP = 208;

  private static final int LAYOUT_ITEMLINEUPVISITOR = 209;

  private static final int LAYOUT_ITEMLOADING = 210;

  private static final int LAYOUT_ITEMMAILCATEGORY = 211;

  private static final int LAYOUT_ITEMMAILFOLDER = 212;

  private static final int LAYOUT_ITEMMAILPOPUP = 213;

  private static final int LAYOUT_ITEMMAPBUSSINESS = 214;

  private static final int LAYOUT_ITEMMAPVENUENEW = 215;

  /**
   * Ids 213, 214, 216, 218 and 219 have no cases, while 215 and 217 between them are handled.
   */
  private static final int LAYOUT_ITEMMATCH = 216;

  private static final int LAYOUT_ITEMNAVIGATION = 217;

  private static final int LAYOUT_ITEMNEWS = 218;

  /**
   * Id 219's layout name already ends in _1, so its key in InnerLayoutIdLookup is
   * layout/item_news_1_0, with the _0 that every key shares. It has no case in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMNEWS1 = 219;

  private static final int LAYOUT_ITEMNEWSAD = 220;

  private static final int LAYOUT_ITEMNEWSGOSSIP = 221;

  /**
   * Ids 221 to 223 and 225 to 232 have no cases; 224 between them is handled.
   */
  private static final int LAYOUT_ITEMNEWSIMAGE = 222;

  private static final int LAYOUT_ITEMNEWSREVIEW = 223;

  private static final int LAYOUT_ITEMPHOTOPLAYER = 224;

  private static final int LAYOUT_ITEMPLAYERHORIZONTAL = 225;

  private static final int LAYOUT_ITEMPLAYERPHOTO = 226;

  private static final int LAYOUT_ITEMPLAYERPOSITION = 227;

  private static final int LAYOUT_ITEMPLAYERPOSITIONHEADER = 228;

  private static final int LAYOUT_ITEMPLAYERSOCIALINSTAGRAM = 229;

  private static final int LAYOUT_ITEMPLAYERTEAM = 230;

  private static final int LAYOUT_ITEMPLAYERVERTICAL = 231;

  private static final int LAYOUT_ITEMPODCAST = 232;

  /**
   * Id 233 is handled; 234 to 240 after it have no cases.
   */
  private static final int LAYOUT_ITEMPRODUCTVIEW = 233;

  private static final int LAYOUT_ITEMPROFILE = 234;

  private static final int LAYOUT_ITEMRECENTGAMES = 235;

  private static final int LAYOUT_ITEMRECENTGAMESINDICATOR = 236;

  private static final int LAYOUT_ITEMREGIONLIGUES = 237;

  private static final int LAYOUT_ITEMSCORERGUEST = 238;

  private static final int LAYOUT_ITEMSCORERHOME = 239;

  private static final int LAYOUT_ITEMSEARCHCATEGORY = 240;

  /**
   * Id 241 is handled and 242 is not. Then 243 to 246 are handled without a gap.
   */
  private static final int LAYOUT_ITEMSHEETGOALS = 241;

  private static final int LAYOUT_ITEMSIDELINED = 242;

  private static final int LAYOUT_ITEMSIGNUPMAIL = 243;

  private static final int LAYOUT_ITEMSIGNUPPLANDESCRIPTION = 244;

  private static final int LAYOUT_ITEMSOCIALINSTAGRAM = 245;

  private static final int LAYOUT_ITEMSOCIALTWITTER = 246;

  /**
   * Ids 247 to 250 close block 4 with no cases.
   */
  private static final int LAYOUT_ITEMSPINNERVENUESTYPES = 247;

  private static final int LAYOUT_ITEMSPORTTOPNAVIGATION = 248;

  private static final int LAYOUT_ITEMSTATS = 249;

  /**
   * Id 250 is the last id of block 4, because (250 - 1) / 50 is 4. The constants from 251 on are
   * declared further down, next to the only helper whose case labels use the constant names.
   */
  private static final int LAYOUT_ITEMSUBSTITUTIONGUEST = 250;

  // From the piece DataBinderMapperImpl.2.java:
  /*
   * Maps layout resource ids to internal binding ids.
   */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(299);
    static {
        // Keys are R.layout resource ids and values are the internal ids above. SparseIntArray
        // keeps its keys sorted and finds one by binary search, at most nine comparisons for 299
        // keys since 2 to the 9th is 512, so the order of these puts does not affect lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.activity_image_preview, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.activity_mail_compose_new, 2);
        // activity_mail_info maps to 3. getDataBinder finds that value, but
        // internalGetViewDataBinding0 has no case for it, so the result for this layout is null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.activity_mail_info, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.activity_mail_new_folder, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.activity_main, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.activity_main_vtwo, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.activity_start, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.activity_webpage_viewer, 8);
        // betting_half_full_time maps to 9. The helper expects the tag
        // layout/betting_half_full_time_0, the same string that is a key in InnerLayoutIdLookup,
        // so getLayoutId on that tag returns the resource id used as the key here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.betting_half_full_time, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.betting_head_to_head, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.betting_recent_games, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.custom_tab, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_add_mailbox, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_change_folder, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_code_verification, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_country_code_selection, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_edittext, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_email_address_selection, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_forgot_login, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_goal, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_label_action, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_phone_verify, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_profile_credit_details, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_profile_notifications, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_profile_reset_password, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_profile_terms, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.dialog_recyclerview, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.display_name_chat_dialog, 28);
        // fragment_betting maps to 29. Trace: get returns 29, (29 - 1) / 50 is 0, and
        // internalGetViewDataBinding0 matches case 29 and builds FragmentBettingBindingImpl once
        // the tag equals layout/fragment_betting_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_betting, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_betting_competitions, 30);
        // market_tab is stored with 31, before markets with 32, in layout-name order. The order of
        // the puts has no effect on lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_betting_market_tab, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_betting_markets, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_betting_matches, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_betting_odds_handler, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_betting_slip, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_cart_layout, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_common_base_vtwo, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_contacts, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_detail_business, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_detail_business_new, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_dialog_notifications, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_edit_profile, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_email, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_email_popup, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_email_settings, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_fullscreen_photo, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_gossip, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_home_base_vtwo, 48);
        // fragment_image_preview maps to 49. (49 - 1) / 50 is 0, so it stays in block 0 although
        // it is near the edge.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_image_preview, 49);
        // fragment_info maps to 50, the highest value that still gives quotient 0 in
        // getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_info, 50);
        // fragment_label_create maps to 51, the lowest value that gives quotient 1, so its case
        // lives in internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_label_create, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_line_up_rework, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_list_email, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_list_labels, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_list_podcast, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_list_venues, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_list_venues2, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_list_video, 58);
        // fragment_login maps to 59. (59 - 1) / 50 is 1, so case 59 of internalGetViewDataBinding1
        // handles it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_login, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_mail_categories, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_mail_home, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_map_venues, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_match, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_match_analysis, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_match_base_vtwo, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_match_comments, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_match_info, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_match_info_content, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_match_notifications, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_match_wc_base_vtwo, 70);
        // fragment_matches maps to 71, one above fragment_match_wc_base_vtwo at 70, because
        // underscores sort first in name order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_matches, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_new_mail, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_new_message, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_new_profile_notifications_tab, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_news, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_news_base, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_news_base_vtwo, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_news_content, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_news_new, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_news_social, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_photo_player, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_player, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_player_list, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_player_social_posts, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_podcast_base_vtwo, 85);
        // fragment_podcast_search_filter (86) comes before fragment_podcasts (87) for the same
        // name-order reason as in the constant list.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_podcast_search_filter, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_podcasts, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_product_detail_screen, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_profile, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_profile_account_tab, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_profile_chat, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_profile_email, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_profile_new, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_profile_notifications_tab, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_recent_chats, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_registration_coys, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_registration_gunners, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_reset_password, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_rv_videos, 99);
        // fragment_select_plan_coys maps to 100. (100 - 1) / 50 is 1, so block 1 handles it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_select_plan_coys, 100);
        // fragment_select_plan_gunners maps to 101. (101 - 1) / 50 is 2, so its case is the first
        // one in internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_select_plan_gunners, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_sheet_goals, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_signup_betting, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_signup_chat, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_signup_mail, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_signup_mail_list, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_signup_mail_search, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_start_coys, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_start_gunners, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_store, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_store_front, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_store_front_web_layout, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_store_home, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_store_product, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_summary, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_table, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_table_fixtures, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_table_players, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_table_tables, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_table_teams, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_team, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_team_player, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_team_player_photos, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_team_player_profile, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_team_player_social, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_team_player_stats, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_team_player_videos, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_team_recycler_view, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_terms_policy, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_tweets, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_user_email_notifications, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_user_notifications, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_venue, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_venues_search, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_venues_travel, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_video_base_vtwo, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_video_player, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_video_search_filter, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_wc_store_home, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_wc_store_product, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.fragment_wc_table, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.gdpr_partner_list_item, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.include_news_content, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.include_news_image, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.include_state_layout, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.include_toolbar, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.include_venue_filter_layout, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_attachment, 148);
        // item_betting_avg_goals maps to 149. (149 - 1) / 50 puts it in block 2, not with the
        // other item_betting layouts in block 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_avg_goals, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_clean_sheets, 150);
        // item_betting_corners maps to 151, the first id with quotient 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_corners, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_corners_ou_title, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_correct_score, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_correct_score_title, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_failed_score, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_form, 156);
        // goals_over_under takes 157 and goalscorer takes 158, because the underscore after goals
        // sorts before the letter c.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_goals_over_under, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_goalscorer, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_goalscorer_header, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_half_full_time, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_half_time_result, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_head_to_head, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_home_away_form, 163);
        // htft_header takes 164 and hth_footer takes 165. Id 164 has no case in
        // internalGetViewDataBinding3, so only the footer yields a binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_htft_header, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_hth_footer, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_hth_table_row, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_injured, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_injured_header, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_league, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_league_header, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_league_position, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_markets, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_match_info_header, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_over_under_title, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_scored_conceded_eh, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_scorers, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_scorers_footer, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_scorers_header, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_slip_bet, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_slip_bet_accumulator, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_slip_bet_accumulator_overflow, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_slip_provider, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_time_cards, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_time_conceded, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_betting_time_scored, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_chat_dialog, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_chat_dialog_edit, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_chat_phone_contact, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_chat_phone_contact_multiple, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_commentary, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_commentary_fulltime, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_commentary_halftime, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_contact, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_country, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_country_code, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_day, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_email, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_goal_time, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_gossip, 199);
        // item_imageview maps to 200, the top of block 3, and has no case there.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_imageview, 200);
        // item_label maps to 201. (201 - 1) / 50 is 4, so internalGetViewDataBinding4 handles it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_label, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_last_tweet, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_league, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_league_new, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_ligue_header, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_ligue_matches, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_linearlayout, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_lineup, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_lineup_visitor, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_loading, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_mail_category, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_mail_folder, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_mail_popup, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_map_bussiness, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_map_venue_new, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_match, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_navigation, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_news, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_news_1, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_news_ad, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_news_gossip, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_news_image, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_news_review, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_photo_player, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_player_horizontal, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_player_photo, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_player_position, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_player_position_header, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_player_social_instagram, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_player_team, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_player_vertical, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_podcast, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_product_view, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_profile, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_recent_games, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_recent_games_indicator, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_region_ligues, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_scorer_guest, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_scorer_home, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_search_category, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_sheet_goals, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_sidelined, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_signup_mail, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_signup_plan_description, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_social_instagram, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_social_twitter, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_spinner_venues_types, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_sport_top_navigation, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_stats, 249);
        // item_substitution_guest maps to 250, the top of block 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_substitution_guest, 250);
        // item_substitutions maps to 251, the first id sent to internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_substitutions, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_summary, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_summary_score, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_tab, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_tab_details, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_table_fixtures, 256);
        // item_table_fixtures2 maps to 257, the value of LAYOUT_ITEMTABLEFIXTURES2, which
        // internalGetViewDataBinding5 uses as its first case label. The literal here and the
        // constant must agree, or the switch will not find this layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_table_fixtures2, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_table_group, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_table_group_header, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_table_player, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_table_player_filter, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_table_team_filter, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_table_team_score, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_team_notification, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_team_player, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_team_player_stat, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_team_video, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_textview, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_top_navigation, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_top_navigation_two, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_tweet, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_upcoming_match, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_venue, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_venue_image, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_venue_new, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_venues_category, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_venues_reviews, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_venues_reviews_new, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_video, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.item_week, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.marker_details, 281);
        // odds_widget maps to 282, the value of LAYOUT_ODDSWIDGET, which
        // internalGetViewDataBinding5 uses as a case label. The two must stay equal.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.odds_widget, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.outcome_widget, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.outcome_widget_single, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.phone_number_dialog, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.product_vairent_colour_item, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.product_vairent_size_item, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.scored_conceded_eh, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.venue_detail_fragment, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.venue_hours_item, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.view_analysis_diagram, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.view_stats, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.wc_fragment_profile, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.wc_item_product_view, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.widget_bottom_navigation, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.widget_bottom_navigation_betting, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.widget_email_tools, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.widget_mail_user_profile, 298);
        // widget_upcoming_fixtures maps to 299, the largest value; (299 - 1) / 50 is 5, the last
        // case of the dispatch switch. A 300th id would still give 5, but id 301 would give 6,
        // which no case handles, so getDataBinder would return null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvetor.arsenal.R.layout.widget_upcoming_fixtures, 299);
    }
  // From the piece DataBinderMapperImpl.3.java:
  /**
   * Maps a layout id and its tag to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only getDataBinder calls this, with an id from 1 to 50 that it found in the lookup and a tag
    // it has already checked is not null. Each case either returns a new binding or throws, so a
    // matched id never falls through to the next case.
    switch(internalId) {
          // Id 1 is activity_image_preview. The expected tag is the layout name with a layout/
          // prefix and an _0 suffix, the same string that InnerLayoutIdLookup stores as a key.
          case  1: {
              // Calling equals on the literal rather than on the tag means a tag of any other type
              // simply fails the test. An Integer tag, for example, leads to the throw below
              // rather than to a ClassCastException.
              if ("layout/activity_image_preview_0".equals(tag)) {
                // Both arguments pass straight to the binding constructor, and a new object is
                // built on every call.
                return new ActivityImagePreviewBindingImpl(component, view);
              }
              // The message includes String.valueOf(tag), so a view tagged layout/activity_main_0
              // that reaches this case reads Received: layout/activity_main_0, which shows the tag
              // the view actually carries.
              throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
          }
          // Id 2 follows the same pattern. Ids 3 and 4 have no case and are skipped.
          case  2: {
              if ("layout/activity_mail_compose_new_0".equals(tag)) {
                return new ActivityMailComposeNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_mail_compose_new is invalid. Received: " + tag);
          }
          // Id 5 is activity_main. The switch goes straight from 2 to 5, so 3 and 4 reach the null
          // return.
          case  5: {
              if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          // Ids 9, 10 and 11 form a handled run after the unhandled 6, 7 and 8.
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
          // Id 13 resumes the handled cases after the unhandled 12.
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
          // Id 18 follows 16 directly in this switch; id 17 between them has no case.
          case  18: {
              if ("layout/dialog_email_address_selection_0".equals(tag)) {
                return new DialogEmailAddressSelectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_email_address_selection is invalid. Received: " + tag);
          }
          case  19: {
            // The comparison is case-sensitive, so a tag that differs only in letter case goes to
            // the throw.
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
          // Id 22. IllegalArgumentException is unchecked, so it propagates out of getDataBinder to
          // the code that asked for the binding.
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
          // Id 27 ends the run 18 to 27; 28 after it has no case.
          case  27: {
              if ("layout/dialog_recyclerview_0".equals(tag)) {
                return new DialogRecyclerviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_recyclerview is invalid. Received: " + tag);
          }
          // Id 29 starts the run 29 to 37, which continues without gaps.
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
          // Case 31 (market_tab) comes before case 32 (markets), matching the internal ids, not
          // the order in which the constants are declared.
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
          // Id 37 ends the run; 38, 39 and 40 have no cases.
          case  37: {
              if ("layout/fragment_common_base_vtwo_0".equals(tag)) {
                return new FragmentCommonBaseVtwoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_common_base_vtwo is invalid. Received: " + tag);
          }
          // Id 41 is handled, 42 is not, and then 43 is.
          case  41: {
              if ("layout/fragment_dialog_notifications_0".equals(tag)) {
                return new FragmentDialogNotificationsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_dialog_notifications is invalid. Received: " + tag);
          }
          case  43: {
              if ("layout/fragment_email_0".equals(tag)) {
                return new FragmentEmailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
          }
          // Case 49 is written before case 48. A switch matches by value, so this order has no
          // effect.
          case  49: {
            if ("layout/fragment_image_preview_0".equals(tag)) {
              return new FragmentImagePreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
          }
          case  48: {
              if ("layout/fragment_home_base_vtwo_0".equals(tag)) {
                return new FragmentHomeBaseVtwoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_home_base_vtwo is invalid. Received: " + tag);
          }
    }
    // Reached for ids 3, 4, 6, 7, 8, 12, 17, 28, 38, 39, 40, 42, 44, 45, 46, 47 and 50. They are
    // in the lookup but have no case, and getDataBinder passes this null straight back to its
    // caller.
    return null;
  }
  // From the piece DataBinderMapperImpl.4.java:
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 51 to 100, which getDataBinder sends here because (id - 1) / 50 equals 1. The
    // tag is not null on arrival. Each matched case returns a new binding or throws, with no
    // fall-through.
    switch(internalId) {
      // Id 51 is the lowest id that reaches this helper; 52 after it has no case.
      case  51: {
        // The same exact-string test as in the other helpers: the tag must be a String equal to
        // this literal, character for character.
        if ("layout/fragment_label_create_0".equals(tag)) {
          return new FragmentLabelCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_label_create is invalid. Received: " + tag);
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
      // Id 57's layout name ends in a digit, so the tag reads fragment_list_venues2 followed by
      // the shared _0.
      case  57: {
        if ("layout/fragment_list_venues2_0".equals(tag)) {
          return new FragmentListVenues2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_venues2 is invalid. Received: " + tag);
      }
      // Id 59, fragment_login. For a matching view: the lookup gives 59, (59 - 1) / 50 is 1, and
      // this case compares the tag and returns FragmentLoginBindingImpl.
      case  59: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        // Reached when the view has a tag but not this one, for instance a String tag that names
        // another layout, or any non-String object.
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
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
      // Id 65. The ids 63 and 64 before it and 66 to 69 after it have no cases.
      case  65: {
        if ("layout/fragment_match_base_vtwo_0".equals(tag)) {
          return new FragmentMatchBaseVtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_base_vtwo is invalid. Received: " + tag);
      }
      // Id 70 is handled; 71 right after it is not.
      case  70: {
        if ("layout/fragment_match_wc_base_vtwo_0".equals(tag)) {
          return new FragmentMatchWcBaseVtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_wc_base_vtwo is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_new_mail_0".equals(tag)) {
          return new FragmentNewMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mail is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_new_profile_notifications_tab_0".equals(tag)) {
          return new FragmentNewProfileNotificationsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_profile_notifications_tab is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_news_base_vtwo_0".equals(tag)) {
          return new FragmentNewsBaseVtwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_base_vtwo is invalid. Received: " + tag);
      }
      // Id 84 comes after an unhandled stretch from 78 to 83.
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
      // Case 87 follows case 85; 86 between them has no case.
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
      // Ids 89 to 98 form the longest unbroken run of cases in this helper.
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
      // Id 100 is the highest id with quotient 1, so it belongs in this helper and not in
      // internalGetViewDataBinding2. Id 99 before it has no case.
      case 100: {
        if ("layout/fragment_select_plan_coys_0".equals(tag)) {
          return new FragmentSelectPlanCoysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_plan_coys is invalid. Received: " + tag);
      }
    }
    // Reached for ids 52, 55, 56, 58, 60, 63, 64, 66 to 69, 71, 73, 75, 76, 78 to 83, 86 and 99.
    // getDataBinder returns this null unchanged.
    return null;
  }
  // From the piece DataBinderMapperImpl.5.java:
  /*
   * Maps a layout id and a view's tag to the matching ViewDataBinding subclass. The class keeps no
   * state, so each call creates a new binding and nothing is cached between calls.
   */
  // Picks the binding implementation for an internal layout id and checks the tag it was given.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 101 to 150, the ones with quotient 2 in getDataBinder. The cases cover the
    // remaining fragment layouts plus a few item and include layouts at the top of the range.
    switch(internalId) {
        // Id 101 is the lowest id routed here, because (101 - 1) / 50 is 2.
        case 101: {
          if ("layout/fragment_select_plan_gunners_0".equals(tag)) {
            return new FragmentSelectPlanGunnersBindingImpl(component, view);
          }
          // Thrown for a tagged view whose tag is not this exact string. getDataBinder does not
          // catch it.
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
        // Case 109 follows case 107; id 108 has no case.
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
        // Case 116 follows 114; id 115 has no case.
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
        // Case 122 follows 120; id 121 has no case.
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
        // Case 126 follows 124; id 125 has no case.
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
        // Case 133 follows 127; ids 128 to 132 have no cases.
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
        // Case 139 follows 137; id 138 has no case.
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
          if ("layout/gdpr_partner_list_item_0".equals(tag)) {
            return new GdprPartnerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gdpr_partner_list_item is invalid. Received: " + tag);
        }
        // Id 145 is the only handled id from 143 to 148.
        case  145: {
          if ("layout/include_state_layout_0".equals(tag)) {
            return new IncludeStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_state_layout is invalid. Received: " + tag);
        }
        // Id 149 sits in this helper because (149 - 1) / 50 is 2, although its layout name groups
        // it with the betting items of the next helper.
        case  149: {
          if ("layout/item_betting_avg_goals_0".equals(tag)) {
            return new ItemBettingAvgGoalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_betting_avg_goals is invalid. Received: " + tag);
        }
        // Id 150 is the top of this helper's range.
        case  150: {
          if ("layout/item_betting_clean_sheets_0".equals(tag)) {
            return new ItemBettingCleanSheetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_betting_clean_sheets is invalid. Received: " + tag);
        }
    }
    // Reached for ids 108, 115, 121, 125, 128 to 132, 135, 138, 143, 144, 146, 147 and 148.
    return null;
  }
  // From the piece DataBinderMapperImpl.6.java:
  /*
   * Resolves a binding class from a layout id plus the tag found on the view. Each id is paired with
   * exactly one tag string and one binding class. All three must change together, so renaming a
   * layout means editing its tag literal, its exception message and its case in one step.
   */
  // For layout ids 151 through 200, checks the view's tag against the expected layout name
  // and returns the matching generated binding instance, or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives ids 151 to 200. The cases run from 151 to 185 with 164 absent, then 194 and 195,
    // and every other id falls through to the null return.
    switch(internalId) {
      // Id 151 is the lowest id with quotient 3.
      case 151: {
        if ("layout/item_betting_corners_0".equals(tag)) {
          return new ItemBettingCornersBindingImpl(component, view);
        }
        // The layout name in the message has no layout/ prefix and no _0 suffix, unlike the tag
        // the case expects.
        throw new IllegalArgumentException("The tag for item_betting_corners is invalid. Received: " + tag);
      }
      case 152: {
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
      // Case 157 (goals_over_under) comes before case 158 (goalscorer), in line with the internal
      // ids, which follow layout-name order.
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
      // Case 163 is followed by case 165; 164 (htft_header) has no case.
      case 163: {
        if ("layout/item_betting_home_away_form_0".equals(tag)) {
          return new ItemBettingHomeAwayFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_home_away_form is invalid. Received: " + tag);
      }
      // Id 165 is hth_footer. Its neighbour 164 in name order has no binding case.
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
        throw new IllegalArgumentException("The tag for item_betting_league is invalid. Received: " + tag);
      }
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
          return new ItemBettingMarketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_markets is invalid. Received: " + tag);
      }
      case 173: {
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
      // Ids 179 to 182 cover four slip layouts. Each has its own tag and class, so the tag check
      // rejects a view inflated from one of them if it reaches another's case.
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
      // Id 185 ends the run; 186 to 193 have no cases.
      case 185: {
        if ("layout/item_betting_time_scored_0".equals(tag)) {
          return new ItemBettingTimeScoredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_betting_time_scored is invalid. Received: " + tag);
      }
      // Id 194 resumes the cases after that gap.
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
    }
    // Reached for ids 164, 186 to 193 and 196 to 200.
    return null;
  }
  // From the piece DataBinderMapperImpl.7.java:
/*
 * Maps layout IDs 201 to 250 to their generated binding implementations,
 * checking each view's tag before creating the binding.
 */
private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
        View view, int internalId, Object tag) {
    // Ids arrive from getDataBinder with quotient 4 and a tag that is not null. Only 16 of the 50
    // ids in this range have a case. The parameter named bindingComponent here carries the same
    // value that the earlier helpers call component.
    switch(internalId) {
        // Id 201 is the lowest id with quotient 4.
        case  201: {
            if ("layout/item_label_0".equals(tag)) {
                return new ItemLabelBindingImpl(bindingComponent, view);
            }
            // Like every throw in these helpers, this fires only after the id has matched, so the
            // layout id and the view's tag disagree.
            throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
        }
        case  202: {
            if ("layout/item_last_tweet_0".equals(tag)) {
                return new ItemLastTweetBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_last_tweet is invalid. Received: " + tag);
        }
        // Case 204 follows 202; 203 has no case.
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
        // Case 211 follows 205; ids 206 to 210 have no cases.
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
        // Case 215 follows 212; 213 and 214 have no cases.
        case  215: {
            if ("layout/item_map_venue_new_0".equals(tag)) {
                return new ItemMapVenueNewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_map_venue_new is invalid. Received: " + tag);
        }
        case  217: {
            if ("layout/item_navigation_0".equals(tag)) {
                return new ItemNavigationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_navigation is invalid. Received: " + tag);
        }
        // Case 220 follows 217; 218 and 219 have no cases.
        case  220: {
            if ("layout/item_news_ad_0".equals(tag)) {
                return new ItemNewsAdBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_news_ad is invalid. Received: " + tag);
        }
        case  224: {
            if ("layout/item_photo_player_0".equals(tag)) {
                return new ItemPhotoPlayerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_photo_player is invalid. Received: " + tag);
        }
        // Case 233 follows 224; ids 225 to 232 have no cases.
        case  233: {
            if ("layout/item_product_view_0".equals(tag)) {
                return new ItemProductViewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_product_view is invalid. Received: " + tag);
        }
        // Case 241 follows 233; ids 234 to 240 have no cases.
        case  241: {
            if ("layout/item_sheet_goals_0".equals(tag)) {
                return new ItemSheetGoalsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_sheet_goals is invalid. Received: " + tag);
        }
        // Case 243 follows 241; 242 has no case.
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
        // Id 246 is the highest handled id in this helper; 247 to 250 have no cases.
        case  246: {
          if ("layout/item_social_twitter_0".equals(tag)) {
            return new ItemSocialTwitterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_social_twitter is invalid. Received: " + tag);
        }
    }
    // Reached for the 34 ids from 201 to 250 that have no case, including 203, 206 to 210, 225 to
    // 232 and 247 to 250.
    return null;
}
  // From the piece DataBinderMapperImpl.8.java:
  private static final int LAYOUT_ITEMSUBSTITUTIONS = 251;

  /**
   * Id 252 has no case in internalGetViewDataBinding5. The same holds for 251 above and 253 to 256
   * below, so these layouts resolve to null.
   */
  private static final int LAYOUT_ITEMSUMMARY = 252;

  private static final int LAYOUT_ITEMSUMMARYSCORE = 253;

  private static final int LAYOUT_ITEMTAB = 254;

  private static final int LAYOUT_ITEMTABDETAILS = 255;

  private static final int LAYOUT_ITEMTABLEFIXTURES = 256;

  /**
   * Id 257 is the first id with a case in internalGetViewDataBinding5, which refers to it by this
   * constant rather than by the literal.
   */
  private static final int LAYOUT_ITEMTABLEFIXTURES2 = 257;

  private static final int LAYOUT_ITEMTABLEGROUP = 258;

  private static final int LAYOUT_ITEMTABLEGROUPHEADER = 259;

  private static final int LAYOUT_ITEMTABLEPLAYER = 260;

  /**
   * Id 261 has no case, while 260 and 262 around it do.
   */
  private static final int LAYOUT_ITEMTABLEPLAYERFILTER = 261;

  private static final int LAYOUT_ITEMTABLETEAMFILTER = 262;

  private static final int LAYOUT_ITEMTABLETEAMSCORE = 263;

  private static final int LAYOUT_ITEMTEAMNOTIFICATION = 264;

  /**
   * Id 265 has no case, while 264 and 266 do.
   */
  private static final int LAYOUT_ITEMTEAMPLAYER = 265;

  private static final int LAYOUT_ITEMTEAMPLAYERSTAT = 266;

  private static final int LAYOUT_ITEMTEAMVIDEO = 267;

  /**
   * Ids 268 to 271 have no cases.
   */
  private static final int LAYOUT_ITEMTEXTVIEW = 268;

  private static final int LAYOUT_ITEMTOPNAVIGATION = 269;

  private static final int LAYOUT_ITEMTOPNAVIGATIONTWO = 270;

  private static final int LAYOUT_ITEMTWEET = 271;

  /**
   * Id 272 is used as a case label. Changing this value would move the case but not the lookup
   * table, which stores 272 as a literal.
   */
  private static final int LAYOUT_ITEMUPCOMINGMATCH = 272;

  private static final int LAYOUT_ITEMVENUE = 273;

  /**
   * Ids 273 and 274 have no cases; 275 after them does.
   */
  private static final int LAYOUT_ITEMVENUEIMAGE = 274;

  private static final int LAYOUT_ITEMVENUENEW = 275;

  private static final int LAYOUT_ITEMVENUESCATEGORY = 276;

  private static final int LAYOUT_ITEMVENUESREVIEWS = 277;

  private static final int LAYOUT_ITEMVENUESREVIEWSNEW = 278;

  private static final int LAYOUT_ITEMVIDEO = 279;

  /**
   * Ids 276 to 281 have no cases in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMWEEK = 280;

  private static final int LAYOUT_MARKERDETAILS = 281;

  /**
   * Id 282 is a case label in internalGetViewDataBinding5 and matches the literal 282 stored for
   * odds_widget in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ODDSWIDGET = 282;

  private static final int LAYOUT_OUTCOMEWIDGET = 283;

  private static final int LAYOUT_OUTCOMEWIDGETSINGLE = 284;

  private static final int LAYOUT_PHONENUMBERDIALOG = 285;

  /**
   * Ids 286 and 287 have no cases.
   */
  private static final int LAYOUT_PRODUCTVAIRENTCOLOURITEM = 286;

  private static final int LAYOUT_PRODUCTVAIRENTSIZEITEM = 287;

  private static final int LAYOUT_SCOREDCONCEDEDEH = 288;

  private static final int LAYOUT_VENUEDETAILFRAGMENT = 289;

  private static final int LAYOUT_VENUEHOURSITEM = 290;

  private static final int LAYOUT_VIEWANALYSISDIAGRAM = 291;

  private static final int LAYOUT_VIEWSTATS = 292;

  /**
   * Id 293 has no case, while 292 and 294 do.
   */
  private static final int LAYOUT_WCFRAGMENTPROFILE = 293;

  private static final int LAYOUT_WCITEMPRODUCTVIEW = 294;

  private static final int LAYOUT_WIDGETBOTTOMNAVIGATION = 295;

  /**
   * Id 296 is the last id with a case; 297, 298 and 299 after it return null.
   */
  private static final int LAYOUT_WIDGETBOTTOMNAVIGATIONBETTING = 296;

  private static final int LAYOUT_WIDGETEMAILTOOLS = 297;

  private static final int LAYOUT_WIDGETMAILUSERPROFILE = 298;

  /**
   * Id 299 is the largest internal id. Since (299 - 1) / 50 is 5, it still falls in the last
   * dispatch case.
   */
  private static final int LAYOUT_WIDGETUPCOMINGFIXTURES = 299;

  /**
   * Handles ids 251 to 299, the ones with quotient 5 in getDataBinder. Unlike the other helpers,
   * its case labels are the LAYOUT_ constants. This compiles because each is a private static
   * final int with a literal initializer, which makes it a compile-time constant. Two constants
   * with the same value would be a compile error here, as duplicate case labels.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the internal id, not a resource id; the name matches the variable in
    // getDataBinder.
    switch(localizedLayoutId) {
      // This label is case 257.
      case  LAYOUT_ITEMTABLEFIXTURES2: {
        if ("layout/item_table_fixtures2_0".equals(tag)) {
          return new ItemTableFixtures2BindingImpl(bindingComponent, view);
        }
        // The message names item_table_fixtures2 and prints the received tag in string form.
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
      // Case 262 follows 260; 261 has no case.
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
      case  LAYOUT_ITEMUPCOMINGMATCH: {
        if ("layout/item_upcoming_match_0".equals(tag)) {
          return new ItemUpcomingMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_match is invalid. Received: " + tag);
      }
      // Case 275 follows 272; 273 and 274 have no cases.
      case  LAYOUT_ITEMVENUENEW: {
        if ("layout/item_venue_new_0".equals(tag)) {
          return new ItemVenueNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_new is invalid. Received: " + tag);
      }
      // Case 282 follows 275; ids 276 to 281 have no cases.
      case  LAYOUT_ODDSWIDGET: {
        if ("layout/odds_widget_0".equals(tag)) {
          return new OddsWidgetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for odds_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONENUMBERDIALOG: {
        if ("layout/phone_number_dialog_0".equals(tag)) {
          return new PhoneNumberDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for phone_number_dialog is invalid. Received: " + tag);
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
      case  LAYOUT_WCITEMPRODUCTVIEW: {
        if ("layout/wc_item_product_view_0".equals(tag)) {
          return new WcItemProductViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wc_item_product_view is invalid. Received: " + tag);
      }
      // Case 296 is the highest handled id; 297 to 299 return null.
      case  LAYOUT_WIDGETBOTTOMNAVIGATIONBETTING: {
        if ("layout/widget_bottom_navigation_betting_0".equals(tag)) {
          return new WidgetBottomNavigationBettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for widget_bottom_navigation_betting is invalid. Received: " + tag);
      }
    }
    // Reached for the 30 ids from 251 to 299 that have no case, such as 251 to 256, 268 to 271,
    // 276 to 281 and 297 to 299.
    return null;
  }



  /**
   * Builds the binding for one inflated root view. It resolves layoutId to an internal id,
   * requires a tag on the view, then hands off to the helper for the id's block of 50. The helper
   * returns a new binding, throws IllegalArgumentException for a tag that does not match, or
   * returns null for an id with no case. A layoutId that is not in the table yields null without
   * reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
      // SparseIntArray.get returns 0 for a missing key, and no stored value is 0, so 0 here means
      // the layout is not one of this mapper's.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      // Every stored id is between 1 and 299, so this test is a presence check. A layout not owned
      // here skips the tag read entirely.
      if(localizedLayoutId > 0) {
        // The tag is read once and passed to the helper, so every comparison sees the same object.
        final Object tag = view.getTag();
        // This check runs before dispatch, so the helpers never receive a null tag, and this
        // failure has a different exception type and message from the helpers'
        // IllegalArgumentException.
        if(tag == null) {
          // RuntimeException is unchecked and propagates to the code that asked for the binding.
          throw new RuntimeException("view must have a tag");
        }
        // Layouts are dispatched to helper methods in blocks of 50 ids.
        switch((localizedLayoutId - 1) / 50) {
            // Quotient 0 covers ids 1 to 50; for example, 49 gives 48 / 50, which is 0.
            case 0: {
              return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
            }
            // Quotient 1 covers ids 51 to 100; for 100, 99 / 50 is 1.
            case 1: {
              return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
            }
            // Quotient 2 covers ids 101 to 150.
            case 2: {
              return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
            }
            // Quotient 3 covers ids 151 to 200.
            case 3: {
              return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
            }
            // Quotient 4 covers ids 201 to 250.
            case 4: {
              return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
            }
            // Quotient 5 covers 251 up to the last id, 299. Id 300 would also land here, but 301
            // would give 6 and find no case.
            case 5: {
              return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
            }
        }
      }
    // Reached only when the lookup returned 0, because every quotient from 0 to 5 has a case that
    // returns.
    return null;
  }

  /**
   * Version for several root views. It returns null when the array is null or empty. When layoutId
   * is one of this mapper's layouts, it requires the first view to carry a tag and throws
   * RuntimeException if it has none. Every path that does not throw ends at the null return at the
   * end of the method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checking the length before the read protects the views[0] access below from
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
      // The same lookup as the single-view method: 0 means the layout is not in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached after a tag that is not null passes the check.
    return null;
  }

  /**
   * Converts a root-view tag string back to its R.layout resource id, the value getDataBinder
   * takes as layoutId. For example, layout/fragment_login_0 gives R.layout.fragment_login, which
   * INTERNAL_LAYOUT_ID_LOOKUP then maps to 59. An unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read. HashMap would accept a null key, but none is
    // stored.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initializes that class and fills its map; later
    // calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes only an Integer that is not null, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a BR id. For an id outside 0 to 18, SparseArray.get
   * finds no entry and the method returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access initializes InnerBrLookup and fills its 19 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // For example, 5 gives data and 18 gives viewModel, while 19 or -1 gives null.
    return tmpVal;
  }

  /**
   * Returns new instances of the other mappers this one relies on: the androidx baseAdapters
   * mapper and seven module mappers. Each call creates a new list and new mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of entries added below, so the list does not need to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx baseAdapters mapper is added first. The list keeps the order in which entries
    // are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alvetor.androidchat.DataBinderMapperImpl());
    result.add(new com.alvetor.androidcore.DataBinderMapperImpl());
    result.add(new com.alvetor.androidhome.DataBinderMapperImpl());
    result.add(new com.alvetor.androidmatch.DataBinderMapperImpl());
    result.add(new com.alvetor.androidnews.DataBinderMapperImpl());
    result.add(new com.alvetor.pickyourteam.DataBinderMapperImpl());
    result.add(new com.alvetor.players.DataBinderMapperImpl());
    // The caller gets a mutable ArrayList. Changing it does not affect later calls, which each
    // build a new one.
    return result;
  }
  // From the piece DataBinderMapperImpl.9.java:
    private static class InnerBrLookup {

        /**
         * Table from index to name for BR ids 0 to 18. It is built when InnerBrLookup is first
         * initialized, which happens on the first convertBrIdToString call.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(19);

        static {
            // Id 0 maps to _all. The names from 1 onward are in alphabetical order.
            sKeys.put(0, "_all");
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
            // viewModel at 18 is the highest id, which matches the capacity of 19 given above.
            sKeys.put(18, "viewModel");
        }
    }

    /**
     * Table from tag string to resource id, read only by getLayoutId. Its keys are the same
     * strings the helper switches compare against, so any tag accepted there is also a key here.
     * It holds 299 entries, one for every internal id, including layouts that have no binding
     * case.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds an initial capacity of 299 up to a table of 512. At the default load
         * factor of 0.75 the resize threshold is 384, so the 299 puts never trigger a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(299);

        static {
            // Keys follow the pattern layout/<name>_0. Values are R.layout ids, not internal ids,
            // so a result still goes through INTERNAL_LAYOUT_ID_LOOKUP in getDataBinder.
            sKeys.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
            sKeys.put("layout/activity_mail_compose_new_0", R.layout.activity_mail_compose_new);
            // activity_mail_info has a key here although getDataBinder returns null for it;
            // getLayoutId still returns its resource id.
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
            // fragment_list_venues2 has the key layout/fragment_list_venues2_0, the same literal
            // that case 57 of internalGetViewDataBinding1 compares.
            sKeys.put("layout/fragment_list_venues2_0", R.layout.fragment_list_venues2);
            sKeys.put("layout/fragment_list_video_0", R.layout.fragment_list_video);
            // Trace: getLayoutId with layout/fragment_login_0 returns R.layout.fragment_login.
            // getDataBinder with that id finds 59 and builds FragmentLoginBindingImpl when the
            // view's tag is this same string.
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
            // item_news_1 yields the key layout/item_news_1_0, whose last part is the _0 that
            // every key shares.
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
            // The item_table_fixtures2 key matches the tag that case LAYOUT_ITEMTABLEFIXTURES2
            // checks in internalGetViewDataBinding5.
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
            // widget_upcoming_fixtures is the 299th and last entry, which matches the capacity
            // given above.
            sKeys.put("layout/widget_upcoming_fixtures_0", R.layout.widget_upcoming_fixtures);
        }
    }
}
