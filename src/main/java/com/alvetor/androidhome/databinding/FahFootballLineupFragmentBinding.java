/*
 * Gives typed, final references to the views of the R.layout.fah_football_lineup_fragment tree, so
 * callers read fields instead of repeating id lookups. Both inflate overloads build the tree and
 * pass its root to bind. bind looks up each required id under that root in one fixed order. If a
 * lookup returns null, it stops at that first absent view and throws an exception naming it.
 * Otherwise it passes every found view by position into the private constructor. Most line fields
 * take their id with the underscores dropped, and a few land in fields whose names differ further.
 * getRoot returns the ConstraintLayout at the top of the tree.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

/**
 * Instances come only from bind, because the constructor is private. Once built, every field is
 * final, so a binding always describes one view tree. To hold references into a different tree,
 * call inflate or bind again and get a new binding.
 */
public final class FahFootballLineupFragmentBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot. bind fills it by casting the view it was given. If
   * that root is of any class other than ConstraintLayout, bind fails with ClassCastException, and
   * only after every id lookup has already succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.alllinupViewCard, the first id bind looks up. If the layout lacks several
   * required views and this is one of them, the exception names this id, whatever else is absent.
   */
  @NonNull
  public final CardView alllinupViewCard;

  /**
   * Each plain view field gets whatever findViewById returned, cast to the declared type at the
   * assignment in bind. A view that has this id but another class makes bind fail with
   * ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView awayTeamIcon;

  @NonNull
  public final TextView awayTeamName;

  /**
   * Declared as the appcompat LinearLayoutCompat, which extends ViewGroup rather than the platform
   * LinearLayout used by the line fields. Changing the class here or in the layout without the
   * other breaks the cast in bind.
   */
  @NonNull
  public final LinearLayoutCompat awayTeamSelection;

  @NonNull
  public final CardView fahGoforPickYourTeam;

  /**
   * Held as a bare TextView reference; this class sets no text on it, so any content comes from
   * whoever owns the binding.
   */
  @NonNull
  public final TextView gameFormation;

  /**
   * Unlike the other fields, this is a binding and not a view. bind finds the view with id
   * goalKipper as a plain View and hands it to FahLineupPlayerPytItemBinding.bind, so the views
   * inside that slot are reached through this object's own members.
   */
  @NonNull
  public final FahLineupPlayerPytItemBinding goalKipper;

  @NonNull
  public final ImageView homeTeamIcon;

  /**
   * Bound from R.id.homeTeamLinupIcon, a different id from homeTeamIcon. Both are ImageViews, so
   * mixing them up in caller code still compiles.
   */
  @NonNull
  public final ImageView homeTeamLinupIcon;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final LinearLayoutCompat homeTeamSelection;

  /**
   * RelativeLayout bound from R.id.line1. The ids line1_1 to line1_6 are not stored in fields
   * named line11 to line16. line1_1, line1_2 and line1_3 go to line118, line128 and line138, while
   * line1_4, line1_5 and line1_6 go to line14, line15 and line16.
   */
  @NonNull
  public final RelativeLayout line1;

  /**
   * RelativeLayout from R.id.line10. The related LinearLayout fields drop the underscore from
   * their ids: for example, line10_1 becomes line101, line10_2a becomes line102a and line10_2a1
   * becomes line102a1.
   */
  @NonNull
  public final RelativeLayout line10;

  @NonNull
  public final LinearLayout line101;

  @NonNull
  public final LinearLayout line101a;

  @NonNull
  public final LinearLayout line102;

  @NonNull
  public final LinearLayout line102a;

  /**
   * Holds R.id.line10_2a1. Its trailing 1 comes straight from the id once the underscore is
   * removed, just as in line106a1.
   */
  @NonNull
  public final LinearLayout line102a1;

  @NonNull
  public final LinearLayout line103;

  /**
   * Holds R.id.line10_31, a separate view from line103, which holds line10_3. With the underscore
   * gone, the two names differ only by the trailing 1, so check the id in bind before editing
   * either.
   */
  @NonNull
  public final LinearLayout line1031;

  @NonNull
  public final LinearLayout line103a;

  @NonNull
  public final LinearLayout line104;

  @NonNull
  public final LinearLayout line104a;

  @NonNull
  public final LinearLayout line105;

  /**
   * Holds R.id.line10_51. It is distinct from line105, which holds line10_5, and from line105a,
   * which holds line10_5a.
   */
  @NonNull
  public final LinearLayout line1051;

  @NonNull
  public final LinearLayout line105a;

  @NonNull
  public final LinearLayout line106;

  @NonNull
  public final LinearLayout line106a;

  /**
   * Holds R.id.line10_6a1. bind looks it up right after line10_6a and before line10_7.
   */
  @NonNull
  public final LinearLayout line106a1;

  @NonNull
  public final LinearLayout line107;

  @NonNull
  public final LinearLayout line107a;

  /**
   * Holds R.id.line10a. That id has no underscore, so the field name matches it exactly. Like
   * line11a, line12a and line13a, it is a RelativeLayout, not a LinearLayout.
   */
  @NonNull
  public final RelativeLayout line10a;

  /**
   * RelativeLayout from R.id.line11 itself, not from line1_1. The view with id line1_1 is stored
   * in line118.
   */
  @NonNull
  public final RelativeLayout line11;

  /**
   * Holds R.id.line11_1. The fields from line111a through line117a follow the same rule: line11N
   * holds line11_N, and line11Na holds line11_Na.
   */
  @NonNull
  public final LinearLayout line111;

  @NonNull
  public final LinearLayout line111a;

  @NonNull
  public final LinearLayout line112;

  @NonNull
  public final LinearLayout line112a;

  @NonNull
  public final LinearLayout line113;

  @NonNull
  public final LinearLayout line113a;

  @NonNull
  public final LinearLayout line114;

  @NonNull
  public final LinearLayout line114a;

  @NonNull
  public final LinearLayout line115;

  @NonNull
  public final LinearLayout line115a;

  @NonNull
  public final LinearLayout line116;

  @NonNull
  public final LinearLayout line116a;

  @NonNull
  public final LinearLayout line117;

  @NonNull
  public final LinearLayout line117a;

  /**
   * Holds R.id.line1_1, not an id under line11. bind passes line1_1 in the argument slot between
   * line11_7a and line11a, and the constructor stores that slot here.
   */
  @NonNull
  public final LinearLayout line118;

  @NonNull
  public final RelativeLayout line11a;

  @NonNull
  public final RelativeLayout line12;

  /**
   * Holds R.id.line12_1. The fields up to line127a map to line12_N and line12_Na in the same way.
   */
  @NonNull
  public final LinearLayout line121;

  @NonNull
  public final LinearLayout line121a;

  @NonNull
  public final LinearLayout line122;

  @NonNull
  public final LinearLayout line122a;

  @NonNull
  public final LinearLayout line123;

  @NonNull
  public final LinearLayout line123a;

  @NonNull
  public final LinearLayout line124;

  @NonNull
  public final LinearLayout line124a;

  @NonNull
  public final LinearLayout line125;

  @NonNull
  public final LinearLayout line125a;

  @NonNull
  public final LinearLayout line126;

  @NonNull
  public final LinearLayout line126a;

  @NonNull
  public final LinearLayout line127;

  @NonNull
  public final LinearLayout line127a;

  /**
   * Holds R.id.line1_2, which bind places between line12_7a and line12a in the constructor call.
   */
  @NonNull
  public final LinearLayout line128;

  @NonNull
  public final RelativeLayout line12a;

  @NonNull
  public final RelativeLayout line13;

  /**
   * Holds R.id.line13_1. The fields up to line137a map to line13_N and line13_Na in the same way.
   */
  @NonNull
  public final LinearLayout line131;

  @NonNull
  public final LinearLayout line131a;

  @NonNull
  public final LinearLayout line132;

  @NonNull
  public final LinearLayout line132a;

  @NonNull
  public final LinearLayout line133;

  @NonNull
  public final LinearLayout line133a;

  @NonNull
  public final LinearLayout line134;

  @NonNull
  public final LinearLayout line134a;

  @NonNull
  public final LinearLayout line135;

  @NonNull
  public final LinearLayout line135a;

  @NonNull
  public final LinearLayout line136;

  @NonNull
  public final LinearLayout line136a;

  @NonNull
  public final LinearLayout line137;

  @NonNull
  public final LinearLayout line137a;

  /**
   * Holds R.id.line1_3, passed by bind between line13_7a and line13a.
   */
  @NonNull
  public final LinearLayout line138;

  @NonNull
  public final RelativeLayout line13a;

  /**
   * Holds R.id.line1_4, and line15 and line16 likewise hold line1_5 and line1_6. These three are
   * LinearLayouts, unlike line11, line12 and line13, which are RelativeLayouts bound from ids of
   * their own names.
   */
  @NonNull
  public final LinearLayout line14;

  @NonNull
  public final LinearLayout line15;

  @NonNull
  public final LinearLayout line16;

  /**
   * RelativeLayout from R.id.line2. Of its related ids, only line2_1 and line2_7 have an a
   * variant, so this class has no line22a through line26a fields.
   */
  @NonNull
  public final RelativeLayout line2;

  @NonNull
  public final LinearLayout line21;

  @NonNull
  public final LinearLayout line21a;

  @NonNull
  public final LinearLayout line22;

  @NonNull
  public final LinearLayout line23;

  @NonNull
  public final LinearLayout line24;

  @NonNull
  public final LinearLayout line25;

  @NonNull
  public final LinearLayout line26;

  @NonNull
  public final LinearLayout line27;

  @NonNull
  public final LinearLayout line27a;

  /**
   * RelativeLayout from R.id.line3. The ids line3_1 to line3_7 map to line31 to line37, with no a
   * variants and no line3a field.
   */
  @NonNull
  public final RelativeLayout line3;

  @NonNull
  public final LinearLayout line31;

  @NonNull
  public final LinearLayout line32;

  @NonNull
  public final LinearLayout line33;

  @NonNull
  public final LinearLayout line34;

  @NonNull
  public final LinearLayout line35;

  @NonNull
  public final LinearLayout line36;

  @NonNull
  public final LinearLayout line37;

  /**
   * RelativeLayout from R.id.line4. Each line4_N id from 1 to 7 is paired with a line4_Na id, and
   * the separate RelativeLayout line4a closes the group.
   */
  @NonNull
  public final RelativeLayout line4;

  /**
   * Holds R.id.line4_1, and line41a holds line4_1a. The pattern runs unchanged through line47a.
   */
  @NonNull
  public final LinearLayout line41;

  @NonNull
  public final LinearLayout line41a;

  @NonNull
  public final LinearLayout line42;

  @NonNull
  public final LinearLayout line42a;

  @NonNull
  public final LinearLayout line43;

  @NonNull
  public final LinearLayout line43a;

  @NonNull
  public final LinearLayout line44;

  @NonNull
  public final LinearLayout line44a;

  @NonNull
  public final LinearLayout line45;

  @NonNull
  public final LinearLayout line45a;

  @NonNull
  public final LinearLayout line46;

  @NonNull
  public final LinearLayout line46a;

  @NonNull
  public final LinearLayout line47;

  @NonNull
  public final LinearLayout line47a;

  @NonNull
  public final RelativeLayout line4a;

  /**
   * RelativeLayout from R.id.line5. Two of its ids have a second underscore, line5_3a_1 and
   * line5_5a_1; both underscores are dropped, giving line53a1 and line55a1.
   */
  @NonNull
  public final RelativeLayout line5;

  @NonNull
  public final LinearLayout line51;

  @NonNull
  public final LinearLayout line51a;

  @NonNull
  public final LinearLayout line52;

  @NonNull
  public final LinearLayout line52a;

  @NonNull
  public final LinearLayout line53;

  @NonNull
  public final LinearLayout line53a;

  /**
   * Holds R.id.line5_3a_1. Fields of the same shape in the line10 and line7 groups come from ids
   * with one underscore, such as line10_2a1. So an id cannot be rebuilt from a field name alone;
   * the argument order in bind is the only link.
   */
  @NonNull
  public final LinearLayout line53a1;

  @NonNull
  public final LinearLayout line54;

  @NonNull
  public final LinearLayout line54a;

  @NonNull
  public final LinearLayout line55;

  @NonNull
  public final LinearLayout line55a;

  /**
   * Holds R.id.line5_5a_1, bound right after line5_5a.
   */
  @NonNull
  public final LinearLayout line55a1;

  @NonNull
  public final LinearLayout line56;

  @NonNull
  public final LinearLayout line56a;

  @NonNull
  public final LinearLayout line57;

  @NonNull
  public final LinearLayout line57a;

  @NonNull
  public final RelativeLayout line5a;

  /**
   * RelativeLayout from R.id.line6. Besides line6_1 to line6_7 and their a variants, the group
   * binds line6_31, line6_31a, line6_51 and line6_51a, held in line631, line631a, line651 and
   * line651a.
   */
  @NonNull
  public final RelativeLayout line6;

  @NonNull
  public final LinearLayout line61;

  @NonNull
  public final LinearLayout line61a;

  @NonNull
  public final LinearLayout line62;

  @NonNull
  public final LinearLayout line62a;

  @NonNull
  public final LinearLayout line63;

  /**
   * Holds R.id.line6_31. line63 holds line6_3 and line63a holds line6_3a, so only the underscore
   * position in the ids tells these fields apart.
   */
  @NonNull
  public final LinearLayout line631;

  @NonNull
  public final LinearLayout line631a;

  @NonNull
  public final LinearLayout line63a;

  @NonNull
  public final LinearLayout line64;

  @NonNull
  public final LinearLayout line64a;

  @NonNull
  public final LinearLayout line65;

  /**
   * Holds R.id.line6_51, and line651a holds line6_51a. bind looks both up between line6_5 and
   * line6_5a.
   */
  @NonNull
  public final LinearLayout line651;

  @NonNull
  public final LinearLayout line651a;

  @NonNull
  public final LinearLayout line65a;

  @NonNull
  public final LinearLayout line66;

  @NonNull
  public final LinearLayout line66a;

  @NonNull
  public final LinearLayout line67;

  @NonNull
  public final LinearLayout line67a;

  @NonNull
  public final RelativeLayout line6a;

  /**
   * RelativeLayout from R.id.line7. Its ids use a, b, a1, b1 and b2 forms such as line7_4b2, all
   * stored with the underscore dropped. Two RelativeLayouts, line7a and line7b, close the group.
   */
  @NonNull
  public final RelativeLayout line7;

  /**
   * Holds R.id.line7_1. line71a and line71b hold line7_1a and line7_1b, and the same triple shape
   * repeats for line7_2 through line7_7.
   */
  @NonNull
  public final LinearLayout line71;

  @NonNull
  public final LinearLayout line71a;

  @NonNull
  public final LinearLayout line71b;

  @NonNull
  public final LinearLayout line72;

  @NonNull
  public final LinearLayout line72a;

  @NonNull
  public final LinearLayout line72a1;

  @NonNull
  public final LinearLayout line72b;

  @NonNull
  public final LinearLayout line73;

  @NonNull
  public final LinearLayout line73a;

  @NonNull
  public final LinearLayout line73a1;

  @NonNull
  public final LinearLayout line73b;

  @NonNull
  public final LinearLayout line73b1;

  @NonNull
  public final LinearLayout line74;

  @NonNull
  public final LinearLayout line74a;

  @NonNull
  public final LinearLayout line74b;

  @NonNull
  public final LinearLayout line74b1;

  /**
   * Holds R.id.line7_4b2, the only b2 id bound here. line74b1 holds line7_4b1, and line74b holds
   * line7_4b.
   */
  @NonNull
  public final LinearLayout line74b2;

  @NonNull
  public final LinearLayout line75;

  @NonNull
  public final LinearLayout line75a;

  @NonNull
  public final LinearLayout line75a1;

  @NonNull
  public final LinearLayout line75b;

  @NonNull
  public final LinearLayout line75b1;

  @NonNull
  public final LinearLayout line76;

  @NonNull
  public final LinearLayout line76a;

  @NonNull
  public final LinearLayout line76a1;

  @NonNull
  public final LinearLayout line76b;

  @NonNull
  public final LinearLayout line77;

  @NonNull
  public final LinearLayout line77a;

  @NonNull
  public final LinearLayout line77b;

  @NonNull
  public final RelativeLayout line7a;

  /**
   * RelativeLayout from R.id.line7b. The line7 and line8 groups are the only ones with a b
   * RelativeLayout next to the a one.
   */
  @NonNull
  public final RelativeLayout line7b;

  /**
   * RelativeLayout from R.id.line8. Its ids line8_3a_1 and line8_5a_1 have two underscores and
   * land in line83a1 and line85a1.
   */
  @NonNull
  public final RelativeLayout line8;

  /**
   * Holds R.id.line8_1, with line81a and line81b holding line8_1a and line8_1b. Every line8_N from
   * 1 to 7 has both an a id and a b id.
   */
  @NonNull
  public final LinearLayout line81;

  @NonNull
  public final LinearLayout line81a;

  @NonNull
  public final LinearLayout line81b;

  @NonNull
  public final LinearLayout line82;

  @NonNull
  public final LinearLayout line82a;

  @NonNull
  public final LinearLayout line82b;

  @NonNull
  public final LinearLayout line83;

  @NonNull
  public final LinearLayout line83a;

  /**
   * Holds R.id.line8_3a_1, looked up between line8_3a and line8_3b.
   */
  @NonNull
  public final LinearLayout line83a1;

  @NonNull
  public final LinearLayout line83b;

  @NonNull
  public final LinearLayout line84;

  @NonNull
  public final LinearLayout line84a;

  @NonNull
  public final LinearLayout line84b;

  @NonNull
  public final LinearLayout line85;

  @NonNull
  public final LinearLayout line85a;

  @NonNull
  public final LinearLayout line85a1;

  @NonNull
  public final LinearLayout line85b;

  @NonNull
  public final LinearLayout line86;

  @NonNull
  public final LinearLayout line86a;

  @NonNull
  public final LinearLayout line86b;

  @NonNull
  public final LinearLayout line87;

  @NonNull
  public final LinearLayout line87a;

  @NonNull
  public final LinearLayout line87b;

  @NonNull
  public final RelativeLayout line8a;

  @NonNull
  public final RelativeLayout line8b;

  /**
   * RelativeLayout from R.id.line9. Each id from line9_1 to line9_7 is paired with an a id, and
   * the RelativeLayout line9a closes the group.
   */
  @NonNull
  public final RelativeLayout line9;

  @NonNull
  public final LinearLayout line91;

  @NonNull
  public final LinearLayout line91a;

  @NonNull
  public final LinearLayout line92;

  @NonNull
  public final LinearLayout line92a;

  @NonNull
  public final LinearLayout line93;

  @NonNull
  public final LinearLayout line93a;

  @NonNull
  public final LinearLayout line94;

  @NonNull
  public final LinearLayout line94a;

  @NonNull
  public final LinearLayout line95;

  @NonNull
  public final LinearLayout line95a;

  @NonNull
  public final LinearLayout line96;

  @NonNull
  public final LinearLayout line96a;

  @NonNull
  public final LinearLayout line97;

  @NonNull
  public final LinearLayout line97a;

  @NonNull
  public final RelativeLayout line9a;

  /**
   * This field and the ones after it are bound from ids spelled exactly like the field, so no
   * underscore translation applies.
   */
  @NonNull
  public final TextView lineUpTitle;

  /**
   * The only FrameLayout held here. The view with this id in the layout must be a FrameLayout or a
   * subclass of it for the cast in bind to pass.
   */
  @NonNull
  public final FrameLayout mainStadiumLayout;

  @NonNull
  public final RelativeLayout pitchGroundMainLayout;

  @NonNull
  public final ImageView smallStadiumImage;

  @NonNull
  public final RelativeLayout subStituteMainLayout;

  @NonNull
  public final CardView substituteCard;

  /**
   * Only the RecyclerView itself is stored. Nothing here sets an adapter or a layout manager, so
   * the owner of the binding must do both before any rows can show.
   */
  @NonNull
  public final RecyclerView substituteList;

  @NonNull
  public final TextView substituteTitle;

  /**
   * One of four LinearLayoutCompat fields; the others are awayTeamSelection, homeTeamSelection and
   * yourLineUplineupButtonView.
   */
  @NonNull
  public final LinearLayoutCompat teamSwitch;

  @NonNull
  public final TextView titlePickyourTeam;

  @NonNull
  public final TextView yourLineUpBtn;

  /**
   * Bound last in bind, so the missing-view exception names it only when every earlier lookup has
   * succeeded.
   */
  @NonNull
  public final LinearLayoutCompat yourLineUplineupButtonView;

  /**
   * Takes each view by position and stores it unchanged. Most parameters share the type
   * LinearLayout, so swapping two arguments in the call in bind still compiles but puts views in
   * the wrong fields. That call, this parameter list and the assignments must stay in step; that
   * positional link is how line1_1 ends up in line118.
   */
  private FahFootballLineupFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView alllinupViewCard, @NonNull ImageView arrowImage,
      @NonNull ImageView awayTeamIcon, @NonNull TextView awayTeamName,
      @NonNull LinearLayoutCompat awayTeamSelection, @NonNull CardView fahGoforPickYourTeam,
      @NonNull TextView gameFormation, @NonNull FahLineupPlayerPytItemBinding goalKipper,
      @NonNull ImageView homeTeamIcon, @NonNull ImageView homeTeamLinupIcon,
      @NonNull TextView homeTeamName, @NonNull LinearLayoutCompat homeTeamSelection,
      @NonNull RelativeLayout line1, @NonNull RelativeLayout line10, @NonNull LinearLayout line101,
      @NonNull LinearLayout line101a, @NonNull LinearLayout line102, @NonNull LinearLayout line102a,
      @NonNull LinearLayout line102a1, @NonNull LinearLayout line103,
      @NonNull LinearLayout line1031, @NonNull LinearLayout line103a,
      @NonNull LinearLayout line104, @NonNull LinearLayout line104a, @NonNull LinearLayout line105,
      @NonNull LinearLayout line1051, @NonNull LinearLayout line105a,
      @NonNull LinearLayout line106, @NonNull LinearLayout line106a,
      @NonNull LinearLayout line106a1, @NonNull LinearLayout line107,
      @NonNull LinearLayout line107a, @NonNull RelativeLayout line10a,
      @NonNull RelativeLayout line11, @NonNull LinearLayout line111,
      @NonNull LinearLayout line111a, @NonNull LinearLayout line112,
      @NonNull LinearLayout line112a, @NonNull LinearLayout line113,
      @NonNull LinearLayout line113a, @NonNull LinearLayout line114,
      @NonNull LinearLayout line114a, @NonNull LinearLayout line115,
      @NonNull LinearLayout line115a, @NonNull LinearLayout line116,
      @NonNull LinearLayout line116a, @NonNull LinearLayout line117,
      @NonNull LinearLayout line117a, @NonNull LinearLayout line118,
      @NonNull RelativeLayout line11a, @NonNull RelativeLayout line12,
      @NonNull LinearLayout line121, @NonNull LinearLayout line121a,
      @NonNull LinearLayout line122, @NonNull LinearLayout line122a,
      @NonNull LinearLayout line123, @NonNull LinearLayout line123a,
      @NonNull LinearLayout line124, @NonNull LinearLayout line124a,
      @NonNull LinearLayout line125, @NonNull LinearLayout line125a,
      @NonNull LinearLayout line126, @NonNull LinearLayout line126a,
      @NonNull LinearLayout line127, @NonNull LinearLayout line127a,
      @NonNull LinearLayout line128, @NonNull RelativeLayout line12a,
      @NonNull RelativeLayout line13, @NonNull LinearLayout line131,
      @NonNull LinearLayout line131a, @NonNull LinearLayout line132,
      @NonNull LinearLayout line132a, @NonNull LinearLayout line133,
      @NonNull LinearLayout line133a, @NonNull LinearLayout line134,
      @NonNull LinearLayout line134a, @NonNull LinearLayout line135,
      @NonNull LinearLayout line135a, @NonNull LinearLayout line136,
      @NonNull LinearLayout line136a, @NonNull LinearLayout line137,
      @NonNull LinearLayout line137a, @NonNull LinearLayout line138,
      @NonNull RelativeLayout line13a, @NonNull LinearLayout line14,
      @NonNull LinearLayout line15, @NonNull LinearLayout line16,
      @NonNull RelativeLayout line2, @NonNull LinearLayout line21, @NonNull LinearLayout line21a,
      @NonNull LinearLayout line22, @NonNull LinearLayout line23, @NonNull LinearLayout line24,
      @NonNull LinearLayout line25, @NonNull LinearLayout line26, @NonNull LinearLayout line27,
      @NonNull LinearLayout line27a, @NonNull RelativeLayout line3, @NonNull LinearLayout line31,
      @NonNull LinearLayout line32, @NonNull LinearLayout line33, @NonNull LinearLayout line34,
      @NonNull LinearLayout line35, @NonNull LinearLayout line36, @NonNull LinearLayout line37,
      @NonNull RelativeLayout line4, @NonNull LinearLayout line41, @NonNull LinearLayout line41a,
      @NonNull LinearLayout line42, @NonNull LinearLayout line42a, @NonNull LinearLayout line43,
      @NonNull LinearLayout line43a, @NonNull LinearLayout line44, @NonNull LinearLayout line44a,
      @NonNull LinearLayout line45, @NonNull LinearLayout line45a, @NonNull LinearLayout line46,
      @NonNull LinearLayout line46a, @NonNull LinearLayout line47, @NonNull LinearLayout line47a,
      @NonNull RelativeLayout line4a, @NonNull RelativeLayout line5, @NonNull LinearLayout line51,
      @NonNull LinearLayout line51a, @NonNull LinearLayout line52, @NonNull LinearLayout line52a,
      @NonNull LinearLayout line53, @NonNull LinearLayout line53a, @NonNull LinearLayout line53a1,
      @NonNull LinearLayout line54, @NonNull LinearLayout line54a, @NonNull LinearLayout line55,
      @NonNull LinearLayout line55a, @NonNull LinearLayout line55a1, @NonNull LinearLayout line56,
      @NonNull LinearLayout line56a, @NonNull LinearLayout line57, @NonNull LinearLayout line57a,
      @NonNull RelativeLayout line5a, @NonNull RelativeLayout line6, @NonNull LinearLayout line61,
      @NonNull LinearLayout line61a, @NonNull LinearLayout line62, @NonNull LinearLayout line62a,
      @NonNull LinearLayout line63, @NonNull LinearLayout line631, @NonNull LinearLayout line631a,
      @NonNull LinearLayout line63a, @NonNull LinearLayout line64, @NonNull LinearLayout line64a,
      @NonNull LinearLayout line65, @NonNull LinearLayout line651,
      @NonNull LinearLayout line651a, @NonNull LinearLayout line65a,
      @NonNull LinearLayout line66, @NonNull LinearLayout line66a, @NonNull LinearLayout line67,
      @NonNull LinearLayout line67a, @NonNull RelativeLayout line6a,
      @NonNull RelativeLayout line7, @NonNull LinearLayout line71, @NonNull LinearLayout line71a,
      @NonNull LinearLayout line71b, @NonNull LinearLayout line72, @NonNull LinearLayout line72a,
      @NonNull LinearLayout line72a1, @NonNull LinearLayout line72b,
      @NonNull LinearLayout line73, @NonNull LinearLayout line73a,
      @NonNull LinearLayout line73a1, @NonNull LinearLayout line73b,
      @NonNull LinearLayout line73b1, @NonNull LinearLayout line74, @NonNull LinearLayout line74a,
      @NonNull LinearLayout line74b, @NonNull LinearLayout line74b1,
      @NonNull LinearLayout line74b2, @NonNull LinearLayout line75, @NonNull LinearLayout line75a,
      @NonNull LinearLayout line75a1, @NonNull LinearLayout line75b,
      @NonNull LinearLayout line75b1, @NonNull LinearLayout line76, @NonNull LinearLayout line76a,
      @NonNull LinearLayout line76a1, @NonNull LinearLayout line76b,
      @NonNull LinearLayout line77, @NonNull LinearLayout line77a, @NonNull LinearLayout line77b,
      @NonNull RelativeLayout line7a, @NonNull RelativeLayout line7b,
      @NonNull RelativeLayout line8, @NonNull LinearLayout line81, @NonNull LinearLayout line81a,
      @NonNull LinearLayout line81b, @NonNull LinearLayout line82, @NonNull LinearLayout line82a,
      @NonNull LinearLayout line82b, @NonNull LinearLayout line83, @NonNull LinearLayout line83a,
      @NonNull LinearLayout line83a1, @NonNull LinearLayout line83b,
      @NonNull LinearLayout line84, @NonNull LinearLayout line84a, @NonNull LinearLayout line84b,
      @NonNull LinearLayout line85, @NonNull LinearLayout line85a,
      @NonNull LinearLayout line85a1, @NonNull LinearLayout line85b,
      @NonNull LinearLayout line86, @NonNull LinearLayout line86a, @NonNull LinearLayout line86b,
      @NonNull LinearLayout line87, @NonNull LinearLayout line87a, @NonNull LinearLayout line87b,
      @NonNull RelativeLayout line8a, @NonNull RelativeLayout line8b,
      @NonNull RelativeLayout line9, @NonNull LinearLayout line91, @NonNull LinearLayout line91a,
      @NonNull LinearLayout line92, @NonNull LinearLayout line92a, @NonNull LinearLayout line93,
      @NonNull LinearLayout line93a, @NonNull LinearLayout line94, @NonNull LinearLayout line94a,
      @NonNull LinearLayout line95, @NonNull LinearLayout line95a, @NonNull LinearLayout line96,
      @NonNull LinearLayout line96a, @NonNull LinearLayout line97, @NonNull LinearLayout line97a,
      @NonNull RelativeLayout line9a, @NonNull TextView lineUpTitle,
      @NonNull FrameLayout mainStadiumLayout, @NonNull RelativeLayout pitchGroundMainLayout,
      @NonNull ImageView smallStadiumImage, @NonNull RelativeLayout subStituteMainLayout,
      @NonNull CardView substituteCard, @NonNull RecyclerView substituteList,
      @NonNull TextView substituteTitle, @NonNull LinearLayoutCompat teamSwitch,
      @NonNull TextView titlePickyourTeam, @NonNull TextView yourLineUpBtn,
      @NonNull LinearLayoutCompat yourLineUplineupButtonView) {
    // rootView is the object getRoot hands back. The assignments that follow copy each argument
    // into the field of the same name without checks, relying on bind having already rejected
    // nulls.
    this.rootView = rootView;
    this.alllinupViewCard = alllinupViewCard;
    this.arrowImage = arrowImage;
    this.awayTeamIcon = awayTeamIcon;
    this.awayTeamName = awayTeamName;
    this.awayTeamSelection = awayTeamSelection;
    this.fahGoforPickYourTeam = fahGoforPickYourTeam;
    this.gameFormation = gameFormation;
    // Stores the nested binding that bind built around the goalKipper view, not the view itself.
    this.goalKipper = goalKipper;
    this.homeTeamIcon = homeTeamIcon;
    this.homeTeamLinupIcon = homeTeamLinupIcon;
    this.homeTeamName = homeTeamName;
    this.homeTeamSelection = homeTeamSelection;
    this.line1 = line1;
    this.line10 = line10;
    // The parameter line101 carries the view with id line10_1, because bind passes it in this
    // position.
    this.line101 = line101;
    this.line101a = line101a;
    this.line102 = line102;
    this.line102a = line102a;
    this.line102a1 = line102a1;
    this.line103 = line103;
    // The parameter line1031 carries the view with id line10_31.
    this.line1031 = line1031;
    this.line103a = line103a;
    this.line104 = line104;
    this.line104a = line104a;
    this.line105 = line105;
    this.line1051 = line1051;
    this.line105a = line105a;
    this.line106 = line106;
    this.line106a = line106a;
    this.line106a1 = line106a1;
    this.line107 = line107;
    this.line107a = line107a;
    this.line10a = line10a;
    this.line11 = line11;
    this.line111 = line111;
    this.line111a = line111a;
    this.line112 = line112;
    this.line112a = line112a;
    this.line113 = line113;
    this.line113a = line113a;
    this.line114 = line114;
    this.line114a = line114a;
    this.line115 = line115;
    this.line115a = line115a;
    this.line116 = line116;
    this.line116a = line116a;
    this.line117 = line117;
    this.line117a = line117a;
    // This parameter received the view with id line1_1 from bind, so line118 refers to that view.
    this.line118 = line118;
    this.line11a = line11a;
    this.line12 = line12;
    this.line121 = line121;
    this.line121a = line121a;
    this.line122 = line122;
    this.line122a = line122a;
    this.line123 = line123;
    this.line123a = line123a;
    this.line124 = line124;
    this.line124a = line124a;
    this.line125 = line125;
    this.line125a = line125a;
    this.line126 = line126;
    this.line126a = line126a;
    this.line127 = line127;
    this.line127a = line127a;
    this.line128 = line128;
    this.line12a = line12a;
    this.line13 = line13;
    this.line131 = line131;
    this.line131a = line131a;
    this.line132 = line132;
    this.line132a = line132a;
    this.line133 = line133;
    this.line133a = line133a;
    this.line134 = line134;
    this.line134a = line134a;
    this.line135 = line135;
    this.line135a = line135a;
    this.line136 = line136;
    this.line136a = line136a;
    this.line137 = line137;
    this.line137a = line137a;
    this.line138 = line138;
    this.line13a = line13a;
    // line14, line15 and line16 receive line1_4, line1_5 and line1_6 from bind.
    this.line14 = line14;
    this.line15 = line15;
    this.line16 = line16;
    this.line2 = line2;
    this.line21 = line21;
    this.line21a = line21a;
    this.line22 = line22;
    this.line23 = line23;
    this.line24 = line24;
    this.line25 = line25;
    this.line26 = line26;
    this.line27 = line27;
    this.line27a = line27a;
    this.line3 = line3;
    this.line31 = line31;
    this.line32 = line32;
    this.line33 = line33;
    this.line34 = line34;
    this.line35 = line35;
    this.line36 = line36;
    this.line37 = line37;
    this.line4 = line4;
    this.line41 = line41;
    this.line41a = line41a;
    this.line42 = line42;
    this.line42a = line42a;
    this.line43 = line43;
    this.line43a = line43a;
    this.line44 = line44;
    this.line44a = line44a;
    this.line45 = line45;
    this.line45a = line45a;
    this.line46 = line46;
    this.line46a = line46a;
    this.line47 = line47;
    this.line47a = line47a;
    this.line4a = line4a;
    this.line5 = line5;
    this.line51 = line51;
    this.line51a = line51a;
    this.line52 = line52;
    this.line52a = line52a;
    this.line53 = line53;
    this.line53a = line53a;
    // The parameter line53a1 carries the view with id line5_3a_1.
    this.line53a1 = line53a1;
    this.line54 = line54;
    this.line54a = line54a;
    this.line55 = line55;
    this.line55a = line55a;
    this.line55a1 = line55a1;
    this.line56 = line56;
    this.line56a = line56a;
    this.line57 = line57;
    this.line57a = line57a;
    this.line5a = line5a;
    this.line6 = line6;
    this.line61 = line61;
    this.line61a = line61a;
    this.line62 = line62;
    this.line62a = line62a;
    this.line63 = line63;
    // line631 and line631a carry the views with ids line6_31 and line6_31a.
    this.line631 = line631;
    this.line631a = line631a;
    this.line63a = line63a;
    this.line64 = line64;
    this.line64a = line64a;
    this.line65 = line65;
    this.line651 = line651;
    this.line651a = line651a;
    this.line65a = line65a;
    this.line66 = line66;
    this.line66a = line66a;
    this.line67 = line67;
    this.line67a = line67a;
    this.line6a = line6a;
    this.line7 = line7;
    this.line71 = line71;
    this.line71a = line71a;
    this.line71b = line71b;
    this.line72 = line72;
    this.line72a = line72a;
    this.line72a1 = line72a1;
    this.line72b = line72b;
    this.line73 = line73;
    this.line73a = line73a;
    this.line73a1 = line73a1;
    this.line73b = line73b;
    this.line73b1 = line73b1;
    this.line74 = line74;
    this.line74a = line74a;
    this.line74b = line74b;
    this.line74b1 = line74b1;
    // line74b2 carries the view with id line7_4b2.
    this.line74b2 = line74b2;
    this.line75 = line75;
    this.line75a = line75a;
    this.line75a1 = line75a1;
    this.line75b = line75b;
    this.line75b1 = line75b1;
    this.line76 = line76;
    this.line76a = line76a;
    this.line76a1 = line76a1;
    this.line76b = line76b;
    this.line77 = line77;
    this.line77a = line77a;
    this.line77b = line77b;
    this.line7a = line7a;
    this.line7b = line7b;
    this.line8 = line8;
    this.line81 = line81;
    this.line81a = line81a;
    this.line81b = line81b;
    this.line82 = line82;
    this.line82a = line82a;
    this.line82b = line82b;
    this.line83 = line83;
    this.line83a = line83a;
    // line83a1 carries the view with id line8_3a_1, and line85a1 below carries line8_5a_1.
    this.line83a1 = line83a1;
    this.line83b = line83b;
    this.line84 = line84;
    this.line84a = line84a;
    this.line84b = line84b;
    this.line85 = line85;
    this.line85a = line85a;
    this.line85a1 = line85a1;
    this.line85b = line85b;
    this.line86 = line86;
    this.line86a = line86a;
    this.line86b = line86b;
    this.line87 = line87;
    this.line87a = line87a;
    this.line87b = line87b;
    this.line8a = line8a;
    this.line8b = line8b;
    this.line9 = line9;
    this.line91 = line91;
    this.line91a = line91a;
    this.line92 = line92;
    this.line92a = line92a;
    this.line93 = line93;
    this.line93a = line93a;
    this.line94 = line94;
    this.line94a = line94a;
    this.line95 = line95;
    this.line95a = line95a;
    this.line96 = line96;
    this.line96a = line96a;
    this.line97 = line97;
    this.line97a = line97a;
    this.line9a = line9a;
    this.lineUpTitle = lineUpTitle;
    this.mainStadiumLayout = mainStadiumLayout;
    this.pitchGroundMainLayout = pitchGroundMainLayout;
    this.smallStadiumImage = smallStadiumImage;
    this.subStituteMainLayout = subStituteMainLayout;
    this.substituteCard = substituteCard;
    this.substituteList = substituteList;
    this.substituteTitle = substituteTitle;
    this.teamSwitch = teamSwitch;
    this.titlePickyourTeam = titlePickyourTeam;
    this.yourLineUpBtn = yourLineUpBtn;
    this.yourLineUplineupButtonView = yourLineUplineupButtonView;
  }

  /**
   * Implements ViewBinding.getRoot with the narrower return type ConstraintLayout, so callers get
   * the top of the tree without a cast. It returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the returned root has no parent yet. Its
   * layout_ attributes have not been turned into LayoutParams. The caller must add it somewhere,
   * or use the three-argument form to take params from a parent.
   */
  @NonNull
  public static FahFootballLineupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, the only combination of the three-argument form that never
    // calls addView.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static FahFootballLineupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's LayoutParams from parent while
    // still returning the inflated root. With true, inflate would return parent instead, and bind
    // would then search from the parent and try to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.fah_football_lineup_fragment, parent, false);
    // Attaching happens before bind. So if bind then throws for an absent view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the required-view checks run the same way for trees
    // inflated here and for trees passed straight to bind.
    return bind(root);
  }

  /**
   * Works on a tree that already exists, such as one inflated elsewhere; rootView must be the
   * ConstraintLayout at its top. findViewById searches rootView and its descendants depth first,
   * so an id used more than once binds the first match that search reaches.
   */
  @NonNull
  public static FahFootballLineupFragmentBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one leaves the block with its id set.
    int id;
    // The labeled block lets every null check skip the constructor call with a single break. id is
    // declared outside the block, so the value written before the failing lookup is still readable
    // after the block ends.
    missingId: {
      // Each step writes its id into id first and only then searches, which is what makes id name
      // the view that was not found. Swapping those two statements in any step would report the
      // previous step's id.
      id = R.id.alllinupViewCard;
      CardView alllinupViewCard = rootView.findViewById(id);
      if (alllinupViewCard == null) {
        break missingId;
      }

      id = R.id.arrowImage;
      ImageView arrowImage = rootView.findViewById(id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.awayTeamIcon;
      ImageView awayTeamIcon = rootView.findViewById(id);
      if (awayTeamIcon == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      TextView awayTeamName = rootView.findViewById(id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.awayTeamSelection;
      LinearLayoutCompat awayTeamSelection = rootView.findViewById(id);
      if (awayTeamSelection == null) {
        break missingId;
      }

      id = R.id.fahGoforPickYourTeam;
      CardView fahGoforPickYourTeam = rootView.findViewById(id);
      if (fahGoforPickYourTeam == null) {
        break missingId;
      }

      id = R.id.gameFormation;
      TextView gameFormation = rootView.findViewById(id);
      if (gameFormation == null) {
        break missingId;
      }

      // Looked up as a plain View because only FahLineupPlayerPytItemBinding.bind uses it, so a
      // view of any class with this id passes this step.
      id = R.id.goalKipper;
      View goalKipper = rootView.findViewById(id);
      if (goalKipper == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a non-null view. Any
      // exception thrown inside that call propagates from here, before the lookups that follow are
      // attempted.
      FahLineupPlayerPytItemBinding binding_goalKipper = FahLineupPlayerPytItemBinding.bind(goalKipper);

      id = R.id.homeTeamIcon;
      ImageView homeTeamIcon = rootView.findViewById(id);
      if (homeTeamIcon == null) {
        break missingId;
      }

      id = R.id.homeTeamLinupIcon;
      ImageView homeTeamLinupIcon = rootView.findViewById(id);
      if (homeTeamLinupIcon == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = rootView.findViewById(id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.homeTeamSelection;
      LinearLayoutCompat homeTeamSelection = rootView.findViewById(id);
      if (homeTeamSelection == null) {
        break missingId;
      }

      // Lookups follow the order of this method, not numeric order. line1 and the whole line10
      // group are checked before line2, and line1_1 is checked only after all of line11's ids.
      id = R.id.line1;
      RelativeLayout line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line10;
      RelativeLayout line10 = rootView.findViewById(id);
      if (line10 == null) {
        break missingId;
      }

      // Locals keep the id's underscore. The constructor call below passes line10_1 into the
      // parameter named line101, and it matches by position only.
      id = R.id.line10_1;
      LinearLayout line10_1 = rootView.findViewById(id);
      if (line10_1 == null) {
        break missingId;
      }

      id = R.id.line10_1a;
      LinearLayout line10_1a = rootView.findViewById(id);
      if (line10_1a == null) {
        break missingId;
      }

      id = R.id.line10_2;
      LinearLayout line10_2 = rootView.findViewById(id);
      if (line10_2 == null) {
        break missingId;
      }

      id = R.id.line10_2a;
      LinearLayout line10_2a = rootView.findViewById(id);
      if (line10_2a == null) {
        break missingId;
      }

      id = R.id.line10_2a1;
      LinearLayout line10_2a1 = rootView.findViewById(id);
      if (line10_2a1 == null) {
        break missingId;
      }

      id = R.id.line10_3;
      LinearLayout line10_3 = rootView.findViewById(id);
      if (line10_3 == null) {
        break missingId;
      }

      // line10_31 is checked between line10_3 and line10_3a, the same order in which the
      // constructor lists line103, line1031 and line103a.
      id = R.id.line10_31;
      LinearLayout line10_31 = rootView.findViewById(id);
      if (line10_31 == null) {
        break missingId;
      }

      id = R.id.line10_3a;
      LinearLayout line10_3a = rootView.findViewById(id);
      if (line10_3a == null) {
        break missingId;
      }

      id = R.id.line10_4;
      LinearLayout line10_4 = rootView.findViewById(id);
      if (line10_4 == null) {
        break missingId;
      }

      id = R.id.line10_4a;
      LinearLayout line10_4a = rootView.findViewById(id);
      if (line10_4a == null) {
        break missingId;
      }

      id = R.id.line10_5;
      LinearLayout line10_5 = rootView.findViewById(id);
      if (line10_5 == null) {
        break missingId;
      }

      id = R.id.line10_51;
      LinearLayout line10_51 = rootView.findViewById(id);
      if (line10_51 == null) {
        break missingId;
      }

      id = R.id.line10_5a;
      LinearLayout line10_5a = rootView.findViewById(id);
      if (line10_5a == null) {
        break missingId;
      }

      id = R.id.line10_6;
      LinearLayout line10_6 = rootView.findViewById(id);
      if (line10_6 == null) {
        break missingId;
      }

      id = R.id.line10_6a;
      LinearLayout line10_6a = rootView.findViewById(id);
      if (line10_6a == null) {
        break missingId;
      }

      id = R.id.line10_6a1;
      LinearLayout line10_6a1 = rootView.findViewById(id);
      if (line10_6a1 == null) {
        break missingId;
      }

      id = R.id.line10_7;
      LinearLayout line10_7 = rootView.findViewById(id);
      if (line10_7 == null) {
        break missingId;
      }

      id = R.id.line10_7a;
      LinearLayout line10_7a = rootView.findViewById(id);
      if (line10_7a == null) {
        break missingId;
      }

      id = R.id.line10a;
      RelativeLayout line10a = rootView.findViewById(id);
      if (line10a == null) {
        break missingId;
      }

      id = R.id.line11;
      RelativeLayout line11 = rootView.findViewById(id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.line11_1;
      LinearLayout line11_1 = rootView.findViewById(id);
      if (line11_1 == null) {
        break missingId;
      }

      id = R.id.line11_1a;
      LinearLayout line11_1a = rootView.findViewById(id);
      if (line11_1a == null) {
        break missingId;
      }

      id = R.id.line11_2;
      LinearLayout line11_2 = rootView.findViewById(id);
      if (line11_2 == null) {
        break missingId;
      }

      id = R.id.line11_2a;
      LinearLayout line11_2a = rootView.findViewById(id);
      if (line11_2a == null) {
        break missingId;
      }

      id = R.id.line11_3;
      LinearLayout line11_3 = rootView.findViewById(id);
      if (line11_3 == null) {
        break missingId;
      }

      id = R.id.line11_3a;
      LinearLayout line11_3a = rootView.findViewById(id);
      if (line11_3a == null) {
        break missingId;
      }

      id = R.id.line11_4;
      LinearLayout line11_4 = rootView.findViewById(id);
      if (line11_4 == null) {
        break missingId;
      }

      id = R.id.line11_4a;
      LinearLayout line11_4a = rootView.findViewById(id);
      if (line11_4a == null) {
        break missingId;
      }

      id = R.id.line11_5;
      LinearLayout line11_5 = rootView.findViewById(id);
      if (line11_5 == null) {
        break missingId;
      }

      id = R.id.line11_5a;
      LinearLayout line11_5a = rootView.findViewById(id);
      if (line11_5a == null) {
        break missingId;
      }

      id = R.id.line11_6;
      LinearLayout line11_6 = rootView.findViewById(id);
      if (line11_6 == null) {
        break missingId;
      }

      id = R.id.line11_6a;
      LinearLayout line11_6a = rootView.findViewById(id);
      if (line11_6a == null) {
        break missingId;
      }

      id = R.id.line11_7;
      LinearLayout line11_7 = rootView.findViewById(id);
      if (line11_7 == null) {
        break missingId;
      }

      id = R.id.line11_7a;
      LinearLayout line11_7a = rootView.findViewById(id);
      if (line11_7a == null) {
        break missingId;
      }

      // line1_1 is checked here, between line11_7a and line11a, the same place it holds in the
      // constructor call, where it fills line118. Worked case: if line1_1 and line2 are both
      // absent, the exception names line1_1, because it is reached first.
      id = R.id.line1_1;
      LinearLayout line1_1 = rootView.findViewById(id);
      if (line1_1 == null) {
        break missingId;
      }

      id = R.id.line11a;
      RelativeLayout line11a = rootView.findViewById(id);
      if (line11a == null) {
        break missingId;
      }

      id = R.id.line12;
      RelativeLayout line12 = rootView.findViewById(id);
      if (line12 == null) {
        break missingId;
      }

      id = R.id.line12_1;
      LinearLayout line12_1 = rootView.findViewById(id);
      if (line12_1 == null) {
        break missingId;
      }

      id = R.id.line12_1a;
      LinearLayout line12_1a = rootView.findViewById(id);
      if (line12_1a == null) {
        break missingId;
      }

      id = R.id.line12_2;
      LinearLayout line12_2 = rootView.findViewById(id);
      if (line12_2 == null) {
        break missingId;
      }

      id = R.id.line12_2a;
      LinearLayout line12_2a = rootView.findViewById(id);
      if (line12_2a == null) {
        break missingId;
      }

      id = R.id.line12_3;
      LinearLayout line12_3 = rootView.findViewById(id);
      if (line12_3 == null) {
        break missingId;
      }

      id = R.id.line12_3a;
      LinearLayout line12_3a = rootView.findViewById(id);
      if (line12_3a == null) {
        break missingId;
      }

      id = R.id.line12_4;
      LinearLayout line12_4 = rootView.findViewById(id);
      if (line12_4 == null) {
        break missingId;
      }

      id = R.id.line12_4a;
      LinearLayout line12_4a = rootView.findViewById(id);
      if (line12_4a == null) {
        break missingId;
      }

      id = R.id.line12_5;
      LinearLayout line12_5 = rootView.findViewById(id);
      if (line12_5 == null) {
        break missingId;
      }

      id = R.id.line12_5a;
      LinearLayout line12_5a = rootView.findViewById(id);
      if (line12_5a == null) {
        break missingId;
      }

      id = R.id.line12_6;
      LinearLayout line12_6 = rootView.findViewById(id);
      if (line12_6 == null) {
        break missingId;
      }

      id = R.id.line12_6a;
      LinearLayout line12_6a = rootView.findViewById(id);
      if (line12_6a == null) {
        break missingId;
      }

      id = R.id.line12_7;
      LinearLayout line12_7 = rootView.findViewById(id);
      if (line12_7 == null) {
        break missingId;
      }

      id = R.id.line12_7a;
      LinearLayout line12_7a = rootView.findViewById(id);
      if (line12_7a == null) {
        break missingId;
      }

      // line1_2 is checked after the line12_ ids and before line12a, and it fills line128.
      id = R.id.line1_2;
      LinearLayout line1_2 = rootView.findViewById(id);
      if (line1_2 == null) {
        break missingId;
      }

      id = R.id.line12a;
      RelativeLayout line12a = rootView.findViewById(id);
      if (line12a == null) {
        break missingId;
      }

      id = R.id.line13;
      RelativeLayout line13 = rootView.findViewById(id);
      if (line13 == null) {
        break missingId;
      }

      id = R.id.line13_1;
      LinearLayout line13_1 = rootView.findViewById(id);
      if (line13_1 == null) {
        break missingId;
      }

      id = R.id.line13_1a;
      LinearLayout line13_1a = rootView.findViewById(id);
      if (line13_1a == null) {
        break missingId;
      }

      id = R.id.line13_2;
      LinearLayout line13_2 = rootView.findViewById(id);
      if (line13_2 == null) {
        break missingId;
      }

      id = R.id.line13_2a;
      LinearLayout line13_2a = rootView.findViewById(id);
      if (line13_2a == null) {
        break missingId;
      }

      id = R.id.line13_3;
      LinearLayout line13_3 = rootView.findViewById(id);
      if (line13_3 == null) {
        break missingId;
      }

      id = R.id.line13_3a;
      LinearLayout line13_3a = rootView.findViewById(id);
      if (line13_3a == null) {
        break missingId;
      }

      id = R.id.line13_4;
      LinearLayout line13_4 = rootView.findViewById(id);
      if (line13_4 == null) {
        break missingId;
      }

      id = R.id.line13_4a;
      LinearLayout line13_4a = rootView.findViewById(id);
      if (line13_4a == null) {
        break missingId;
      }

      id = R.id.line13_5;
      LinearLayout line13_5 = rootView.findViewById(id);
      if (line13_5 == null) {
        break missingId;
      }

      id = R.id.line13_5a;
      LinearLayout line13_5a = rootView.findViewById(id);
      if (line13_5a == null) {
        break missingId;
      }

      id = R.id.line13_6;
      LinearLayout line13_6 = rootView.findViewById(id);
      if (line13_6 == null) {
        break missingId;
      }

      id = R.id.line13_6a;
      LinearLayout line13_6a = rootView.findViewById(id);
      if (line13_6a == null) {
        break missingId;
      }

      id = R.id.line13_7;
      LinearLayout line13_7 = rootView.findViewById(id);
      if (line13_7 == null) {
        break missingId;
      }

      id = R.id.line13_7a;
      LinearLayout line13_7a = rootView.findViewById(id);
      if (line13_7a == null) {
        break missingId;
      }

      // line1_3 is checked after the line13_ ids and before line13a, and it fills line138.
      id = R.id.line1_3;
      LinearLayout line1_3 = rootView.findViewById(id);
      if (line1_3 == null) {
        break missingId;
      }

      id = R.id.line13a;
      RelativeLayout line13a = rootView.findViewById(id);
      if (line13a == null) {
        break missingId;
      }

      // line1_4, line1_5 and line1_6 are checked only after the whole line13 block, just before
      // line2.
      id = R.id.line1_4;
      LinearLayout line1_4 = rootView.findViewById(id);
      if (line1_4 == null) {
        break missingId;
      }

      id = R.id.line1_5;
      LinearLayout line1_5 = rootView.findViewById(id);
      if (line1_5 == null) {
        break missingId;
      }

      id = R.id.line1_6;
      LinearLayout line1_6 = rootView.findViewById(id);
      if (line1_6 == null) {
        break missingId;
      }

      // From line2 onward, each group runs as the RelativeLayout first, then its underscored
      // LinearLayout ids, then any trailing a or b RelativeLayouts.
      id = R.id.line2;
      RelativeLayout line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line2_1;
      LinearLayout line2_1 = rootView.findViewById(id);
      if (line2_1 == null) {
        break missingId;
      }

      id = R.id.line2_1a;
      LinearLayout line2_1a = rootView.findViewById(id);
      if (line2_1a == null) {
        break missingId;
      }

      id = R.id.line2_2;
      LinearLayout line2_2 = rootView.findViewById(id);
      if (line2_2 == null) {
        break missingId;
      }

      id = R.id.line2_3;
      LinearLayout line2_3 = rootView.findViewById(id);
      if (line2_3 == null) {
        break missingId;
      }

      id = R.id.line2_4;
      LinearLayout line2_4 = rootView.findViewById(id);
      if (line2_4 == null) {
        break missingId;
      }

      id = R.id.line2_5;
      LinearLayout line2_5 = rootView.findViewById(id);
      if (line2_5 == null) {
        break missingId;
      }

      id = R.id.line2_6;
      LinearLayout line2_6 = rootView.findViewById(id);
      if (line2_6 == null) {
        break missingId;
      }

      id = R.id.line2_7;
      LinearLayout line2_7 = rootView.findViewById(id);
      if (line2_7 == null) {
        break missingId;
      }

      id = R.id.line2_7a;
      LinearLayout line2_7a = rootView.findViewById(id);
      if (line2_7a == null) {
        break missingId;
      }

      // The line3 group has only seven plain ids and no a variants, so this is the shortest run of
      // checks between two RelativeLayouts.
      id = R.id.line3;
      RelativeLayout line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line3_1;
      LinearLayout line3_1 = rootView.findViewById(id);
      if (line3_1 == null) {
        break missingId;
      }

      id = R.id.line3_2;
      LinearLayout line3_2 = rootView.findViewById(id);
      if (line3_2 == null) {
        break missingId;
      }

      id = R.id.line3_3;
      LinearLayout line3_3 = rootView.findViewById(id);
      if (line3_3 == null) {
        break missingId;
      }

      id = R.id.line3_4;
      LinearLayout line3_4 = rootView.findViewById(id);
      if (line3_4 == null) {
        break missingId;
      }

      id = R.id.line3_5;
      LinearLayout line3_5 = rootView.findViewById(id);
      if (line3_5 == null) {
        break missingId;
      }

      id = R.id.line3_6;
      LinearLayout line3_6 = rootView.findViewById(id);
      if (line3_6 == null) {
        break missingId;
      }

      id = R.id.line3_7;
      LinearLayout line3_7 = rootView.findViewById(id);
      if (line3_7 == null) {
        break missingId;
      }

      id = R.id.line4;
      RelativeLayout line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line4_1;
      LinearLayout line4_1 = rootView.findViewById(id);
      if (line4_1 == null) {
        break missingId;
      }

      id = R.id.line4_1a;
      LinearLayout line4_1a = rootView.findViewById(id);
      if (line4_1a == null) {
        break missingId;
      }

      id = R.id.line4_2;
      LinearLayout line4_2 = rootView.findViewById(id);
      if (line4_2 == null) {
        break missingId;
      }

      id = R.id.line4_2a;
      LinearLayout line4_2a = rootView.findViewById(id);
      if (line4_2a == null) {
        break missingId;
      }

      id = R.id.line4_3;
      LinearLayout line4_3 = rootView.findViewById(id);
      if (line4_3 == null) {
        break missingId;
      }

      id = R.id.line4_3a;
      LinearLayout line4_3a = rootView.findViewById(id);
      if (line4_3a == null) {
        break missingId;
      }

      id = R.id.line4_4;
      LinearLayout line4_4 = rootView.findViewById(id);
      if (line4_4 == null) {
        break missingId;
      }

      id = R.id.line4_4a;
      LinearLayout line4_4a = rootView.findViewById(id);
      if (line4_4a == null) {
        break missingId;
      }

      id = R.id.line4_5;
      LinearLayout line4_5 = rootView.findViewById(id);
      if (line4_5 == null) {
        break missingId;
      }

      id = R.id.line4_5a;
      LinearLayout line4_5a = rootView.findViewById(id);
      if (line4_5a == null) {
        break missingId;
      }

      id = R.id.line4_6;
      LinearLayout line4_6 = rootView.findViewById(id);
      if (line4_6 == null) {
        break missingId;
      }

      id = R.id.line4_6a;
      LinearLayout line4_6a = rootView.findViewById(id);
      if (line4_6a == null) {
        break missingId;
      }

      id = R.id.line4_7;
      LinearLayout line4_7 = rootView.findViewById(id);
      if (line4_7 == null) {
        break missingId;
      }

      id = R.id.line4_7a;
      LinearLayout line4_7a = rootView.findViewById(id);
      if (line4_7a == null) {
        break missingId;
      }

      id = R.id.line4a;
      RelativeLayout line4a = rootView.findViewById(id);
      if (line4a == null) {
        break missingId;
      }

      id = R.id.line5;
      RelativeLayout line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line5_1;
      LinearLayout line5_1 = rootView.findViewById(id);
      if (line5_1 == null) {
        break missingId;
      }

      id = R.id.line5_1a;
      LinearLayout line5_1a = rootView.findViewById(id);
      if (line5_1a == null) {
        break missingId;
      }

      id = R.id.line5_2;
      LinearLayout line5_2 = rootView.findViewById(id);
      if (line5_2 == null) {
        break missingId;
      }

      id = R.id.line5_2a;
      LinearLayout line5_2a = rootView.findViewById(id);
      if (line5_2a == null) {
        break missingId;
      }

      id = R.id.line5_3;
      LinearLayout line5_3 = rootView.findViewById(id);
      if (line5_3 == null) {
        break missingId;
      }

      id = R.id.line5_3a;
      LinearLayout line5_3a = rootView.findViewById(id);
      if (line5_3a == null) {
        break missingId;
      }

      // The id keeps both underscores here. Only the field it ends up in, line53a1, drops them.
      id = R.id.line5_3a_1;
      LinearLayout line5_3a_1 = rootView.findViewById(id);
      if (line5_3a_1 == null) {
        break missingId;
      }

      id = R.id.line5_4;
      LinearLayout line5_4 = rootView.findViewById(id);
      if (line5_4 == null) {
        break missingId;
      }

      id = R.id.line5_4a;
      LinearLayout line5_4a = rootView.findViewById(id);
      if (line5_4a == null) {
        break missingId;
      }

      id = R.id.line5_5;
      LinearLayout line5_5 = rootView.findViewById(id);
      if (line5_5 == null) {
        break missingId;
      }

      id = R.id.line5_5a;
      LinearLayout line5_5a = rootView.findViewById(id);
      if (line5_5a == null) {
        break missingId;
      }

      // line5_5a_1 follows line5_5a, matching the constructor position of line55a1.
      id = R.id.line5_5a_1;
      LinearLayout line5_5a_1 = rootView.findViewById(id);
      if (line5_5a_1 == null) {
        break missingId;
      }

      id = R.id.line5_6;
      LinearLayout line5_6 = rootView.findViewById(id);
      if (line5_6 == null) {
        break missingId;
      }

      id = R.id.line5_6a;
      LinearLayout line5_6a = rootView.findViewById(id);
      if (line5_6a == null) {
        break missingId;
      }

      id = R.id.line5_7;
      LinearLayout line5_7 = rootView.findViewById(id);
      if (line5_7 == null) {
        break missingId;
      }

      id = R.id.line5_7a;
      LinearLayout line5_7a = rootView.findViewById(id);
      if (line5_7a == null) {
        break missingId;
      }

      id = R.id.line5a;
      RelativeLayout line5a = rootView.findViewById(id);
      if (line5a == null) {
        break missingId;
      }

      id = R.id.line6;
      RelativeLayout line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line6_1;
      LinearLayout line6_1 = rootView.findViewById(id);
      if (line6_1 == null) {
        break missingId;
      }

      id = R.id.line6_1a;
      LinearLayout line6_1a = rootView.findViewById(id);
      if (line6_1a == null) {
        break missingId;
      }

      id = R.id.line6_2;
      LinearLayout line6_2 = rootView.findViewById(id);
      if (line6_2 == null) {
        break missingId;
      }

      id = R.id.line6_2a;
      LinearLayout line6_2a = rootView.findViewById(id);
      if (line6_2a == null) {
        break missingId;
      }

      id = R.id.line6_3;
      LinearLayout line6_3 = rootView.findViewById(id);
      if (line6_3 == null) {
        break missingId;
      }

      // line6_31 and line6_31a come right after line6_3 and before line6_3a, matching the
      // constructor order of line631, line631a and line63a.
      id = R.id.line6_31;
      LinearLayout line6_31 = rootView.findViewById(id);
      if (line6_31 == null) {
        break missingId;
      }

      id = R.id.line6_31a;
      LinearLayout line6_31a = rootView.findViewById(id);
      if (line6_31a == null) {
        break missingId;
      }

      id = R.id.line6_3a;
      LinearLayout line6_3a = rootView.findViewById(id);
      if (line6_3a == null) {
        break missingId;
      }

      id = R.id.line6_4;
      LinearLayout line6_4 = rootView.findViewById(id);
      if (line6_4 == null) {
        break missingId;
      }

      id = R.id.line6_4a;
      LinearLayout line6_4a = rootView.findViewById(id);
      if (line6_4a == null) {
        break missingId;
      }

      id = R.id.line6_5;
      LinearLayout line6_5 = rootView.findViewById(id);
      if (line6_5 == null) {
        break missingId;
      }

      id = R.id.line6_51;
      LinearLayout line6_51 = rootView.findViewById(id);
      if (line6_51 == null) {
        break missingId;
      }

      id = R.id.line6_51a;
      LinearLayout line6_51a = rootView.findViewById(id);
      if (line6_51a == null) {
        break missingId;
      }

      id = R.id.line6_5a;
      LinearLayout line6_5a = rootView.findViewById(id);
      if (line6_5a == null) {
        break missingId;
      }

      id = R.id.line6_6;
      LinearLayout line6_6 = rootView.findViewById(id);
      if (line6_6 == null) {
        break missingId;
      }

      id = R.id.line6_6a;
      LinearLayout line6_6a = rootView.findViewById(id);
      if (line6_6a == null) {
        break missingId;
      }

      id = R.id.line6_7;
      LinearLayout line6_7 = rootView.findViewById(id);
      if (line6_7 == null) {
        break missingId;
      }

      id = R.id.line6_7a;
      LinearLayout line6_7a = rootView.findViewById(id);
      if (line6_7a == null) {
        break missingId;
      }

      id = R.id.line6a;
      RelativeLayout line6a = rootView.findViewById(id);
      if (line6a == null) {
        break missingId;
      }

      // The line7 group binds a, b and numbered variants such as line7_2a1 and line7_4b2, all with
      // a single underscore.
      id = R.id.line7;
      RelativeLayout line7 = rootView.findViewById(id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.line7_1;
      LinearLayout line7_1 = rootView.findViewById(id);
      if (line7_1 == null) {
        break missingId;
      }

      id = R.id.line7_1a;
      LinearLayout line7_1a = rootView.findViewById(id);
      if (line7_1a == null) {
        break missingId;
      }

      id = R.id.line7_1b;
      LinearLayout line7_1b = rootView.findViewById(id);
      if (line7_1b == null) {
        break missingId;
      }

      id = R.id.line7_2;
      LinearLayout line7_2 = rootView.findViewById(id);
      if (line7_2 == null) {
        break missingId;
      }

      id = R.id.line7_2a;
      LinearLayout line7_2a = rootView.findViewById(id);
      if (line7_2a == null) {
        break missingId;
      }

      id = R.id.line7_2a1;
      LinearLayout line7_2a1 = rootView.findViewById(id);
      if (line7_2a1 == null) {
        break missingId;
      }

      id = R.id.line7_2b;
      LinearLayout line7_2b = rootView.findViewById(id);
      if (line7_2b == null) {
        break missingId;
      }

      id = R.id.line7_3;
      LinearLayout line7_3 = rootView.findViewById(id);
      if (line7_3 == null) {
        break missingId;
      }

      id = R.id.line7_3a;
      LinearLayout line7_3a = rootView.findViewById(id);
      if (line7_3a == null) {
        break missingId;
      }

      id = R.id.line7_3a1;
      LinearLayout line7_3a1 = rootView.findViewById(id);
      if (line7_3a1 == null) {
        break missingId;
      }

      id = R.id.line7_3b;
      LinearLayout line7_3b = rootView.findViewById(id);
      if (line7_3b == null) {
        break missingId;
      }

      id = R.id.line7_3b1;
      LinearLayout line7_3b1 = rootView.findViewById(id);
      if (line7_3b1 == null) {
        break missingId;
      }

      id = R.id.line7_4;
      LinearLayout line7_4 = rootView.findViewById(id);
      if (line7_4 == null) {
        break missingId;
      }

      id = R.id.line7_4a;
      LinearLayout line7_4a = rootView.findViewById(id);
      if (line7_4a == null) {
        break missingId;
      }

      id = R.id.line7_4b;
      LinearLayout line7_4b = rootView.findViewById(id);
      if (line7_4b == null) {
        break missingId;
      }

      id = R.id.line7_4b1;
      LinearLayout line7_4b1 = rootView.findViewById(id);
      if (line7_4b1 == null) {
        break missingId;
      }

      id = R.id.line7_4b2;
      LinearLayout line7_4b2 = rootView.findViewById(id);
      if (line7_4b2 == null) {
        break missingId;
      }

      id = R.id.line7_5;
      LinearLayout line7_5 = rootView.findViewById(id);
      if (line7_5 == null) {
        break missingId;
      }

      id = R.id.line7_5a;
      LinearLayout line7_5a = rootView.findViewById(id);
      if (line7_5a == null) {
        break missingId;
      }

      id = R.id.line7_5a1;
      LinearLayout line7_5a1 = rootView.findViewById(id);
      if (line7_5a1 == null) {
        break missingId;
      }

      id = R.id.line7_5b;
      LinearLayout line7_5b = rootView.findViewById(id);
      if (line7_5b == null) {
        break missingId;
      }

      id = R.id.line7_5b1;
      LinearLayout line7_5b1 = rootView.findViewById(id);
      if (line7_5b1 == null) {
        break missingId;
      }

      id = R.id.line7_6;
      LinearLayout line7_6 = rootView.findViewById(id);
      if (line7_6 == null) {
        break missingId;
      }

      id = R.id.line7_6a;
      LinearLayout line7_6a = rootView.findViewById(id);
      if (line7_6a == null) {
        break missingId;
      }

      id = R.id.line7_6a1;
      LinearLayout line7_6a1 = rootView.findViewById(id);
      if (line7_6a1 == null) {
        break missingId;
      }

      id = R.id.line7_6b;
      LinearLayout line7_6b = rootView.findViewById(id);
      if (line7_6b == null) {
        break missingId;
      }

      id = R.id.line7_7;
      LinearLayout line7_7 = rootView.findViewById(id);
      if (line7_7 == null) {
        break missingId;
      }

      id = R.id.line7_7a;
      LinearLayout line7_7a = rootView.findViewById(id);
      if (line7_7a == null) {
        break missingId;
      }

      id = R.id.line7_7b;
      LinearLayout line7_7b = rootView.findViewById(id);
      if (line7_7b == null) {
        break missingId;
      }

      // line7a and line7b are checked after every line7_ id, so an absent line7_ LinearLayout is
      // reported ahead of them.
      id = R.id.line7a;
      RelativeLayout line7a = rootView.findViewById(id);
      if (line7a == null) {
        break missingId;
      }

      id = R.id.line7b;
      RelativeLayout line7b = rootView.findViewById(id);
      if (line7b == null) {
        break missingId;
      }

      id = R.id.line8;
      RelativeLayout line8 = rootView.findViewById(id);
      if (line8 == null) {
        break missingId;
      }

      id = R.id.line8_1;
      LinearLayout line8_1 = rootView.findViewById(id);
      if (line8_1 == null) {
        break missingId;
      }

      id = R.id.line8_1a;
      LinearLayout line8_1a = rootView.findViewById(id);
      if (line8_1a == null) {
        break missingId;
      }

      id = R.id.line8_1b;
      LinearLayout line8_1b = rootView.findViewById(id);
      if (line8_1b == null) {
        break missingId;
      }

      id = R.id.line8_2;
      LinearLayout line8_2 = rootView.findViewById(id);
      if (line8_2 == null) {
        break missingId;
      }

      id = R.id.line8_2a;
      LinearLayout line8_2a = rootView.findViewById(id);
      if (line8_2a == null) {
        break missingId;
      }

      id = R.id.line8_2b;
      LinearLayout line8_2b = rootView.findViewById(id);
      if (line8_2b == null) {
        break missingId;
      }

      id = R.id.line8_3;
      LinearLayout line8_3 = rootView.findViewById(id);
      if (line8_3 == null) {
        break missingId;
      }

      id = R.id.line8_3a;
      LinearLayout line8_3a = rootView.findViewById(id);
      if (line8_3a == null) {
        break missingId;
      }

      // line8_3a_1 keeps both underscores in its id and fills line83a1.
      id = R.id.line8_3a_1;
      LinearLayout line8_3a_1 = rootView.findViewById(id);
      if (line8_3a_1 == null) {
        break missingId;
      }

      id = R.id.line8_3b;
      LinearLayout line8_3b = rootView.findViewById(id);
      if (line8_3b == null) {
        break missingId;
      }

      id = R.id.line8_4;
      LinearLayout line8_4 = rootView.findViewById(id);
      if (line8_4 == null) {
        break missingId;
      }

      id = R.id.line8_4a;
      LinearLayout line8_4a = rootView.findViewById(id);
      if (line8_4a == null) {
        break missingId;
      }

      id = R.id.line8_4b;
      LinearLayout line8_4b = rootView.findViewById(id);
      if (line8_4b == null) {
        break missingId;
      }

      id = R.id.line8_5;
      LinearLayout line8_5 = rootView.findViewById(id);
      if (line8_5 == null) {
        break missingId;
      }

      id = R.id.line8_5a;
      LinearLayout line8_5a = rootView.findViewById(id);
      if (line8_5a == null) {
        break missingId;
      }

      id = R.id.line8_5a_1;
      LinearLayout line8_5a_1 = rootView.findViewById(id);
      if (line8_5a_1 == null) {
        break missingId;
      }

      id = R.id.line8_5b;
      LinearLayout line8_5b = rootView.findViewById(id);
      if (line8_5b == null) {
        break missingId;
      }

      id = R.id.line8_6;
      LinearLayout line8_6 = rootView.findViewById(id);
      if (line8_6 == null) {
        break missingId;
      }

      id = R.id.line8_6a;
      LinearLayout line8_6a = rootView.findViewById(id);
      if (line8_6a == null) {
        break missingId;
      }

      id = R.id.line8_6b;
      LinearLayout line8_6b = rootView.findViewById(id);
      if (line8_6b == null) {
        break missingId;
      }

      id = R.id.line8_7;
      LinearLayout line8_7 = rootView.findViewById(id);
      if (line8_7 == null) {
        break missingId;
      }

      id = R.id.line8_7a;
      LinearLayout line8_7a = rootView.findViewById(id);
      if (line8_7a == null) {
        break missingId;
      }

      id = R.id.line8_7b;
      LinearLayout line8_7b = rootView.findViewById(id);
      if (line8_7b == null) {
        break missingId;
      }

      // line8a and line8b come after all line8_ ids, as line7a and line7b do in their group.
      id = R.id.line8a;
      RelativeLayout line8a = rootView.findViewById(id);
      if (line8a == null) {
        break missingId;
      }

      id = R.id.line8b;
      RelativeLayout line8b = rootView.findViewById(id);
      if (line8b == null) {
        break missingId;
      }

      id = R.id.line9;
      RelativeLayout line9 = rootView.findViewById(id);
      if (line9 == null) {
        break missingId;
      }

      id = R.id.line9_1;
      LinearLayout line9_1 = rootView.findViewById(id);
      if (line9_1 == null) {
        break missingId;
      }

      id = R.id.line9_1a;
      LinearLayout line9_1a = rootView.findViewById(id);
      if (line9_1a == null) {
        break missingId;
      }

      id = R.id.line9_2;
      LinearLayout line9_2 = rootView.findViewById(id);
      if (line9_2 == null) {
        break missingId;
      }

      id = R.id.line9_2a;
      LinearLayout line9_2a = rootView.findViewById(id);
      if (line9_2a == null) {
        break missingId;
      }

      id = R.id.line9_3;
      LinearLayout line9_3 = rootView.findViewById(id);
      if (line9_3 == null) {
        break missingId;
      }

      id = R.id.line9_3a;
      LinearLayout line9_3a = rootView.findViewById(id);
      if (line9_3a == null) {
        break missingId;
      }

      id = R.id.line9_4;
      LinearLayout line9_4 = rootView.findViewById(id);
      if (line9_4 == null) {
        break missingId;
      }

      id = R.id.line9_4a;
      LinearLayout line9_4a = rootView.findViewById(id);
      if (line9_4a == null) {
        break missingId;
      }

      id = R.id.line9_5;
      LinearLayout line9_5 = rootView.findViewById(id);
      if (line9_5 == null) {
        break missingId;
      }

      id = R.id.line9_5a;
      LinearLayout line9_5a = rootView.findViewById(id);
      if (line9_5a == null) {
        break missingId;
      }

      id = R.id.line9_6;
      LinearLayout line9_6 = rootView.findViewById(id);
      if (line9_6 == null) {
        break missingId;
      }

      id = R.id.line9_6a;
      LinearLayout line9_6a = rootView.findViewById(id);
      if (line9_6a == null) {
        break missingId;
      }

      id = R.id.line9_7;
      LinearLayout line9_7 = rootView.findViewById(id);
      if (line9_7 == null) {
        break missingId;
      }

      id = R.id.line9_7a;
      LinearLayout line9_7a = rootView.findViewById(id);
      if (line9_7a == null) {
        break missingId;
      }

      // line9a is the last line id checked; the lookups after it cover the non-line views.
      id = R.id.line9a;
      RelativeLayout line9a = rootView.findViewById(id);
      if (line9a == null) {
        break missingId;
      }

      id = R.id.lineUpTitle;
      TextView lineUpTitle = rootView.findViewById(id);
      if (lineUpTitle == null) {
        break missingId;
      }

      id = R.id.mainStadiumLayout;
      FrameLayout mainStadiumLayout = rootView.findViewById(id);
      if (mainStadiumLayout == null) {
        break missingId;
      }

      id = R.id.pitchGroundMainLayout;
      RelativeLayout pitchGroundMainLayout = rootView.findViewById(id);
      if (pitchGroundMainLayout == null) {
        break missingId;
      }

      id = R.id.smallStadiumImage;
      ImageView smallStadiumImage = rootView.findViewById(id);
      if (smallStadiumImage == null) {
        break missingId;
      }

      id = R.id.subStituteMainLayout;
      RelativeLayout subStituteMainLayout = rootView.findViewById(id);
      if (subStituteMainLayout == null) {
        break missingId;
      }

      id = R.id.substituteCard;
      CardView substituteCard = rootView.findViewById(id);
      if (substituteCard == null) {
        break missingId;
      }

      // Any RecyclerView subclass with this id passes the cast. A plain View or any other
      // ViewGroup does not.
      id = R.id.substituteList;
      RecyclerView substituteList = rootView.findViewById(id);
      if (substituteList == null) {
        break missingId;
      }

      id = R.id.substituteTitle;
      TextView substituteTitle = rootView.findViewById(id);
      if (substituteTitle == null) {
        break missingId;
      }

      id = R.id.teamSwitch;
      LinearLayoutCompat teamSwitch = rootView.findViewById(id);
      if (teamSwitch == null) {
        break missingId;
      }

      id = R.id.titlePickyourTeam;
      TextView titlePickyourTeam = rootView.findViewById(id);
      if (titlePickyourTeam == null) {
        break missingId;
      }

      id = R.id.yourLineUpBtn;
      TextView yourLineUpBtn = rootView.findViewById(id);
      if (yourLineUpBtn == null) {
        break missingId;
      }

      // The final lookup. If it succeeds, control falls through to the constructor call.
      id = R.id.yourLineUplineupButtonView;
      LinearLayoutCompat yourLineUplineupButtonView = rootView.findViewById(id);
      if (yourLineUplineupButtonView == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded, so no argument is null. The cast of rootView
      // happens here, after all lookups, and throws ClassCastException if the root is not a
      // ConstraintLayout. Arguments match parameters by position; for example, line10_31 fills
      // line1031 and line5_5a_1 fills line55a1.
      return new FahFootballLineupFragmentBinding((ConstraintLayout) rootView, alllinupViewCard,
          arrowImage, awayTeamIcon, awayTeamName, awayTeamSelection, fahGoforPickYourTeam,
          gameFormation, binding_goalKipper, homeTeamIcon, homeTeamLinupIcon, homeTeamName,
          homeTeamSelection, line1, line10, line10_1, line10_1a, line10_2, line10_2a, line10_2a1,
          line10_3, line10_31, line10_3a, line10_4, line10_4a, line10_5, line10_51, line10_5a,
          line10_6, line10_6a, line10_6a1, line10_7, line10_7a, line10a, line11, line11_1,
          line11_1a, line11_2, line11_2a, line11_3, line11_3a, line11_4, line11_4a, line11_5,
          line11_5a, line11_6, line11_6a, line11_7, line11_7a, line1_1, line11a, line12, line12_1,
          line12_1a, line12_2, line12_2a, line12_3, line12_3a, line12_4, line12_4a, line12_5,
          line12_5a, line12_6, line12_6a, line12_7, line12_7a, line1_2, line12a, line13, line13_1,
          line13_1a, line13_2, line13_2a, line13_3, line13_3a, line13_4, line13_4a, line13_5,
          line13_5a, line13_6, line13_6a, line13_7, line13_7a, line1_3, line13a, line1_4, line1_5,
          line1_6, line2, line2_1, line2_1a, line2_2, line2_3, line2_4, line2_5, line2_6, line2_7,
          line2_7a, line3, line3_1, line3_2, line3_3, line3_4, line3_5, line3_6, line3_7, line4,
          line4_1, line4_1a, line4_2, line4_2a, line4_3, line4_3a, line4_4, line4_4a, line4_5,
          line4_5a, line4_6, line4_6a, line4_7, line4_7a, line4a, line5, line5_1, line5_1a, line5_2,
          line5_2a, line5_3, line5_3a, line5_3a_1, line5_4, line5_4a, line5_5, line5_5a, line5_5a_1,
          line5_6, line5_6a, line5_7, line5_7a, line5a, line6, line6_1, line6_1a, line6_2, line6_2a,
          line6_3, line6_31, line6_31a, line6_3a, line6_4, line6_4a, line6_5, line6_51, line6_51a,
          line6_5a, line6_6, line6_6a, line6_7, line6_7a, line6a, line7, line7_1, line7_1a, line7_1b,
          line7_2, line7_2a, line7_2a1, line7_2b, line7_3, line7_3a, line7_3a1, line7_3b, line7_3b1,
          line7_4, line7_4a, line7_4b, line7_4b1, line7_4b2, line7_5, line7_5a, line7_5a1, line7_5b,
          line7_5b1, line7_6, line7_6a, line7_6a1, line7_6b, line7_7, line7_7a, line7_7b, line7a,
          line7b, line8, line8_1, line8_1a, line8_1b, line8_2, line8_2a, line8_2b, line8_3, line8_3a,
          line8_3a_1, line8_3b, line8_4, line8_4a, line8_4b, line8_5, line8_5a, line8_5a_1, line8_5b,
          line8_6, line8_6a, line8_6b, line8_7, line8_7a, line8_7b, line8a, line8b, line9, line9_1,
          line9_1a, line9_2, line9_2a, line9_3, line9_3a, line9_4, line9_4a, line9_5, line9_5a,
          line9_6, line9_6a, line9_7, line9_7a, line9a, lineUpTitle, mainStadiumLayout,
          pitchGroundMainLayout, smallStadiumImage, subStituteMainLayout, substituteCard,
          substituteList, substituteTitle, teamSwitch, titlePickyourTeam, yourLineUpBtn,
          yourLineUplineupButtonView);
    }
    // Reached only by a break out of the block above, so id holds the first missing view's id.
    // getResourceName returns the full name in package:type/entry form, such as
    // com.alvetor.androidhome:id/line4_3a.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resource name appended to a fixed prefix. No binding is
    // returned on failure, so a caller never receives a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
