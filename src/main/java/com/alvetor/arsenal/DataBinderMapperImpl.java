package com.alvetor.arsenal;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper whose layout constants give each bindable layout a private index. The 241
 * constants use every value from 1 to 241 exactly once, with no gaps and no duplicates. Being
 * private, they are visible only inside this class. Any lookup keyed by them must treat each
 * number as naming exactly one layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, and no constant holds 0, so an index of zero never names a layout here.
   * These are plain counters, not the values from R.layout, and must not be passed where a layout
   * resource id is expected.
   */
  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 1;

  private static final int LAYOUT_ACTIVITYMAILCOMPOSENEW = 2;

  private static final int LAYOUT_ACTIVITYMAILINFO = 3;

  private static final int LAYOUT_ACTIVITYMAILNEWFOLDER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMAINVTWO = 6;

  private static final int LAYOUT_ACTIVITYSTART = 7;

  private static final int LAYOUT_ACTIVITYWEBPAGEVIEWER = 8;

  private static final int LAYOUT_BETTINGHALFFULLTIME = 9;

  private static final int LAYOUT_BETTINGHEADTOHEAD = 10;

  private static final int LAYOUT_BETTINGRECENTGAMES = 11;

  private static final int LAYOUT_CUSTOMTAB = 12;

  private static final int LAYOUT_DIALOGADDMAILBOX = 13;

  private static final int LAYOUT_DIALOGCHANGEFOLDER = 14;

  private static final int LAYOUT_DIALOGCODEVERIFICATION = 15;

  private static final int LAYOUT_DIALOGCOUNTRYCODESELECTION = 16;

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

  private static final int LAYOUT_DISPLAYNAMECHATDIALOG = 28;

  private static final int LAYOUT_FRAGMENTBETTING = 29;

  private static final int LAYOUT_FRAGMENTBETTINGCOMPETITIONS = 30;

  /**
   * From here on, number order and declaration order part ways. Declarations run alphabetically by
   * constant name, but the numbers follow a different order. MARKETS is declared first yet holds
   * 32, while MARKETTAB, declared after it, holds 31. Read a layout's index from its constant,
   * never from its position in this list.
   */
  private static final int LAYOUT_FRAGMENTBETTINGMARKETS = 32;

  /**
   * This is the lower of the swapped pair: 31 here against 32 for MARKETS just above.
   */
  private static final int LAYOUT_FRAGMENTBETTINGMARKETTAB = 31;

  private static final int LAYOUT_FRAGMENTBETTINGMATCHES = 33;

  private static final int LAYOUT_FRAGMENTBETTINGODDSHANDLER = 34;

  private static final int LAYOUT_FRAGMENTBETTINGSLIP = 35;

  private static final int LAYOUT_FRAGMENTCARTLAYOUT = 36;

  private static final int LAYOUT_FRAGMENTCOMMONBASEVTWO = 37;

  private static final int LAYOUT_FRAGMENTCONTACTS = 38;

  private static final int LAYOUT_FRAGMENTDETAILBUSINESS = 39;

  private static final int LAYOUT_FRAGMENTDETAILBUSINESSNEW = 40;

  private static final int LAYOUT_FRAGMENTDIALOGNOTIFICATIONS = 41;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 42;

  private static final int LAYOUT_FRAGMENTEMAIL = 43;

  private static final int LAYOUT_FRAGMENTEMAILPOPUP = 44;

  private static final int LAYOUT_FRAGMENTEMAILSETTINGS = 45;

  private static final int LAYOUT_FRAGMENTFULLSCREENPHOTO = 46;

  private static final int LAYOUT_FRAGMENTGOSSIP = 47;

  private static final int LAYOUT_FRAGMENTHOMEBASEVTWO = 48;

  private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 49;

  private static final int LAYOUT_FRAGMENTINFO = 50;

  private static final int LAYOUT_FRAGMENTLABELCREATE = 51;

  private static final int LAYOUT_FRAGMENTLINEUPREWORK = 52;

  private static final int LAYOUT_FRAGMENTLISTEMAIL = 53;

  private static final int LAYOUT_FRAGMENTLISTLABELS = 54;

  private static final int LAYOUT_FRAGMENTLISTPODCAST = 55;

  private static final int LAYOUT_FRAGMENTLISTVENUES = 56;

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
   * MATCHES holds 71 even though it sits before MATCHINFO. The four MATCH... constants declared
   * after it take 67, 68, 69 and 70, so 71 follows the last of them. Moving this line to match its
   * number would break the alphabetical listing, not the values.
   */
  private static final int LAYOUT_FRAGMENTMATCHES = 71;

  /**
   * 67 continues straight on from MATCHCOMMENTS at 66, skipping over MATCHES at 71.
   */
  private static final int LAYOUT_FRAGMENTMATCHINFO = 67;

  private static final int LAYOUT_FRAGMENTMATCHINFOCONTENT = 68;

  private static final int LAYOUT_FRAGMENTMATCHNOTIFICATIONS = 69;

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
   * PODCASTS is 87 while PODCASTSEARCHFILTER, declared after it, is 86. Index 86 therefore maps to
   * the search filter and 87 to the podcast list.
   */
  private static final int LAYOUT_FRAGMENTPODCASTS = 87;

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

  private static final int LAYOUT_FRAGMENTRVVIDEOS = 99;

  private static final int LAYOUT_FRAGMENTSELECTPLANCOYS = 100;

  private static final int LAYOUT_FRAGMENTSELECTPLANGUNNERS = 101;

  private static final int LAYOUT_FRAGMENTSHEETGOALS = 102;

  private static final int LAYOUT_FRAGMENTSIGNUPBETTING = 103;

  private static final int LAYOUT_FRAGMENTSIGNUPCHAT = 104;

  private static final int LAYOUT_FRAGMENTSIGNUPMAIL = 105;

  private static final int LAYOUT_FRAGMENTSIGNUPMAILLIST = 106;

  private static final int LAYOUT_FRAGMENTSIGNUPMAILSEARCH = 107;

  private static final int LAYOUT_FRAGMENTSTARTCOYS = 108;

  private static final int LAYOUT_FRAGMENTSTARTGUNNERS = 109;

  private static final int LAYOUT_FRAGMENTSTORE = 110;

  private static final int LAYOUT_FRAGMENTSTOREFRONT = 111;

  private static final int LAYOUT_FRAGMENTSTOREFRONTWEBLAYOUT = 112;

  private static final int LAYOUT_FRAGMENTSTOREHOME = 113;

  private static final int LAYOUT_FRAGMENTSTOREPRODUCT = 114;

  private static final int LAYOUT_FRAGMENTSUMMARY = 115;

  private static final int LAYOUT_FRAGMENTTABLE = 116;

  private static final int LAYOUT_FRAGMENTTABLEFIXTURES = 117;

  private static final int LAYOUT_FRAGMENTTABLEPLAYERS = 118;

  private static final int LAYOUT_FRAGMENTTABLETABLES = 119;

  private static final int LAYOUT_FRAGMENTTABLETEAMS = 120;

  private static final int LAYOUT_FRAGMENTTEAM = 121;

  private static final int LAYOUT_FRAGMENTTEAMPLAYER = 122;

  private static final int LAYOUT_FRAGMENTTEAMPLAYERPHOTOS = 123;

  private static final int LAYOUT_FRAGMENTTEAMPLAYERPROFILE = 124;

  private static final int LAYOUT_FRAGMENTTEAMPLAYERSOCIAL = 125;

  private static final int LAYOUT_FRAGMENTTEAMPLAYERSTATS = 126;

  private static final int LAYOUT_FRAGMENTTEAMPLAYERVIDEOS = 127;

  private static final int LAYOUT_FRAGMENTTEAMRECYCLERVIEW = 128;

  private static final int LAYOUT_FRAGMENTTERMSPOLICY = 129;

  private static final int LAYOUT_FRAGMENTTWEETS = 130;

  private static final int LAYOUT_FRAGMENTUSEREMAILNOTIFICATIONS = 131;

  private static final int LAYOUT_FRAGMENTUSERNOTIFICATIONS = 132;

  private static final int LAYOUT_FRAGMENTVENUE = 133;

  private static final int LAYOUT_FRAGMENTVENUESSEARCH = 134;

  private static final int LAYOUT_FRAGMENTVENUESTRAVEL = 135;

  private static final int LAYOUT_FRAGMENTVIDEOBASEVTWO = 136;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 137;

  private static final int LAYOUT_FRAGMENTVIDEOSEARCHFILTER = 138;

  private static final int LAYOUT_FRAGMENTWCSTOREHOME = 139;

  private static final int LAYOUT_FRAGMENTWCSTOREPRODUCT = 140;

  private static final int LAYOUT_FRAGMENTWCTABLE = 141;

  private static final int LAYOUT_GDPRPARTNERLISTITEM = 142;

  private static final int LAYOUT_INCLUDENEWSCONTENT = 143;

  private static final int LAYOUT_INCLUDENEWSIMAGE = 144;

  private static final int LAYOUT_INCLUDESTATELAYOUT = 145;

  private static final int LAYOUT_INCLUDETOOLBAR = 146;

  private static final int LAYOUT_INCLUDEVENUEFILTERLAYOUT = 147;

  private static final int LAYOUT_ITEMATTACHMENT = 148;

  private static final int LAYOUT_ITEMBETTINGAVGGOALS = 149;

  private static final int LAYOUT_ITEMBETTINGCLEANSHEETS = 150;

  private static final int LAYOUT_ITEMBETTINGCORNERS = 151;

  private static final int LAYOUT_ITEMBETTINGCORNERSOUTITLE = 152;

  private static final int LAYOUT_ITEMBETTINGCORRECTSCORE = 153;

  private static final int LAYOUT_ITEMBETTINGCORRECTSCORETITLE = 154;

  private static final int LAYOUT_ITEMBETTINGFAILEDSCORE = 155;

  private static final int LAYOUT_ITEMBETTINGFORM = 156;

  /**
   * Three constants are out of step here. GOALSCORER holds 158 and GOALSCORERHEADER holds 159,
   * while GOALSOVERUNDER, declared after both, holds 157. Giving a new betting item a number means
   * checking the full set for the next free value rather than adding one to the line above.
   */
  private static final int LAYOUT_ITEMBETTINGGOALSCORER = 158;

  private static final int LAYOUT_ITEMBETTINGGOALSCORERHEADER = 159;

  /**
   * 157 fills the gap between FORM at 156 and GOALSCORER at 158.
   */
  private static final int LAYOUT_ITEMBETTINGGOALSOVERUNDER = 157;

  private static final int LAYOUT_ITEMBETTINGHALFFULLTIME = 160;

  private static final int LAYOUT_ITEMBETTINGHALFTIMERESULT = 161;

  private static final int LAYOUT_ITEMBETTINGHEADTOHEAD = 162;

  private static final int LAYOUT_ITEMBETTINGHOMEAWAYFORM = 163;

  /**
   * HTHFOOTER is 165 but HTFTHEADER, declared next, is 164. HTHTABLEROW then resumes the run at
   * 166. Swapping these two values would silently bind one layout's index to the other.
   */
  private static final int LAYOUT_ITEMBETTINGHTHFOOTER = 165;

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

  private static final int LAYOUT_ITEMCHATDIALOG = 186;

  private static final int LAYOUT_ITEMCHATDIALOGEDIT = 187;

  private static final int LAYOUT_ITEMCHATPHONECONTACT = 188;

  private static final int LAYOUT_ITEMCHATPHONECONTACTMULTIPLE = 189;

  private static final int LAYOUT_ITEMCOMMENTARY = 190;

  private static final int LAYOUT_ITEMCOMMENTARYFULLTIME = 191;

  private static final int LAYOUT_ITEMCOMMENTARYHALFTIME = 192;

  private static final int LAYOUT_ITEMCONTACT = 193;

  private static final int LAYOUT_ITEMCOUNTRY = 194;

  private static final int LAYOUT_ITEMCOUNTRYCODE = 195;

  private static final int LAYOUT_ITEMDAY = 196;

  private static final int LAYOUT_ITEMEMAIL = 197;

  private static final int LAYOUT_ITEMGOALTIME = 198;

  private static final int LAYOUT_ITEMGOSSIP = 199;

  private static final int LAYOUT_ITEMIMAGEVIEW = 200;

  private static final int LAYOUT_ITEMLABEL = 201;

  private static final int LAYOUT_ITEMLASTTWEET = 202;

  private static final int LAYOUT_ITEMLEAGUE = 203;

  private static final int LAYOUT_ITEMLEAGUENEW = 204;

  private static final int LAYOUT_ITEMLIGUEHEADER = 205;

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

  private static final int LAYOUT_ITEMMATCH = 216;

  private static final int LAYOUT_ITEMNAVIGATION = 217;

  private static final int LAYOUT_ITEMNEWS = 218;

  private static final int LAYOUT_ITEMNEWS1 = 219;

  private static final int LAYOUT_ITEMNEWSAD = 220;

  private static final int LAYOUT_ITEMNEWSGOSSIP = 221;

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

  private static final int LAYOUT_ITEMPRODUCTVIEW = 233;

  private static final int LAYOUT_ITEMPROFILE = 234;

  private static final int LAYOUT_ITEMRECENTGAMES = 235;

  private static final int LAYOUT_ITEMRECENTGAMESINDICATOR = 236;

  private static final int LAYOUT_ITEMREGIONLIGUES = 237;

  private static final int LAYOUT_ITEMSCORERGUEST = 238;

  private static final int LAYOUT_ITEMSCORERHOME = 239;

  private static final int LAYOUT_ITEMSEARCHCATEGORY = 240;

  /**
   * 241 is both the highest index and the number of constants, which holds only while the set
   * stays gap-free from 1. A new layout added without renumbering takes 242. Reusing an existing
   * value would leave two layouts sharing one index, and whichever lookup branch comes first would
   * win.
   */
  private static final int LAYOUT_ITEMSHEETGOALS = 241;

}
