/*
 * Binds one commentary row to an ItemCommentaryViewModel: the row's five bound views are captured
 * once, and executeBindings copies values from the view model into them. Two observables of the
 * view model, isLast and matchComment, are listened to in slots 0 and 1. Their changes, a new view
 * model or invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the object lock and refreshes only the views whose masks they hit:
 * 0xd drives mboundView2's visibility, 0xe the colors and texts.
 */
package com.alvetor.androidmatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.BR;
import com.alvetor.androidmatch.R;

public class FamItemCommentaryBindingImpl extends FamItemCommentaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id lookups; only
     * the five views carrying binding tags are collected.
     */
    static
    {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner layout whose background follows getIsGoal like the root's, but with
     * fam_bg_commentary_minute instead of fam_white for a zero value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * VISIBLE only while viewModel.isLast is true, otherwise GONE.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Shows the string returned by viewModel.getMinute for the current comment.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the comment text; its color switches on getImportant.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills a five-slot array with the bound views, and the private constructor picks
     * each one out by index.
     */
    public FamItemCommentaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FamItemCommentaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 listener slots: 0 for isLast and 1 for matchComment, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root as belonging to this binding so the bind factories can find it again.
        setRootTag(root);
        // Schedules a first pass before any view model is set. With a null model the texts become
        // null, mboundView2 GONE, the text black, the root white and the inner layout
        // fam_bg_commentary_minute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone lies inside both 0xd and 0xe, so every view
                // is refreshed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the 0x8 from invalidateAll, has not yet been consumed
            // by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; any other id returns false and changes nothing. A value
        // of the wrong type for BR.viewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel ViewModel) {
        // The field is written before the flag so the next pass reads the new model. 0x4 is in
        // both masks, so visibility, colors and texts are all recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLast((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMatchComment((androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MatchComment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLast(androidx.databinding.ObservableBoolean ViewModelIsLast, int fieldId) {
        // Only a whole-value change, reported as BR._all, sets 0x1. Other property ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchComment(androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MatchComment> ViewModelMatchComment, int fieldId) {
        // Same rule as for isLast, but it sets 0x2, which only the 0xe mask (colors and texts)
        // includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving while the views are
        // updated sets a fresh bit for a later pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.androidmatch.viewmodels.ItemCommentaryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLast = null;
        boolean viewModelIsLastGet = false;
        // The locals start at the fallbacks used when the model, an observable or the comment is
        // null: false, 0 and null.
        int viewModelIsLastViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetMinuteViewModelMatchComment = null;
        androidx.databinding.ObservableField<com.alvetor.androidmatch.models.MatchComment> viewModelMatchComment = null;
        com.alvetor.androidmatch.models.MatchComment viewModelMatchCommentValueOf = null;
        java.lang.String viewModelMatchCommentText = null;
        int viewModelMatchCommentImportant = 0;
        int viewModelMatchCommentIsGoal = 0;
        boolean viewModelMatchCommentImportantInt0 = false;
        boolean viewModelMatchCommentIsGoalInt0 = false;
        int viewModelMatchCommentImportantInt0ViewColorFamBlackViewColorFamWhite = 0;
        int viewModelMatchCommentIsGoalInt0ViewColorFamWhiteViewColorFamCommentaryGreen = 0;
        int viewModelMatchCommentIsGoalInt0ViewColorFamBgCommentaryMinuteViewColorFamCommentaryGreen = 0;

        // 0xf is the union of the four source bits.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is isLast, the view model and invalidateAll; a matchComment change alone
                // (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLast
                        viewModelIsLast = viewModel.isLast;
                    }
                    // Runs on every pass with whatever isLast object the current model holds, so
                    // slot 0 follows a replaced model or observable.
                    updateRegistration(0, viewModelIsLast);

                    if (viewModelIsLast != null) {
                        // read viewModel.isLast.get()
                        viewModelIsLastGet = viewModelIsLast.get();
                    }
                    // Example: isLast true sets 0x80 and gives VISIBLE; false, or a null model,
                    // sets 0x40 and GONE. These bits only record the branch taken, as listed in
                    // the flag mapping.
                    if(viewModelIsLastGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }

                    // read viewModel.isLast.get() ? View.VISIBLE : View.GONE
                    viewModelIsLastViewVISIBLEViewGONE = viewModelIsLastGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // 0xe is matchComment, the view model and invalidateAll.
                if((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.matchComment
                            viewModelMatchComment = viewModel.matchComment;
                        }
                        // Keeps slot 1 on the current model's matchComment, as slot 0 is kept on
                        // isLast.
                        updateRegistration(1, viewModelMatchComment);


                        if (viewModelMatchComment != null) {
                            // read viewModel.matchComment.get()
                            viewModelMatchCommentValueOf = viewModelMatchComment.get();
                        }



                        // With no current comment the text stays null, and getImportant and
                        // getIsGoal count as 0, giving the plain, non-important colors.
                        if (viewModelMatchCommentValueOf != null) {
                            // read viewModel.matchComment.get().getText()
                            viewModelMatchCommentText = viewModelMatchCommentValueOf.getText();
                            // read viewModel.matchComment.get().getImportant()
                            viewModelMatchCommentImportant = viewModelMatchCommentValueOf.getImportant();
                            // read viewModel.matchComment.get().getIsGoal()
                            viewModelMatchCommentIsGoal = viewModelMatchCommentValueOf.getIsGoal();
                        }

                        // getMinute is called even when the comment is null. With a null model it
                        // is not called, and the minute text stays null.
                        if (viewModel != null) {
                            // read viewModel.getMinute(viewModel.matchComment.get())
                            viewModelGetMinuteViewModelMatchComment = viewModel.getMinute(viewModelMatchCommentValueOf);
                        }
                        // read viewModel.matchComment.get().getImportant() == 0
                        viewModelMatchCommentImportantInt0 = viewModelMatchCommentImportant == 0;
                        // read viewModel.matchComment.get().getIsGoal() == 0
                        viewModelMatchCommentIsGoalInt0 = viewModelMatchCommentIsGoal == 0;
                    // 0x800 records getImportant() == 0 and 0x400 a nonzero value.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelMatchCommentImportantInt0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // 0x20 and 0x200 record getIsGoal() == 0, and 0x10 and 0x100 a nonzero value;
                    // both background colors below hinge on this one test.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelMatchCommentIsGoalInt0) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read (viewModel.matchComment.get().getImportant() == 0) ? (@color/fam_black) : (@color/fam_white)
                        viewModelMatchCommentImportantInt0ViewColorFamBlackViewColorFamWhite = viewModelMatchCommentImportantInt0 ? getColorFromResource(mboundView4, R.color.fam_black) : getColorFromResource(mboundView4, R.color.fam_white);
                        // read (viewModel.matchComment.get().getIsGoal() == 0) ? (@color/fam_white) : (@color/fam_commentary_green)
                        viewModelMatchCommentIsGoalInt0ViewColorFamWhiteViewColorFamCommentaryGreen = viewModelMatchCommentIsGoalInt0 ? getColorFromResource(mboundView0, R.color.fam_white) : getColorFromResource(mboundView0, R.color.fam_commentary_green);
                        // read (viewModel.matchComment.get().getIsGoal() == 0) ? (@color/fam_bg_commentary_minute) : (@color/fam_commentary_green)
                        viewModelMatchCommentIsGoalInt0ViewColorFamBgCommentaryMinuteViewColorFamCommentaryGreen = viewModelMatchCommentIsGoalInt0 ? getColorFromResource(mboundView1, R.color.fam_bg_commentary_minute) : getColorFromResource(mboundView1, R.color.fam_commentary_green);
                }
        }
        // Example: a comment with getIsGoal() 1 and getImportant() 2 gives both layouts a
        // fam_commentary_green background and fam_white text. A comment with both 0 gives a
        // fam_white root, a fam_bg_commentary_minute inner layout and fam_black text.
        if ((dirtyFlags & 0xeL) != 0) {

                // Each color, resolved through that view's resources, is wrapped in a
                // ColorDrawable before being set as the background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelMatchCommentIsGoalInt0ViewColorFamWhiteViewColorFamCommentaryGreen));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelMatchCommentIsGoalInt0ViewColorFamBgCommentaryMinuteViewColorFamCommentaryGreen));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetMinuteViewModelMatchComment);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMatchCommentText);
                this.mboundView4.setTextColor(viewModelMatchCommentImportantInt0ViewColorFamBlackViewColorFamWhite);
        }
        // Only 0xd bits touch visibility, so a matchComment change leaves the isLast-driven
        // visibility as it was.
        if ((dirtyFlags & 0xdL) != 0) {

                this.mboundView2.setVisibility(viewModelIsLastViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLast
        flag 1 (0x2L): viewModel.matchComment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4, 5, 8, 9 (0x10L, 0x20L, 0x100L, 0x200L): viewModel.matchComment.get().getIsGoal() == 0
        flags 6, 7 (0x40L, 0x80L): viewModel.isLast.get()
        flags 10, 11 (0x400L, 0x800L): viewModel.matchComment.get().getImportant() == 0
    flag mapping end*/
}
