/*
 * Gives typed, non-null references to the views of the layout R.layout.fapt_fragment_pickyourteam,
 * whose root must be a NestedScrollView. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up each ID with findViewById in the same order as the fields are declared, wraps the two
 * included layouts (goalKipper and loadingStateView) in their own binding classes, and hands
 * everything to the private constructor, which only stores the references. If any lookup returns
 * null, no binding is built and a NullPointerException names the absent resource. Every field is
 * final, so each instance stays tied to the one view tree it was bound from.
 */
package com.alvetor.pickyourteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.pickyourteam.R;

/**
 * Implements ViewBinding only through getRoot; everything else is reached through the public final
 * fields, which are all set once in the constructor and cannot be pointed at other views
 * afterwards, so binding a fresh view tree means calling bind again and using the new instance.
 */
public final class FaptFragmentPickyourteamBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot. bind casts the view
     * it was given to NestedScrollView only when it builds the instance, after every child lookup
     * has succeeded, so a root of any other class gets through all the lookups and then fails with
     * a ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * First field in declaration order and also the first ID that bind looks up; the lookup order
     * in bind, the constructor's parameter order and this field order are the same sequence, which
     * keeps the three lists easy to check against each other.
     */
    @NonNull
    public final ImageView changeTeamIcon;

    @NonNull
    public final ImageView formationArrow;

    /**
     * The spelling of the field matches R.id.formationOptionLable as bind uses it, so the name
     * follows the layout's ID exactly; renaming only the field changes nothing in the lookup,
     * which is tied to the ID constant.
     */
    @NonNull
    public final TextView formationOptionLable;

    /**
     * Typed as the appcompat LinearLayoutCompat rather than the framework LinearLayout, so the
     * view carrying this ID in the layout must be a LinearLayoutCompat or a subclass; any other
     * class makes the typed assignment in bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayoutCompat formationOptionLayout;

    /**
     * Nothing in this class sets an adapter or layout manager on this RecyclerView or on the other
     * three (pitchColourSelector, playerCategory, substituteList); the binding only holds the
     * reference, and whoever owns the binding has to configure the lists.
     */
    @NonNull
    public final RecyclerView formationSelection;

    @NonNull
    public final TextView gameFormation;

    /**
     * Holds a binding object, not a view: bind finds the included view under R.id.goalKipper as a
     * plain View and passes it to FaptLineupPlayerItemBinding.bind, so the views inside that
     * included layout are reached through this object's own fields.
     */
    @NonNull
    public final FaptLineupPlayerItemBinding goalKipper;

    @NonNull
    public final RelativeLayout headerLayout;

    /**
     * RelativeLayout bound from R.id.line1. No line1_ IDs are looked up right after it: the IDs
     * line1_1 to line1_6 are bound to fields named line118, line128, line138, line141, line15 and
     * line16, which sit in the line11 to line14 groups because of where those names fall in the
     * field order.
     */
    @NonNull
    public final RelativeLayout line1;

    /**
     * RelativeLayout bound from R.id.line10. The eighteen LinearLayout fields from line101 to
     * line107a that follow come from IDs line10_1 to line10_7a, with the underscore after "line10"
     * dropped; for example R.id.line10_2a1 becomes field line102a1.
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

    @NonNull
    public final LinearLayout line102a1;

    @NonNull
    public final LinearLayout line103;

    /**
     * Bound from R.id.line10_31, a different ID from line10_3 (field line103) and line10_3a (field
     * line103a); with the underscore removed the names only differ in their last character, so it
     * is easy to pick the wrong one when editing.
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
     * Bound from R.id.line10_51, separate from line10_5 and line10_5a, in the same way line1031 is
     * separate from line103 and line103a.
     */
    @NonNull
    public final LinearLayout line1051;

    @NonNull
    public final LinearLayout line105a;

    @NonNull
    public final LinearLayout line106;

    @NonNull
    public final LinearLayout line106a;

    @NonNull
    public final LinearLayout line106a1;

    @NonNull
    public final LinearLayout line107;

    @NonNull
    public final LinearLayout line107a;

    /**
     * RelativeLayout bound from R.id.line10a, its own ID with no underscore, looked up after all
     * eighteen line10_ LinearLayouts because of its place in the field order.
     */
    @NonNull
    public final RelativeLayout line10a;

    @NonNull
    public final RelativeLayout line11;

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
     * Despite the name, this field is bound from R.id.line1_1, not from any line11_ ID; the
     * underscore is dropped and the 8 appended, so line1_1 does not clash with line11
     * (R.id.line11) or line111 (R.id.line11_1).
     */
    @NonNull
    public final LinearLayout line118;

    @NonNull
    public final RelativeLayout line11a;

    @NonNull
    public final RelativeLayout line12;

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
     * Bound from R.id.line1_2, following the same pattern as line118: a line1_ ID given a
     * three-digit name so it does not clash with line12 or line121.
     */
    @NonNull
    public final LinearLayout line128;

    @NonNull
    public final RelativeLayout line12a;

    @NonNull
    public final RelativeLayout line13;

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
     * Bound from R.id.line1_3, the third of the line1_ IDs; the name line13 was already taken by
     * the RelativeLayout bound from R.id.line13.
     */
    @NonNull
    public final LinearLayout line138;

    @NonNull
    public final RelativeLayout line13a;

    @NonNull
    public final RelativeLayout line14;

    /**
     * Bound from R.id.line1_4, while the next field, line144, comes from R.id.line14_4; the two
     * names look like siblings but belong to the line1_ and line14_ ID series respectively.
     */
    @NonNull
    public final LinearLayout line141;

    /**
     * Bound from R.id.line14_4, the only line14_ ID this class looks up.
     */
    @NonNull
    public final LinearLayout line144;

    /**
     * Bound from R.id.line1_5, not from a RelativeLayout; unlike line1 to line14, which are
     * RelativeLayouts, this field and line16 (from R.id.line1_6) are LinearLayouts even though
     * their names have the same shape.
     */
    @NonNull
    public final LinearLayout line15;

    @NonNull
    public final LinearLayout line16;

    /**
     * RelativeLayout bound from R.id.line2. Its group has nine LinearLayouts, line21 to line27a
     * from IDs line2_1 to line2_7a, where only line2_1a and line2_7a have an "a" variant; there is
     * no line2a field.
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
     * RelativeLayout bound from R.id.line3, followed by seven LinearLayouts line31 to line37 from
     * IDs line3_1 to line3_7, with no "a" variants and no line3a field.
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
     * RelativeLayout bound from R.id.line4. Its fourteen LinearLayouts pair each number with an
     * "a" variant, line41/line41a through line47/line47a, from IDs line4_1 to line4_7a, and the
     * group ends with RelativeLayout line4a.
     */
    @NonNull
    public final RelativeLayout line4;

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
     * RelativeLayout bound from R.id.line5, with sixteen LinearLayouts from line5_1 to line5_7a,
     * including the two extra IDs line5_3a_1 and line5_5a_1.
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
     * Bound from R.id.line5_3a_1; both underscores are dropped, so the field name does not show
     * that this ID has a second underscore, unlike line7_3a1 in the line7 group, which has none.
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
     * Bound from R.id.line5_5a_1, the second ID in this group with two underscores.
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
     * RelativeLayout bound from R.id.line6. Its group has eighteen LinearLayouts from line6_1 to
     * line6_7a, including line6_31, line6_31a, line6_51 and line6_51a, and closes with
     * RelativeLayout line6a.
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
     * Bound from R.id.line6_31 and followed by line631a from R.id.line6_31a; both come before
     * line63a (R.id.line6_3a) because "1" sorts before "a" in the field order.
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
     * RelativeLayout bound from R.id.line7, heading the largest group: twenty-nine LinearLayouts
     * from line7_1 to line7_7b, with "a", "b", "a1", "b1" and "b2" variants, followed by two
     * RelativeLayouts, line7a and line7b.
     */
    @NonNull
    public final RelativeLayout line7;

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

    /**
     * Bound from R.id.line7_4b1, and line74b2 below from R.id.line7_4b2; these are the only "b2"
     * ID and field in the class.
     */
    @NonNull
    public final LinearLayout line74b1;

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

    @NonNull
    public final RelativeLayout line7b;

    /**
     * RelativeLayout bound from R.id.line8. Its group has twenty-three LinearLayouts from line8_1
     * to line8_7b and ends with RelativeLayouts line8a and line8b; its "a1" IDs are spelled
     * line8_3a_1 and line8_5a_1, with the second underscore that the line7 group's IDs do not
     * have.
     */
    @NonNull
    public final RelativeLayout line8;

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
     * RelativeLayout bound from R.id.line9, followed by fourteen LinearLayouts line91/line91a
     * through line97/line97a from IDs line9_1 to line9_7a, then RelativeLayout line9a.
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
     * Binding for an included layout, like goalKipper: bind finds R.id.loadingStateView as a plain
     * View and wraps it with FaptStateLayoutBinding.bind, so this field's type differs from the
     * view type actually found under that ID.
     */
    @NonNull
    public final FaptStateLayoutBinding loadingStateView;

    @NonNull
    public final FrameLayout mainStadiumLayout;

    /**
     * The only Spinner in the layout; this class sets no adapter or listener on it, so the entries
     * shown depend entirely on the code that uses the binding.
     */
    @NonNull
    public final Spinner matchSpinner;

    @NonNull
    public final TextView noMatchAvailableText;

    /**
     * Written with its fully qualified class name because ConstraintLayout is not among the
     * imports; the view under R.id.optionLayout must be a ConstraintLayout or subclass for bind's
     * typed assignment to succeed.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout optionLayout;

    @NonNull
    public final ImageView pitchColour;

    @NonNull
    public final RecyclerView pitchColourSelector;

    @NonNull
    public final RelativeLayout pitchGroundMainLayout;

    @NonNull
    public final TextView pitchOptionLable;

    @NonNull
    public final LinearLayoutCompat pitchOptionLayout;

    @NonNull
    public final ImageView pitchSelectionArrow;

    @NonNull
    public final RecyclerView playerCategory;

    /**
     * RelativeLayout bound from R.id.relativeLayout11; despite the number in its name it does not
     * belong to the line11 group and is looked up near the end, after playerCategory.
     */
    @NonNull
    public final RelativeLayout relativeLayout11;

    @NonNull
    public final TextView resetOptionLable;

    @NonNull
    public final LinearLayoutCompat resetSelectionOptionLayout;

    /**
     * The capital S matches R.id.subStituteMainLayout exactly; in the field order it therefore
     * sorts before submitOptionIcon, because upper-case letters order before lower-case ones.
     */
    @NonNull
    public final RelativeLayout subStituteMainLayout;

    @NonNull
    public final ImageView submitOptionIcon;

    @NonNull
    public final TextView submitOptionLable;

    @NonNull
    public final LinearLayoutCompat submitTeamOptionLayout;

    /**
     * Bound from R.id.submitactionLayout with a lower-case "a", a different ID from
     * submitTeamOptionLayout above; one is a FrameLayout and the other a LinearLayoutCompat.
     */
    @NonNull
    public final FrameLayout submitactionLayout;

    @NonNull
    public final RecyclerView substituteList;

    /**
     * Last field and the last lookup in bind; its check passing is what lets bind reach the
     * constructor call.
     */
    @NonNull
    public final TextView titleName;

    private FaptFragmentPickyourteamBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageView changeTeamIcon, @NonNull ImageView formationArrow,
            @NonNull TextView formationOptionLable,
            @NonNull LinearLayoutCompat formationOptionLayout,
            @NonNull RecyclerView formationSelection, @NonNull TextView gameFormation,
            @NonNull FaptLineupPlayerItemBinding goalKipper, @NonNull RelativeLayout headerLayout,
            @NonNull RelativeLayout line1, @NonNull RelativeLayout line10,
            @NonNull LinearLayout line101, @NonNull LinearLayout line101a,
            @NonNull LinearLayout line102, @NonNull LinearLayout line102a,
            @NonNull LinearLayout line102a1, @NonNull LinearLayout line103,
            @NonNull LinearLayout line1031, @NonNull LinearLayout line103a,
            @NonNull LinearLayout line104, @NonNull LinearLayout line104a,
            @NonNull LinearLayout line105, @NonNull LinearLayout line1051,
            @NonNull LinearLayout line105a, @NonNull LinearLayout line106,
            @NonNull LinearLayout line106a, @NonNull LinearLayout line106a1,
            @NonNull LinearLayout line107, @NonNull LinearLayout line107a,
            @NonNull RelativeLayout line10a, @NonNull RelativeLayout line11,
            @NonNull LinearLayout line111, @NonNull LinearLayout line111a,
            @NonNull LinearLayout line112, @NonNull LinearLayout line112a,
            @NonNull LinearLayout line113, @NonNull LinearLayout line113a,
            @NonNull LinearLayout line114, @NonNull LinearLayout line114a,
            @NonNull LinearLayout line115, @NonNull LinearLayout line115a,
            @NonNull LinearLayout line116, @NonNull LinearLayout line116a,
            @NonNull LinearLayout line117, @NonNull LinearLayout line117a,
            @NonNull LinearLayout line118, @NonNull RelativeLayout line11a,
            @NonNull RelativeLayout line12, @NonNull LinearLayout line121,
            @NonNull LinearLayout line121a, @NonNull LinearLayout line122,
            @NonNull LinearLayout line122a, @NonNull LinearLayout line123,
            @NonNull LinearLayout line123a, @NonNull LinearLayout line124,
            @NonNull LinearLayout line124a, @NonNull LinearLayout line125,
            @NonNull LinearLayout line125a, @NonNull LinearLayout line126,
            @NonNull LinearLayout line126a, @NonNull LinearLayout line127,
            @NonNull LinearLayout line127a, @NonNull LinearLayout line128,
            @NonNull RelativeLayout line12a, @NonNull RelativeLayout line13,
            @NonNull LinearLayout line131, @NonNull LinearLayout line131a,
            @NonNull LinearLayout line132, @NonNull LinearLayout line132a,
            @NonNull LinearLayout line133, @NonNull LinearLayout line133a,
            @NonNull LinearLayout line134, @NonNull LinearLayout line134a,
            @NonNull LinearLayout line135, @NonNull LinearLayout line135a,
            @NonNull LinearLayout line136, @NonNull LinearLayout line136a,
            @NonNull LinearLayout line137, @NonNull LinearLayout line137a,
            @NonNull LinearLayout line138, @NonNull RelativeLayout line13a,
            @NonNull RelativeLayout line14, @NonNull LinearLayout line141,
            @NonNull LinearLayout line144, @NonNull LinearLayout line15,
            @NonNull LinearLayout line16, @NonNull RelativeLayout line2, @NonNull LinearLayout line21,
            @NonNull LinearLayout line21a, @NonNull LinearLayout line22, @NonNull LinearLayout line23,
            @NonNull LinearLayout line24, @NonNull LinearLayout line25, @NonNull LinearLayout line26,
            @NonNull LinearLayout line27, @NonNull LinearLayout line27a,
            @NonNull RelativeLayout line3, @NonNull LinearLayout line31, @NonNull LinearLayout line32,
            @NonNull LinearLayout line33, @NonNull LinearLayout line34, @NonNull LinearLayout line35,
            @NonNull LinearLayout line36, @NonNull LinearLayout line37,
            @NonNull RelativeLayout line4, @NonNull LinearLayout line41,
            @NonNull LinearLayout line41a, @NonNull LinearLayout line42,
            @NonNull LinearLayout line42a, @NonNull LinearLayout line43,
            @NonNull LinearLayout line43a, @NonNull LinearLayout line44,
            @NonNull LinearLayout line44a, @NonNull LinearLayout line45,
            @NonNull LinearLayout line45a, @NonNull LinearLayout line46,
            @NonNull LinearLayout line46a, @NonNull LinearLayout line47,
            @NonNull LinearLayout line47a, @NonNull RelativeLayout line4a,
            @NonNull RelativeLayout line5, @NonNull LinearLayout line51,
            @NonNull LinearLayout line51a, @NonNull LinearLayout line52,
            @NonNull LinearLayout line52a, @NonNull LinearLayout line53,
            @NonNull LinearLayout line53a, @NonNull LinearLayout line53a1,
            @NonNull LinearLayout line54, @NonNull LinearLayout line54a,
            @NonNull LinearLayout line55, @NonNull LinearLayout line55a,
            @NonNull LinearLayout line55a1, @NonNull LinearLayout line56,
            @NonNull LinearLayout line56a, @NonNull LinearLayout line57,
            @NonNull LinearLayout line57a, @NonNull RelativeLayout line5a,
            @NonNull RelativeLayout line6, @NonNull LinearLayout line61, @NonNull LinearLayout line61a,
            @NonNull LinearLayout line62, @NonNull LinearLayout line62a, @NonNull LinearLayout line63,
            @NonNull LinearLayout line631, @NonNull LinearLayout line631a,
            @NonNull LinearLayout line63a, @NonNull LinearLayout line64, @NonNull LinearLayout line64a,
            @NonNull LinearLayout line65, @NonNull LinearLayout line651,
            @NonNull LinearLayout line651a, @NonNull LinearLayout line65a,
            @NonNull LinearLayout line66, @NonNull LinearLayout line66a,
            @NonNull LinearLayout line67, @NonNull LinearLayout line67a,
            @NonNull RelativeLayout line6a, @NonNull RelativeLayout line7,
            @NonNull LinearLayout line71, @NonNull LinearLayout line71a, @NonNull LinearLayout line71b,
            @NonNull LinearLayout line72, @NonNull LinearLayout line72a,
            @NonNull LinearLayout line72a1, @NonNull LinearLayout line72b,
            @NonNull LinearLayout line73, @NonNull LinearLayout line73a,
            @NonNull LinearLayout line73a1, @NonNull LinearLayout line73b,
            @NonNull LinearLayout line73b1, @NonNull LinearLayout line74,
            @NonNull LinearLayout line74a, @NonNull LinearLayout line74b,
            @NonNull LinearLayout line74b1, @NonNull LinearLayout line74b2,
            @NonNull LinearLayout line75, @NonNull LinearLayout line75a,
            @NonNull LinearLayout line75a1, @NonNull LinearLayout line75b,
            @NonNull LinearLayout line75b1, @NonNull LinearLayout line76,
            @NonNull LinearLayout line76a, @NonNull LinearLayout line76a1,
            @NonNull LinearLayout line76b, @NonNull LinearLayout line77,
            @NonNull LinearLayout line77a, @NonNull LinearLayout line77b,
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
            @NonNull RelativeLayout line9a, @NonNull FaptStateLayoutBinding loadingStateView,
            @NonNull FrameLayout mainStadiumLayout, @NonNull Spinner matchSpinner,
            @NonNull TextView noMatchAvailableText,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout optionLayout,
            @NonNull ImageView pitchColour, @NonNull RecyclerView pitchColourSelector,
            @NonNull RelativeLayout pitchGroundMainLayout, @NonNull TextView pitchOptionLable,
            @NonNull LinearLayoutCompat pitchOptionLayout, @NonNull ImageView pitchSelectionArrow,
            @NonNull RecyclerView playerCategory, @NonNull RelativeLayout relativeLayout11,
            @NonNull TextView resetOptionLable,
            @NonNull LinearLayoutCompat resetSelectionOptionLayout,
            @NonNull RelativeLayout subStituteMainLayout, @NonNull ImageView submitOptionIcon,
            @NonNull TextView submitOptionLable,
            @NonNull LinearLayoutCompat submitTeamOptionLayout,
            @NonNull FrameLayout submitactionLayout, @NonNull RecyclerView substituteList,
            @NonNull TextView titleName) {
        // Plain one-to-one stores with no checks or copying; each field keeps exactly the
        // reference bind passed in.
        this.rootView = rootView;
        this.changeTeamIcon = changeTeamIcon;
        this.formationArrow = formationArrow;
        this.formationOptionLable = formationOptionLable;
        this.formationOptionLayout = formationOptionLayout;
        this.formationSelection = formationSelection;
        this.gameFormation = gameFormation;
        // Stores the nested binding created in bind, not the raw included view found under
        // R.id.goalKipper.
        this.goalKipper = goalKipper;
        this.headerLayout = headerLayout;
        this.line1 = line1;
        this.line10 = line10;
        this.line101 = line101;
        this.line101a = line101a;
        this.line102 = line102;
        this.line102a = line102a;
        this.line102a1 = line102a1;
        this.line103 = line103;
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
        this.line14 = line14;
        this.line141 = line141;
        this.line144 = line144;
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
        // Stores the nested FaptStateLayoutBinding that bind built from the view found under
        // R.id.loadingStateView.
        this.loadingStateView = loadingStateView;
        this.mainStadiumLayout = mainStadiumLayout;
        this.matchSpinner = matchSpinner;
        this.noMatchAvailableText = noMatchAvailableText;
        this.optionLayout = optionLayout;
        this.pitchColour = pitchColour;
        this.pitchColourSelector = pitchColourSelector;
        this.pitchGroundMainLayout = pitchGroundMainLayout;
        this.pitchOptionLable = pitchOptionLable;
        this.pitchOptionLayout = pitchOptionLayout;
        this.pitchSelectionArrow = pitchSelectionArrow;
        this.playerCategory = playerCategory;
        this.relativeLayout11 = relativeLayout11;
        this.resetOptionLable = resetOptionLable;
        this.resetSelectionOptionLayout = resetSelectionOptionLayout;
        this.subStituteMainLayout = subStituteMainLayout;
        this.submitOptionIcon = submitOptionIcon;
        this.submitOptionLable = submitOptionLable;
        this.submitTeamOptionLayout = submitTeamOptionLayout;
        this.submitactionLayout = submitactionLayout;
        this.substituteList = substituteList;
        // Last assignment; after this the instance is complete, and because all fields are final
        // no later code can leave it half-filled.
        this.titleName = titleName;
    }

    /**
     * Satisfies the ViewBinding contract by returning the NestedScrollView that was passed to
     * bind, typed as NestedScrollView rather than View so callers can use scroll methods without a
     * cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the same stored reference on every call; no view is created or looked up here.
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attach. With a null parent, LayoutInflater does
     * not build layout params from the root element's layout attributes, so the returned root has
     * none until it is added to a container.
     */
    @NonNull
    public static FaptFragmentPickyourteamBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload, so the inflate-then-bind path runs in one
        // place.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and then binds it. When attachToParent is true, parent must be non-null,
     * because it is dereferenced for addView; when attachToParent is false, parent may be null and
     * is only used for layout params.
     */
    @NonNull
    public static FaptFragmentPickyourteamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot so that LayoutInflater returns the layout's own
        // root rather than the parent; a non-null parent still supplies matching layout params.
        // Attaching is then done separately below.
        View root = inflater.inflate(R.layout.fapt_fragment_pickyourteam, parent, false);
        // Attaching happens before bind, so if bind throws for a missing view, the inflated root
        // has already been added to parent and stays there.
        if (attachToParent) {
            // addView places the root at the end of parent's current children.
            parent.addView(root);
        }
        // Returns whatever bind produces for the freshly inflated root, including its exception if
        // the layout lacks a required ID.
        return bind(root);
    }

    /**
     * Builds a binding from an existing tree. Each lookup uses findViewById on rootView, which
     * searches rootView itself and its descendants; if two views share an ID, whichever one
     * findViewById reaches first is bound. rootView must be a NestedScrollView, though that is
     * only enforced by the cast in the final constructor call.
     */
    @NonNull
    public static FaptFragmentPickyourteamBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one ends the block and is reported by its ID.
        int id;
        // Labeled block: a successful run returns from inside it, so the code after the block runs
        // only when a break was taken, and id then still holds the constant that failed.
        missingId: {
            // id is written before each lookup so that, on a break, the error message below names
            // exactly the resource that was being looked up.
            id = R.id.changeTeamIcon;
            // findViewById is generic, so the result is cast to the declared type at this
            // assignment; a view with this ID but of another class throws ClassCastException here
            // rather than taking the missing-view path.
            ImageView changeTeamIcon = rootView.findViewById(id);
            if (changeTeamIcon == null) {
                break missingId;
            }

            id = R.id.formationArrow;
            ImageView formationArrow = rootView.findViewById(id);
            if (formationArrow == null) {
                break missingId;
            }

            id = R.id.formationOptionLable;
            TextView formationOptionLable = rootView.findViewById(id);
            if (formationOptionLable == null) {
                break missingId;
            }

            id = R.id.formationOptionLayout;
            LinearLayoutCompat formationOptionLayout = rootView.findViewById(id);
            if (formationOptionLayout == null) {
                break missingId;
            }

            id = R.id.formationSelection;
            RecyclerView formationSelection = rootView.findViewById(id);
            if (formationSelection == null) {
                break missingId;
            }

            id = R.id.gameFormation;
            TextView gameFormation = rootView.findViewById(id);
            if (gameFormation == null) {
                break missingId;
            }

            // Included layouts are looked up as plain View, since the type depends on the included
            // layout's root rather than on this file's field types.
            id = R.id.goalKipper;
            View goalKipper = rootView.findViewById(id);
            if (goalKipper == null) {
                break missingId;
            }
            // The nested binding is created immediately, before any later ID is checked; if the
            // included layout itself is incomplete, the failure comes from
            // FaptLineupPlayerItemBinding.bind and not from this method's own message.
            FaptLineupPlayerItemBinding binding_goalKipper = FaptLineupPlayerItemBinding.bind(goalKipper);

            id = R.id.headerLayout;
            RelativeLayout headerLayout = rootView.findViewById(id);
            if (headerLayout == null) {
                break missingId;
            }

            // R.id.line1 is looked up by itself; the line1_ IDs are spread across the line11 to
            // line14 groups below because the lookups follow the field names, not the IDs.
            id = R.id.line1;
            RelativeLayout line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            // Starts the line10 group: one RelativeLayout, eighteen LinearLayouts from line10_1 to
            // line10_7a, then RelativeLayout line10a.
            id = R.id.line10;
            RelativeLayout line10 = rootView.findViewById(id);
            if (line10 == null) {
                break missingId;
            }

            // Example of the naming rule: R.id.line10_1 is stored in local and field line101, the
            // underscore being removed; the local name is what gets passed to the constructor.
            id = R.id.line10_1;
            LinearLayout line101 = rootView.findViewById(id);
            if (line101 == null) {
                break missingId;
            }

            id = R.id.line10_1a;
            LinearLayout line101a = rootView.findViewById(id);
            if (line101a == null) {
                break missingId;
            }

            id = R.id.line10_2;
            LinearLayout line102 = rootView.findViewById(id);
            if (line102 == null) {
                break missingId;
            }

            id = R.id.line10_2a;
            LinearLayout line102a = rootView.findViewById(id);
            if (line102a == null) {
                break missingId;
            }

            id = R.id.line10_2a1;
            LinearLayout line102a1 = rootView.findViewById(id);
            if (line102a1 == null) {
                break missingId;
            }

            id = R.id.line10_3;
            LinearLayout line103 = rootView.findViewById(id);
            if (line103 == null) {
                break missingId;
            }

            // R.id.line10_31 maps to line1031; it is looked up between line10_3 and line10_3a
            // because line1031 sorts before line103a.
            id = R.id.line10_31;
            LinearLayout line1031 = rootView.findViewById(id);
            if (line1031 == null) {
                break missingId;
            }

            id = R.id.line10_3a;
            LinearLayout line103a = rootView.findViewById(id);
            if (line103a == null) {
                break missingId;
            }

            id = R.id.line10_4;
            LinearLayout line104 = rootView.findViewById(id);
            if (line104 == null) {
                break missingId;
            }

            id = R.id.line10_4a;
            LinearLayout line104a = rootView.findViewById(id);
            if (line104a == null) {
                break missingId;
            }

            id = R.id.line10_5;
            LinearLayout line105 = rootView.findViewById(id);
            if (line105 == null) {
                break missingId;
            }

            id = R.id.line10_51;
            LinearLayout line1051 = rootView.findViewById(id);
            if (line1051 == null) {
                break missingId;
            }

            id = R.id.line10_5a;
            LinearLayout line105a = rootView.findViewById(id);
            if (line105a == null) {
                break missingId;
            }

            id = R.id.line10_6;
            LinearLayout line106 = rootView.findViewById(id);
            if (line106 == null) {
                break missingId;
            }

            id = R.id.line10_6a;
            LinearLayout line106a = rootView.findViewById(id);
            if (line106a == null) {
                break missingId;
            }

            id = R.id.line10_6a1;
            LinearLayout line106a1 = rootView.findViewById(id);
            if (line106a1 == null) {
                break missingId;
            }

            id = R.id.line10_7;
            LinearLayout line107 = rootView.findViewById(id);
            if (line107 == null) {
                break missingId;
            }

            id = R.id.line10_7a;
            LinearLayout line107a = rootView.findViewById(id);
            if (line107a == null) {
                break missingId;
            }

            // R.id.line10a closes the line10 group as a separate RelativeLayout, looked up only
            // after all eighteen line10_ LinearLayouts were found.
            id = R.id.line10a;
            RelativeLayout line10a = rootView.findViewById(id);
            if (line10a == null) {
                break missingId;
            }

            // Starts the line11 group: fourteen LinearLayouts from line11_1 to line11_7a, then
            // R.id.line1_1, then RelativeLayout line11a.
            id = R.id.line11;
            RelativeLayout line11 = rootView.findViewById(id);
            if (line11 == null) {
                break missingId;
            }

            id = R.id.line11_1;
            LinearLayout line111 = rootView.findViewById(id);
            if (line111 == null) {
                break missingId;
            }

            id = R.id.line11_1a;
            LinearLayout line111a = rootView.findViewById(id);
            if (line111a == null) {
                break missingId;
            }

            id = R.id.line11_2;
            LinearLayout line112 = rootView.findViewById(id);
            if (line112 == null) {
                break missingId;
            }

            id = R.id.line11_2a;
            LinearLayout line112a = rootView.findViewById(id);
            if (line112a == null) {
                break missingId;
            }

            id = R.id.line11_3;
            LinearLayout line113 = rootView.findViewById(id);
            if (line113 == null) {
                break missingId;
            }

            id = R.id.line11_3a;
            LinearLayout line113a = rootView.findViewById(id);
            if (line113a == null) {
                break missingId;
            }

            id = R.id.line11_4;
            LinearLayout line114 = rootView.findViewById(id);
            if (line114 == null) {
                break missingId;
            }

            id = R.id.line11_4a;
            LinearLayout line114a = rootView.findViewById(id);
            if (line114a == null) {
                break missingId;
            }

            id = R.id.line11_5;
            LinearLayout line115 = rootView.findViewById(id);
            if (line115 == null) {
                break missingId;
            }

            id = R.id.line11_5a;
            LinearLayout line115a = rootView.findViewById(id);
            if (line115a == null) {
                break missingId;
            }

            id = R.id.line11_6;
            LinearLayout line116 = rootView.findViewById(id);
            if (line116 == null) {
                break missingId;
            }

            id = R.id.line11_6a;
            LinearLayout line116a = rootView.findViewById(id);
            if (line116a == null) {
                break missingId;
            }

            id = R.id.line11_7;
            LinearLayout line117 = rootView.findViewById(id);
            if (line117 == null) {
                break missingId;
            }

            id = R.id.line11_7a;
            LinearLayout line117a = rootView.findViewById(id);
            if (line117a == null) {
                break missingId;
            }

            // ID and local name diverge here: R.id.line1_1 goes into line118. If this view is
            // missing, the error names line1_1, not line118, which is what to search the layout
            // for.
            id = R.id.line1_1;
            LinearLayout line118 = rootView.findViewById(id);
            if (line118 == null) {
                break missingId;
            }

            // R.id.line11a is looked up after line1_1 because its field name line11a sorts after
            // line118.
            id = R.id.line11a;
            RelativeLayout line11a = rootView.findViewById(id);
            if (line11a == null) {
                break missingId;
            }

            // Starts the line12 group, with the same shape as line11: fourteen line12_
            // LinearLayouts, then R.id.line1_2 as line128, then RelativeLayout line12a.
            id = R.id.line12;
            RelativeLayout line12 = rootView.findViewById(id);
            if (line12 == null) {
                break missingId;
            }

            id = R.id.line12_1;
            LinearLayout line121 = rootView.findViewById(id);
            if (line121 == null) {
                break missingId;
            }

            id = R.id.line12_1a;
            LinearLayout line121a = rootView.findViewById(id);
            if (line121a == null) {
                break missingId;
            }

            id = R.id.line12_2;
            LinearLayout line122 = rootView.findViewById(id);
            if (line122 == null) {
                break missingId;
            }

            id = R.id.line12_2a;
            LinearLayout line122a = rootView.findViewById(id);
            if (line122a == null) {
                break missingId;
            }

            id = R.id.line12_3;
            LinearLayout line123 = rootView.findViewById(id);
            if (line123 == null) {
                break missingId;
            }

            id = R.id.line12_3a;
            LinearLayout line123a = rootView.findViewById(id);
            if (line123a == null) {
                break missingId;
            }

            id = R.id.line12_4;
            LinearLayout line124 = rootView.findViewById(id);
            if (line124 == null) {
                break missingId;
            }

            id = R.id.line12_4a;
            LinearLayout line124a = rootView.findViewById(id);
            if (line124a == null) {
                break missingId;
            }

            id = R.id.line12_5;
            LinearLayout line125 = rootView.findViewById(id);
            if (line125 == null) {
                break missingId;
            }

            id = R.id.line12_5a;
            LinearLayout line125a = rootView.findViewById(id);
            if (line125a == null) {
                break missingId;
            }

            id = R.id.line12_6;
            LinearLayout line126 = rootView.findViewById(id);
            if (line126 == null) {
                break missingId;
            }

            id = R.id.line12_6a;
            LinearLayout line126a = rootView.findViewById(id);
            if (line126a == null) {
                break missingId;
            }

            id = R.id.line12_7;
            LinearLayout line127 = rootView.findViewById(id);
            if (line127 == null) {
                break missingId;
            }

            id = R.id.line12_7a;
            LinearLayout line127a = rootView.findViewById(id);
            if (line127a == null) {
                break missingId;
            }

            // R.id.line1_2 is bound into line128, mirroring line1_1 into line118 in the previous
            // group.
            id = R.id.line1_2;
            LinearLayout line128 = rootView.findViewById(id);
            if (line128 == null) {
                break missingId;
            }

            id = R.id.line12a;
            RelativeLayout line12a = rootView.findViewById(id);
            if (line12a == null) {
                break missingId;
            }

            // Starts the line13 group: fourteen line13_ LinearLayouts, then R.id.line1_3 as
            // line138, then RelativeLayout line13a.
            id = R.id.line13;
            RelativeLayout line13 = rootView.findViewById(id);
            if (line13 == null) {
                break missingId;
            }

            id = R.id.line13_1;
            LinearLayout line131 = rootView.findViewById(id);
            if (line131 == null) {
                break missingId;
            }

            id = R.id.line13_1a;
            LinearLayout line131a = rootView.findViewById(id);
            if (line131a == null) {
                break missingId;
            }

            id = R.id.line13_2;
            LinearLayout line132 = rootView.findViewById(id);
            if (line132 == null) {
                break missingId;
            }

            id = R.id.line13_2a;
            LinearLayout line132a = rootView.findViewById(id);
            if (line132a == null) {
                break missingId;
            }

            id = R.id.line13_3;
            LinearLayout line133 = rootView.findViewById(id);
            if (line133 == null) {
                break missingId;
            }

            id = R.id.line13_3a;
            LinearLayout line133a = rootView.findViewById(id);
            if (line133a == null) {
                break missingId;
            }

            id = R.id.line13_4;
            LinearLayout line134 = rootView.findViewById(id);
            if (line134 == null) {
                break missingId;
            }

            id = R.id.line13_4a;
            LinearLayout line134a = rootView.findViewById(id);
            if (line134a == null) {
                break missingId;
            }

            id = R.id.line13_5;
            LinearLayout line135 = rootView.findViewById(id);
            if (line135 == null) {
                break missingId;
            }

            id = R.id.line13_5a;
            LinearLayout line135a = rootView.findViewById(id);
            if (line135a == null) {
                break missingId;
            }

            id = R.id.line13_6;
            LinearLayout line136 = rootView.findViewById(id);
            if (line136 == null) {
                break missingId;
            }

            id = R.id.line13_6a;
            LinearLayout line136a = rootView.findViewById(id);
            if (line136a == null) {
                break missingId;
            }

            id = R.id.line13_7;
            LinearLayout line137 = rootView.findViewById(id);
            if (line137 == null) {
                break missingId;
            }

            id = R.id.line13_7a;
            LinearLayout line137a = rootView.findViewById(id);
            if (line137a == null) {
                break missingId;
            }

            // R.id.line1_3 is bound into line138, the last of the three line1_ IDs that have
            // three-digit field names.
            id = R.id.line1_3;
            LinearLayout line138 = rootView.findViewById(id);
            if (line138 == null) {
                break missingId;
            }

            id = R.id.line13a;
            RelativeLayout line13a = rootView.findViewById(id);
            if (line13a == null) {
                break missingId;
            }

            // Starts the short line14 group: RelativeLayout line14 followed by the LinearLayouts
            // from R.id.line1_4, R.id.line14_4, R.id.line1_5 and R.id.line1_6.
            id = R.id.line14;
            RelativeLayout line14 = rootView.findViewById(id);
            if (line14 == null) {
                break missingId;
            }

            // R.id.line1_4 becomes line141; only the next lookup, R.id.line14_4, actually uses a
            // line14_ ID.
            id = R.id.line1_4;
            LinearLayout line141 = rootView.findViewById(id);
            if (line141 == null) {
                break missingId;
            }

            id = R.id.line14_4;
            LinearLayout line144 = rootView.findViewById(id);
            if (line144 == null) {
                break missingId;
            }

            // R.id.line1_5 becomes line15 and the next, R.id.line1_6, becomes line16; both are
            // LinearLayouts even though line1 to line14 in this file are RelativeLayouts.
            id = R.id.line1_5;
            LinearLayout line15 = rootView.findViewById(id);
            if (line15 == null) {
                break missingId;
            }

            id = R.id.line1_6;
            LinearLayout line16 = rootView.findViewById(id);
            if (line16 == null) {
                break missingId;
            }

            // Starts the line2 group: RelativeLayout line2 and nine LinearLayouts from line2_1 to
            // line2_7a; there is no line2a lookup, so the next lookup is line3.
            id = R.id.line2;
            RelativeLayout line2 = rootView.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line2_1;
            LinearLayout line21 = rootView.findViewById(id);
            if (line21 == null) {
                break missingId;
            }

            id = R.id.line2_1a;
            LinearLayout line21a = rootView.findViewById(id);
            if (line21a == null) {
                break missingId;
            }

            id = R.id.line2_2;
            LinearLayout line22 = rootView.findViewById(id);
            if (line22 == null) {
                break missingId;
            }

            id = R.id.line2_3;
            LinearLayout line23 = rootView.findViewById(id);
            if (line23 == null) {
                break missingId;
            }

            id = R.id.line2_4;
            LinearLayout line24 = rootView.findViewById(id);
            if (line24 == null) {
                break missingId;
            }

            id = R.id.line2_5;
            LinearLayout line25 = rootView.findViewById(id);
            if (line25 == null) {
                break missingId;
            }

            id = R.id.line2_6;
            LinearLayout line26 = rootView.findViewById(id);
            if (line26 == null) {
                break missingId;
            }

            id = R.id.line2_7;
            LinearLayout line27 = rootView.findViewById(id);
            if (line27 == null) {
                break missingId;
            }

            id = R.id.line2_7a;
            LinearLayout line27a = rootView.findViewById(id);
            if (line27a == null) {
                break missingId;
            }

            // Starts the line3 group: RelativeLayout line3 and seven LinearLayouts line3_1 to
            // line3_7, with no "a" IDs.
            id = R.id.line3;
            RelativeLayout line3 = rootView.findViewById(id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.line3_1;
            LinearLayout line31 = rootView.findViewById(id);
            if (line31 == null) {
                break missingId;
            }

            id = R.id.line3_2;
            LinearLayout line32 = rootView.findViewById(id);
            if (line32 == null) {
                break missingId;
            }

            id = R.id.line3_3;
            LinearLayout line33 = rootView.findViewById(id);
            if (line33 == null) {
                break missingId;
            }

            id = R.id.line3_4;
            LinearLayout line34 = rootView.findViewById(id);
            if (line34 == null) {
                break missingId;
            }

            id = R.id.line3_5;
            LinearLayout line35 = rootView.findViewById(id);
            if (line35 == null) {
                break missingId;
            }

            id = R.id.line3_6;
            LinearLayout line36 = rootView.findViewById(id);
            if (line36 == null) {
                break missingId;
            }

            id = R.id.line3_7;
            LinearLayout line37 = rootView.findViewById(id);
            if (line37 == null) {
                break missingId;
            }

            // Starts the line4 group: fourteen LinearLayouts alternating plain and "a" IDs from
            // line4_1 to line4_7a, closed by RelativeLayout line4a.
            id = R.id.line4;
            RelativeLayout line4 = rootView.findViewById(id);
            if (line4 == null) {
                break missingId;
            }

            id = R.id.line4_1;
            LinearLayout line41 = rootView.findViewById(id);
            if (line41 == null) {
                break missingId;
            }

            id = R.id.line4_1a;
            LinearLayout line41a = rootView.findViewById(id);
            if (line41a == null) {
                break missingId;
            }

            id = R.id.line4_2;
            LinearLayout line42 = rootView.findViewById(id);
            if (line42 == null) {
                break missingId;
            }

            id = R.id.line4_2a;
            LinearLayout line42a = rootView.findViewById(id);
            if (line42a == null) {
                break missingId;
            }

            id = R.id.line4_3;
            LinearLayout line43 = rootView.findViewById(id);
            if (line43 == null) {
                break missingId;
            }

            id = R.id.line4_3a;
            LinearLayout line43a = rootView.findViewById(id);
            if (line43a == null) {
                break missingId;
            }

            id = R.id.line4_4;
            LinearLayout line44 = rootView.findViewById(id);
            if (line44 == null) {
                break missingId;
            }

            id = R.id.line4_4a;
            LinearLayout line44a = rootView.findViewById(id);
            if (line44a == null) {
                break missingId;
            }

            id = R.id.line4_5;
            LinearLayout line45 = rootView.findViewById(id);
            if (line45 == null) {
                break missingId;
            }

            id = R.id.line4_5a;
            LinearLayout line45a = rootView.findViewById(id);
            if (line45a == null) {
                break missingId;
            }

            id = R.id.line4_6;
            LinearLayout line46 = rootView.findViewById(id);
            if (line46 == null) {
                break missingId;
            }

            id = R.id.line4_6a;
            LinearLayout line46a = rootView.findViewById(id);
            if (line46a == null) {
                break missingId;
            }

            id = R.id.line4_7;
            LinearLayout line47 = rootView.findViewById(id);
            if (line47 == null) {
                break missingId;
            }

            id = R.id.line4_7a;
            LinearLayout line47a = rootView.findViewById(id);
            if (line47a == null) {
                break missingId;
            }

            id = R.id.line4a;
            RelativeLayout line4a = rootView.findViewById(id);
            if (line4a == null) {
                break missingId;
            }

            // Starts the line5 group: sixteen LinearLayouts from line5_1 to line5_7a, closed by
            // RelativeLayout line5a.
            id = R.id.line5;
            RelativeLayout line5 = rootView.findViewById(id);
            if (line5 == null) {
                break missingId;
            }

            id = R.id.line5_1;
            LinearLayout line51 = rootView.findViewById(id);
            if (line51 == null) {
                break missingId;
            }

            id = R.id.line5_1a;
            LinearLayout line51a = rootView.findViewById(id);
            if (line51a == null) {
                break missingId;
            }

            id = R.id.line5_2;
            LinearLayout line52 = rootView.findViewById(id);
            if (line52 == null) {
                break missingId;
            }

            id = R.id.line5_2a;
            LinearLayout line52a = rootView.findViewById(id);
            if (line52a == null) {
                break missingId;
            }

            id = R.id.line5_3;
            LinearLayout line53 = rootView.findViewById(id);
            if (line53 == null) {
                break missingId;
            }

            id = R.id.line5_3a;
            LinearLayout line53a = rootView.findViewById(id);
            if (line53a == null) {
                break missingId;
            }

            // R.id.line5_3a_1 carries two underscores; both are dropped in the local name
            // line53a1.
            id = R.id.line5_3a_1;
            LinearLayout line53a1 = rootView.findViewById(id);
            if (line53a1 == null) {
                break missingId;
            }

            id = R.id.line5_4;
            LinearLayout line54 = rootView.findViewById(id);
            if (line54 == null) {
                break missingId;
            }

            id = R.id.line5_4a;
            LinearLayout line54a = rootView.findViewById(id);
            if (line54a == null) {
                break missingId;
            }

            id = R.id.line5_5;
            LinearLayout line55 = rootView.findViewById(id);
            if (line55 == null) {
                break missingId;
            }

            id = R.id.line5_5a;
            LinearLayout line55a = rootView.findViewById(id);
            if (line55a == null) {
                break missingId;
            }

            // R.id.line5_5a_1 maps to line55a1 in the same way as line5_3a_1 above.
            id = R.id.line5_5a_1;
            LinearLayout line55a1 = rootView.findViewById(id);
            if (line55a1 == null) {
                break missingId;
            }

            id = R.id.line5_6;
            LinearLayout line56 = rootView.findViewById(id);
            if (line56 == null) {
                break missingId;
            }

            id = R.id.line5_6a;
            LinearLayout line56a = rootView.findViewById(id);
            if (line56a == null) {
                break missingId;
            }

            id = R.id.line5_7;
            LinearLayout line57 = rootView.findViewById(id);
            if (line57 == null) {
                break missingId;
            }

            id = R.id.line5_7a;
            LinearLayout line57a = rootView.findViewById(id);
            if (line57a == null) {
                break missingId;
            }

            id = R.id.line5a;
            RelativeLayout line5a = rootView.findViewById(id);
            if (line5a == null) {
                break missingId;
            }

            // Starts the line6 group: eighteen LinearLayouts from line6_1 to line6_7a, closed by
            // RelativeLayout line6a.
            id = R.id.line6;
            RelativeLayout line6 = rootView.findViewById(id);
            if (line6 == null) {
                break missingId;
            }

            id = R.id.line6_1;
            LinearLayout line61 = rootView.findViewById(id);
            if (line61 == null) {
                break missingId;
            }

            id = R.id.line6_1a;
            LinearLayout line61a = rootView.findViewById(id);
            if (line61a == null) {
                break missingId;
            }

            id = R.id.line6_2;
            LinearLayout line62 = rootView.findViewById(id);
            if (line62 == null) {
                break missingId;
            }

            id = R.id.line6_2a;
            LinearLayout line62a = rootView.findViewById(id);
            if (line62a == null) {
                break missingId;
            }

            id = R.id.line6_3;
            LinearLayout line63 = rootView.findViewById(id);
            if (line63 == null) {
                break missingId;
            }

            // R.id.line6_31 and the next R.id.line6_31a are looked up before R.id.line6_3a,
            // following the order of their field names line631, line631a and line63a.
            id = R.id.line6_31;
            LinearLayout line631 = rootView.findViewById(id);
            if (line631 == null) {
                break missingId;
            }

            id = R.id.line6_31a;
            LinearLayout line631a = rootView.findViewById(id);
            if (line631a == null) {
                break missingId;
            }

            id = R.id.line6_3a;
            LinearLayout line63a = rootView.findViewById(id);
            if (line63a == null) {
                break missingId;
            }

            id = R.id.line6_4;
            LinearLayout line64 = rootView.findViewById(id);
            if (line64 == null) {
                break missingId;
            }

            id = R.id.line6_4a;
            LinearLayout line64a = rootView.findViewById(id);
            if (line64a == null) {
                break missingId;
            }

            id = R.id.line6_5;
            LinearLayout line65 = rootView.findViewById(id);
            if (line65 == null) {
                break missingId;
            }

            id = R.id.line6_51;
            LinearLayout line651 = rootView.findViewById(id);
            if (line651 == null) {
                break missingId;
            }

            id = R.id.line6_51a;
            LinearLayout line651a = rootView.findViewById(id);
            if (line651a == null) {
                break missingId;
            }

            id = R.id.line6_5a;
            LinearLayout line65a = rootView.findViewById(id);
            if (line65a == null) {
                break missingId;
            }

            id = R.id.line6_6;
            LinearLayout line66 = rootView.findViewById(id);
            if (line66 == null) {
                break missingId;
            }

            id = R.id.line6_6a;
            LinearLayout line66a = rootView.findViewById(id);
            if (line66a == null) {
                break missingId;
            }

            id = R.id.line6_7;
            LinearLayout line67 = rootView.findViewById(id);
            if (line67 == null) {
                break missingId;
            }

            id = R.id.line6_7a;
            LinearLayout line67a = rootView.findViewById(id);
            if (line67a == null) {
                break missingId;
            }

            id = R.id.line6a;
            RelativeLayout line6a = rootView.findViewById(id);
            if (line6a == null) {
                break missingId;
            }

            // Starts the line7 group, the longest run: twenty-nine LinearLayouts from line7_1 to
            // line7_7b, then RelativeLayouts line7a and line7b.
            id = R.id.line7;
            RelativeLayout line7 = rootView.findViewById(id);
            if (line7 == null) {
                break missingId;
            }

            id = R.id.line7_1;
            LinearLayout line71 = rootView.findViewById(id);
            if (line71 == null) {
                break missingId;
            }

            id = R.id.line7_1a;
            LinearLayout line71a = rootView.findViewById(id);
            if (line71a == null) {
                break missingId;
            }

            id = R.id.line7_1b;
            LinearLayout line71b = rootView.findViewById(id);
            if (line71b == null) {
                break missingId;
            }

            id = R.id.line7_2;
            LinearLayout line72 = rootView.findViewById(id);
            if (line72 == null) {
                break missingId;
            }

            id = R.id.line7_2a;
            LinearLayout line72a = rootView.findViewById(id);
            if (line72a == null) {
                break missingId;
            }

            // R.id.line7_2a1 has no second underscore, unlike the line5 and line8 "a_1" IDs, so
            // check the exact ID spelling when adding views to these groups.
            id = R.id.line7_2a1;
            LinearLayout line72a1 = rootView.findViewById(id);
            if (line72a1 == null) {
                break missingId;
            }

            id = R.id.line7_2b;
            LinearLayout line72b = rootView.findViewById(id);
            if (line72b == null) {
                break missingId;
            }

            id = R.id.line7_3;
            LinearLayout line73 = rootView.findViewById(id);
            if (line73 == null) {
                break missingId;
            }

            id = R.id.line7_3a;
            LinearLayout line73a = rootView.findViewById(id);
            if (line73a == null) {
                break missingId;
            }

            id = R.id.line7_3a1;
            LinearLayout line73a1 = rootView.findViewById(id);
            if (line73a1 == null) {
                break missingId;
            }

            id = R.id.line7_3b;
            LinearLayout line73b = rootView.findViewById(id);
            if (line73b == null) {
                break missingId;
            }

            id = R.id.line7_3b1;
            LinearLayout line73b1 = rootView.findViewById(id);
            if (line73b1 == null) {
                break missingId;
            }

            id = R.id.line7_4;
            LinearLayout line74 = rootView.findViewById(id);
            if (line74 == null) {
                break missingId;
            }

            id = R.id.line7_4a;
            LinearLayout line74a = rootView.findViewById(id);
            if (line74a == null) {
                break missingId;
            }

            id = R.id.line7_4b;
            LinearLayout line74b = rootView.findViewById(id);
            if (line74b == null) {
                break missingId;
            }

            // R.id.line7_4b1 and the next R.id.line7_4b2 are the only "b1"/"b2" pair in one
            // position; other positions in this group stop at "b" or "b1".
            id = R.id.line7_4b1;
            LinearLayout line74b1 = rootView.findViewById(id);
            if (line74b1 == null) {
                break missingId;
            }

            id = R.id.line7_4b2;
            LinearLayout line74b2 = rootView.findViewById(id);
            if (line74b2 == null) {
                break missingId;
            }

            id = R.id.line7_5;
            LinearLayout line75 = rootView.findViewById(id);
            if (line75 == null) {
                break missingId;
            }

            id = R.id.line7_5a;
            LinearLayout line75a = rootView.findViewById(id);
            if (line75a == null) {
                break missingId;
            }

            id = R.id.line7_5a1;
            LinearLayout line75a1 = rootView.findViewById(id);
            if (line75a1 == null) {
                break missingId;
            }

            id = R.id.line7_5b;
            LinearLayout line75b = rootView.findViewById(id);
            if (line75b == null) {
                break missingId;
            }

            id = R.id.line7_5b1;
            LinearLayout line75b1 = rootView.findViewById(id);
            if (line75b1 == null) {
                break missingId;
            }

            id = R.id.line7_6;
            LinearLayout line76 = rootView.findViewById(id);
            if (line76 == null) {
                break missingId;
            }

            id = R.id.line7_6a;
            LinearLayout line76a = rootView.findViewById(id);
            if (line76a == null) {
                break missingId;
            }

            id = R.id.line7_6a1;
            LinearLayout line76a1 = rootView.findViewById(id);
            if (line76a1 == null) {
                break missingId;
            }

            id = R.id.line7_6b;
            LinearLayout line76b = rootView.findViewById(id);
            if (line76b == null) {
                break missingId;
            }

            id = R.id.line7_7;
            LinearLayout line77 = rootView.findViewById(id);
            if (line77 == null) {
                break missingId;
            }

            id = R.id.line7_7a;
            LinearLayout line77a = rootView.findViewById(id);
            if (line77a == null) {
                break missingId;
            }

            id = R.id.line7_7b;
            LinearLayout line77b = rootView.findViewById(id);
            if (line77b == null) {
                break missingId;
            }

            // RelativeLayouts R.id.line7a and R.id.line7b close the line7 group; the line8 group
            // likewise has two closing RelativeLayouts, while the other groups have at most one.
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

            // Starts the line8 group: twenty-three LinearLayouts from line8_1 to line8_7b, then
            // RelativeLayouts line8a and line8b.
            id = R.id.line8;
            RelativeLayout line8 = rootView.findViewById(id);
            if (line8 == null) {
                break missingId;
            }

            id = R.id.line8_1;
            LinearLayout line81 = rootView.findViewById(id);
            if (line81 == null) {
                break missingId;
            }

            id = R.id.line8_1a;
            LinearLayout line81a = rootView.findViewById(id);
            if (line81a == null) {
                break missingId;
            }

            id = R.id.line8_1b;
            LinearLayout line81b = rootView.findViewById(id);
            if (line81b == null) {
                break missingId;
            }

            id = R.id.line8_2;
            LinearLayout line82 = rootView.findViewById(id);
            if (line82 == null) {
                break missingId;
            }

            id = R.id.line8_2a;
            LinearLayout line82a = rootView.findViewById(id);
            if (line82a == null) {
                break missingId;
            }

            id = R.id.line8_2b;
            LinearLayout line82b = rootView.findViewById(id);
            if (line82b == null) {
                break missingId;
            }

            id = R.id.line8_3;
            LinearLayout line83 = rootView.findViewById(id);
            if (line83 == null) {
                break missingId;
            }

            id = R.id.line8_3a;
            LinearLayout line83a = rootView.findViewById(id);
            if (line83a == null) {
                break missingId;
            }

            // R.id.line8_3a_1 maps to line83a1; this group uses the two-underscore spelling, like
            // the line5 group.
            id = R.id.line8_3a_1;
            LinearLayout line83a1 = rootView.findViewById(id);
            if (line83a1 == null) {
                break missingId;
            }

            id = R.id.line8_3b;
            LinearLayout line83b = rootView.findViewById(id);
            if (line83b == null) {
                break missingId;
            }

            id = R.id.line8_4;
            LinearLayout line84 = rootView.findViewById(id);
            if (line84 == null) {
                break missingId;
            }

            id = R.id.line8_4a;
            LinearLayout line84a = rootView.findViewById(id);
            if (line84a == null) {
                break missingId;
            }

            id = R.id.line8_4b;
            LinearLayout line84b = rootView.findViewById(id);
            if (line84b == null) {
                break missingId;
            }

            id = R.id.line8_5;
            LinearLayout line85 = rootView.findViewById(id);
            if (line85 == null) {
                break missingId;
            }

            id = R.id.line8_5a;
            LinearLayout line85a = rootView.findViewById(id);
            if (line85a == null) {
                break missingId;
            }

            // R.id.line8_5a_1 maps to line85a1, the other two-underscore ID in the line8 group.
            id = R.id.line8_5a_1;
            LinearLayout line85a1 = rootView.findViewById(id);
            if (line85a1 == null) {
                break missingId;
            }

            id = R.id.line8_5b;
            LinearLayout line85b = rootView.findViewById(id);
            if (line85b == null) {
                break missingId;
            }

            id = R.id.line8_6;
            LinearLayout line86 = rootView.findViewById(id);
            if (line86 == null) {
                break missingId;
            }

            id = R.id.line8_6a;
            LinearLayout line86a = rootView.findViewById(id);
            if (line86a == null) {
                break missingId;
            }

            id = R.id.line8_6b;
            LinearLayout line86b = rootView.findViewById(id);
            if (line86b == null) {
                break missingId;
            }

            id = R.id.line8_7;
            LinearLayout line87 = rootView.findViewById(id);
            if (line87 == null) {
                break missingId;
            }

            id = R.id.line8_7a;
            LinearLayout line87a = rootView.findViewById(id);
            if (line87a == null) {
                break missingId;
            }

            id = R.id.line8_7b;
            LinearLayout line87b = rootView.findViewById(id);
            if (line87b == null) {
                break missingId;
            }

            // RelativeLayouts R.id.line8a and R.id.line8b close the line8 group.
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

            // Starts the line9 group: fourteen LinearLayouts alternating plain and "a" IDs from
            // line9_1 to line9_7a, then RelativeLayout line9a.
            id = R.id.line9;
            RelativeLayout line9 = rootView.findViewById(id);
            if (line9 == null) {
                break missingId;
            }

            id = R.id.line9_1;
            LinearLayout line91 = rootView.findViewById(id);
            if (line91 == null) {
                break missingId;
            }

            id = R.id.line9_1a;
            LinearLayout line91a = rootView.findViewById(id);
            if (line91a == null) {
                break missingId;
            }

            id = R.id.line9_2;
            LinearLayout line92 = rootView.findViewById(id);
            if (line92 == null) {
                break missingId;
            }

            id = R.id.line9_2a;
            LinearLayout line92a = rootView.findViewById(id);
            if (line92a == null) {
                break missingId;
            }

            id = R.id.line9_3;
            LinearLayout line93 = rootView.findViewById(id);
            if (line93 == null) {
                break missingId;
            }

            id = R.id.line9_3a;
            LinearLayout line93a = rootView.findViewById(id);
            if (line93a == null) {
                break missingId;
            }

            id = R.id.line9_4;
            LinearLayout line94 = rootView.findViewById(id);
            if (line94 == null) {
                break missingId;
            }

            id = R.id.line9_4a;
            LinearLayout line94a = rootView.findViewById(id);
            if (line94a == null) {
                break missingId;
            }

            id = R.id.line9_5;
            LinearLayout line95 = rootView.findViewById(id);
            if (line95 == null) {
                break missingId;
            }

            id = R.id.line9_5a;
            LinearLayout line95a = rootView.findViewById(id);
            if (line95a == null) {
                break missingId;
            }

            id = R.id.line9_6;
            LinearLayout line96 = rootView.findViewById(id);
            if (line96 == null) {
                break missingId;
            }

            id = R.id.line9_6a;
            LinearLayout line96a = rootView.findViewById(id);
            if (line96a == null) {
                break missingId;
            }

            id = R.id.line9_7;
            LinearLayout line97 = rootView.findViewById(id);
            if (line97 == null) {
                break missingId;
            }

            id = R.id.line9_7a;
            LinearLayout line97a = rootView.findViewById(id);
            if (line97a == null) {
                break missingId;
            }

            // R.id.line9a is the last of the lineN lookups; the remaining lookups cover the named
            // views that follow in the field order.
            id = R.id.line9a;
            RelativeLayout line9a = rootView.findViewById(id);
            if (line9a == null) {
                break missingId;
            }

            // Second and last included layout; found as a plain View for the same reason as
            // goalKipper.
            id = R.id.loadingStateView;
            View loadingStateView = rootView.findViewById(id);
            if (loadingStateView == null) {
                break missingId;
            }
            // Wrapped right away, so a failure inside FaptStateLayoutBinding.bind stops this
            // method before any of the lookups below run.
            FaptStateLayoutBinding binding_loadingStateView = FaptStateLayoutBinding.bind(loadingStateView);

            // FrameLayout under R.id.mainStadiumLayout; like submitactionLayout, it is one of only
            // two FrameLayouts this class binds.
            id = R.id.mainStadiumLayout;
            FrameLayout mainStadiumLayout = rootView.findViewById(id);
            if (mainStadiumLayout == null) {
                break missingId;
            }

            // The Spinner lookup; a view of another class under R.id.matchSpinner throws
            // ClassCastException at this assignment.
            id = R.id.matchSpinner;
            Spinner matchSpinner = rootView.findViewById(id);
            if (matchSpinner == null) {
                break missingId;
            }

            id = R.id.noMatchAvailableText;
            TextView noMatchAvailableText = rootView.findViewById(id);
            if (noMatchAvailableText == null) {
                break missingId;
            }

            id = R.id.optionLayout;
            // Fully qualified here as in the field, because ConstraintLayout is not imported.
            androidx.constraintlayout.widget.ConstraintLayout optionLayout = rootView.findViewById(id);
            if (optionLayout == null) {
                break missingId;
            }

            id = R.id.pitchColour;
            ImageView pitchColour = rootView.findViewById(id);
            if (pitchColour == null) {
                break missingId;
            }

            id = R.id.pitchColourSelector;
            RecyclerView pitchColourSelector = rootView.findViewById(id);
            if (pitchColourSelector == null) {
                break missingId;
            }

            id = R.id.pitchGroundMainLayout;
            RelativeLayout pitchGroundMainLayout = rootView.findViewById(id);
            if (pitchGroundMainLayout == null) {
                break missingId;
            }

            id = R.id.pitchOptionLable;
            TextView pitchOptionLable = rootView.findViewById(id);
            if (pitchOptionLable == null) {
                break missingId;
            }

            id = R.id.pitchOptionLayout;
            LinearLayoutCompat pitchOptionLayout = rootView.findViewById(id);
            if (pitchOptionLayout == null) {
                break missingId;
            }

            id = R.id.pitchSelectionArrow;
            ImageView pitchSelectionArrow = rootView.findViewById(id);
            if (pitchSelectionArrow == null) {
                break missingId;
            }

            // R.id.playerCategory is looked up as a RecyclerView, the third of four in the layout;
            // it comes after pitchSelectionArrow and before relativeLayout11 because of the field
            // order.
            id = R.id.playerCategory;
            RecyclerView playerCategory = rootView.findViewById(id);
            if (playerCategory == null) {
                break missingId;
            }

            id = R.id.relativeLayout11;
            RelativeLayout relativeLayout11 = rootView.findViewById(id);
            if (relativeLayout11 == null) {
                break missingId;
            }

            id = R.id.resetOptionLable;
            TextView resetOptionLable = rootView.findViewById(id);
            if (resetOptionLable == null) {
                break missingId;
            }

            id = R.id.resetSelectionOptionLayout;
            LinearLayoutCompat resetSelectionOptionLayout = rootView.findViewById(id);
            if (resetSelectionOptionLayout == null) {
                break missingId;
            }

            id = R.id.subStituteMainLayout;
            RelativeLayout subStituteMainLayout = rootView.findViewById(id);
            if (subStituteMainLayout == null) {
                break missingId;
            }

            id = R.id.submitOptionIcon;
            ImageView submitOptionIcon = rootView.findViewById(id);
            if (submitOptionIcon == null) {
                break missingId;
            }

            id = R.id.submitOptionLable;
            TextView submitOptionLable = rootView.findViewById(id);
            if (submitOptionLable == null) {
                break missingId;
            }

            id = R.id.submitTeamOptionLayout;
            LinearLayoutCompat submitTeamOptionLayout = rootView.findViewById(id);
            if (submitTeamOptionLayout == null) {
                break missingId;
            }

            id = R.id.submitactionLayout;
            FrameLayout submitactionLayout = rootView.findViewById(id);
            if (submitactionLayout == null) {
                break missingId;
            }

            id = R.id.substituteList;
            RecyclerView substituteList = rootView.findViewById(id);
            if (substituteList == null) {
                break missingId;
            }

            // Last lookup; once it passes, every local below is non-null and the constructor call
            // cannot receive a null view.
            id = R.id.titleName;
            TextView titleName = rootView.findViewById(id);
            if (titleName == null) {
                break missingId;
            }

            // The NestedScrollView cast happens only here, so a root of the wrong class is
            // reported only after every child was found. The arguments must stay in the
            // constructor's parameter order, with the two nested bindings passed in place of the
            // raw included views.
            return new FaptFragmentPickyourteamBinding((NestedScrollView) rootView, changeTeamIcon,
                    formationArrow, formationOptionLable, formationOptionLayout, formationSelection,
                    gameFormation, binding_goalKipper, headerLayout, line1, line10, line101, line101a,
                    line102, line102a, line102a1, line103, line1031, line103a, line104, line104a,
                    line105, line1051, line105a, line106, line106a, line106a1, line107, line107a,
                    line10a, line11, line111, line111a, line112, line112a, line113, line113a, line114,
                    line114a, line115, line115a, line116, line116a, line117, line117a, line118,
                    line11a, line12, line121, line121a, line122, line122a, line123, line123a, line124,
                    line124a, line125, line125a, line126, line126a, line127, line127a, line128,
                    line12a, line13, line131, line131a, line132, line132a, line133, line133a, line134,
                    line134a, line135, line135a, line136, line136a, line137, line137a, line138,
                    line13a, line14, line141, line144, line15, line16, line2, line21, line21a, line22,
                    line23, line24, line25, line26, line27, line27a, line3, line31, line32, line33,
                    line34, line35, line36, line37, line4, line41, line41a, line42, line42a, line43,
                    line43a, line44, line44a, line45, line45a, line46, line46a, line47, line47a,
                    line4a, line5, line51, line51a, line52, line52a, line53, line53a, line53a1, line54,
                    line54a, line55, line55a, line55a1, line56, line56a, line57, line57a, line5a, line6,
                    line61, line61a, line62, line62a, line63, line631, line631a, line63a, line64,
                    line64a, line65, line651, line651a, line65a, line66, line66a, line67, line67a,
                    line6a, line7, line71, line71a, line71b, line72, line72a, line72a1, line72b, line73,
                    line73a, line73a1, line73b, line73b1, line74, line74a, line74b, line74b1, line74b2,
                    line75, line75a, line75a1, line75b, line75b1, line76, line76a, line76a1, line76b,
                    line77, line77a, line77b, line7a, line7b, line8, line81, line81a, line81b, line82,
                    line82a, line82b, line83, line83a, line83a1, line83b, line84, line84a, line84b,
                    line85, line85a, line85a1, line85b, line86, line86a, line86b, line87, line87a,
                    line87b, line8a, line8b, line9, line91, line91a, line92, line92a, line93, line93a,
                    line94, line94a, line95, line95a, line96, line96a, line97, line97a, line9a,
                    binding_loadingStateView, mainStadiumLayout, matchSpinner, noMatchAvailableText,
                    optionLayout, pitchColour, pitchColourSelector, pitchGroundMainLayout,
                    pitchOptionLable, pitchOptionLayout, pitchSelectionArrow, playerCategory,
                    relativeLayout11, resetOptionLable, resetSelectionOptionLayout,
                    subStituteMainLayout, submitOptionIcon, submitOptionLable, submitTeamOptionLayout,
                    submitactionLayout, substituteList, titleName);
        }
        // Reached only through a break. getResourceName turns the failing ID constant into its
        // full "package:type/entry" name; if titleName were the missing view, the message would
        // end with the package name followed by ":id/titleName".
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException whose message is "Missing required
        // view with ID: " followed by the resource name, so callers of inflate or bind see which
        // layout entry is absent instead of getting a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
