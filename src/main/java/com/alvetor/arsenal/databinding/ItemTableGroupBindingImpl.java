/*
 * Fills one league-table row from an ItemTableGroupViewModel. Position, short name, icon and the
 * win, draw, loss, played, points and gd2 counts come from the model's observable team field, and
 * a goal-difference string comes from the model's getGd. Dirty bits record what changed: 0x1 for
 * the team observable, 0x2 for the view model and 0x4 for a full refresh. setViewModel and
 * onFieldChange only set bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, re-registers the team observable in slot 0, and writes the views.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.table.TeamTable;
import com.alvetor.arsenal.viewmodels.items.table.ItemTableGroupViewModel;

public class ItemTableGroupBindingImpl extends ItemTableGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // dividerLine has no binding expression, so it is found by id into slot 11, after the
        // bound views in slots 0 to 10.
        sViewsWithIds.put(R.id.dividerLine, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTableGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 gives a slot to every index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTableGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single registration slot 0 used for the team
        // observable. Views go in the superclass's parameter order, so slot 1 becomes
        // tableColumnPosition and slot 3 becomes tableColumnTeamName.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the bound views; dividerLine, found through sViewsWithIds, is
        // left as it is.
        this.ivTeamIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tableColumnDraw.setTag(null);
        this.tableColumnGd.setTag(null);
        this.tableColumnGd2.setTag(null);
        this.tableColumnLose.setTag(null);
        this.tableColumnP.setTag(null);
        this.tableColumnPosition.setTag(null);
        this.tableColumnPts.setTag(null);
        this.tableColumnTeamName.setTag(null);
        this.tableColumnWin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flag word, including its all-ones starting value, with 0x4. Both
                // write masks below (0x7 and 0x6) include 0x4, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including bits set after the last pass cleared the
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 reaches setViewModel; any other id returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((ItemTableGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemTableGroupViewModel ViewModel) {
        // Bit 0x2 makes the next pass reread both getGd and the team observable from the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The team observable in slot 0 is the only registered field; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeam((ObservableField<TeamTable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeam(ObservableField<TeamTable> ViewModelTeam, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a change that arrives mid-pass sets a
        // new bit for another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.viewmodels.items.table.ItemTableGroupViewModel viewModel = mViewModel;
        java.lang.String viewModelTeamIcon = null;
        java.lang.String viewModelTeamPositionJavaLangObjectNull = null;
        com.alvetor.arsenal.models.table.TeamTable viewModelTeam = null;
        java.lang.String viewModelTeamLoseJavaLangObjectNull = null;
        java.lang.String viewModelTeamPlJavaLangObjectNull = null;
        java.lang.String viewModelTeamDrawJavaLangObjectNull = null;
        java.lang.String viewModelTeamGd2 = null;
        java.lang.String viewModelGd = null;
        int viewModelTeamPosition = 0;
        java.lang.String viewModelTeamWinJavaLangObjectNull = null;
        java.lang.String viewModelTeamShortName = null;
        com.alvetor.arsenal.models.Team viewModelTeamTeam = null;
        int viewModelTeamLose = 0;
        java.lang.String viewModelTeamPtsJavaLangObjectNull = null;
        int viewModelTeamPl = 0;
        java.lang.String viewModelTeamGd2JavaLangObjectNull = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.table.TeamTable> viewModelTeamFieldVar = null;
        int viewModelTeamWin = 0;
        java.lang.String viewModelTeamPositionJavaLangObjectNullViewModelTeamPositionJavaLangObjectNull = null;
        int viewModelTeamDraw = 0;
        int viewModelTeamPts1 = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // The goal-difference string depends only on the model (0x2) or a full refresh (0x4),
            // so a team change alone does not recompute it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGd()
                        viewModelGd = viewModel.getGd();
                    }
            }

                    // Unlike getGd, the team observable is reread and re-registered on every pass
                    // that has any bit set.
                    if (viewModel != null) {
                        // read viewModel.team
                        viewModelTeamFieldVar = viewModel.team;
                    }
                    // Slot 0 follows whichever team field the current model holds, so its later
                    // changes come back through onFieldChange.
                    updateRegistration(0, viewModelTeamFieldVar);


                    if (viewModelTeamFieldVar != null) {
                        // read viewModel.team.get()
                        viewModelTeam = viewModelTeamFieldVar.get();
                    }


                // A null team leaves every count at 0 and the nested team null, so the count
                // columns show "0" and the position shows "0.". With a team at position 3, the
                // position column shows "3.".
                if (viewModelTeam != null) {
                    // read viewModel.team.get().team
                    viewModelTeamTeam = viewModelTeam.getTeam();
                    // read viewModel.team.get().position
                    viewModelTeamPosition = viewModelTeam.getPosition();
                    // read viewModel.team.get().gd2
                    viewModelTeamGd2 = viewModelTeam.getGd2();
                    // read viewModel.team.get().win
                    viewModelTeamWin = viewModelTeam.getWin();
                    // read viewModel.team.get().pts
                    viewModelTeamPts1 = viewModelTeam.getPts();
                    // read viewModel.team.get().draw
                    viewModelTeamDraw = viewModelTeam.getDraw();
                    // read viewModel.team.get().lose
                    viewModelTeamLose = viewModelTeam.getLose();
                    // read viewModel.team.get().pl
                    viewModelTeamPl = viewModelTeam.getPl();
                }


                // With no nested team, the icon and short name stay null and are passed on as
                // null.
                if (viewModelTeamTeam != null) {
                    // read viewModel.team.get().team.icon
                    viewModelTeamIcon = viewModelTeamTeam.getIcon();
                    // read viewModel.team.get().team.shortName
                    viewModelTeamShortName = viewModelTeamTeam.getShortName();
                }


                // read String.valueOf(viewModel.team.get().position)
                viewModelTeamPositionJavaLangObjectNull = java.lang.String.valueOf(viewModelTeamPosition);
                // read String.valueOf(viewModel.team.get().gd2)
                viewModelTeamGd2JavaLangObjectNull = java.lang.String.valueOf(viewModelTeamGd2);
                // read String.valueOf(viewModel.team.get().win)
                viewModelTeamWinJavaLangObjectNull = java.lang.String.valueOf(viewModelTeamWin);
                // read String.valueOf(viewModel.team.get().pts)
                viewModelTeamPtsJavaLangObjectNull = java.lang.String.valueOf(viewModelTeamPts1);
                // read String.valueOf(viewModel.team.get().draw)
                viewModelTeamDrawJavaLangObjectNull = java.lang.String.valueOf(viewModelTeamDraw);
                // read String.valueOf(viewModel.team.get().lose)
                viewModelTeamLoseJavaLangObjectNull = java.lang.String.valueOf(viewModelTeamLose);
                // read String.valueOf(viewModel.team.get().pl)
                viewModelTeamPlJavaLangObjectNull = java.lang.String.valueOf(viewModelTeamPl);
                // read String.valueOf(viewModel.team.get().position) + "."
                viewModelTeamPositionJavaLangObjectNullViewModelTeamPositionJavaLangObjectNull = (viewModelTeamPositionJavaLangObjectNull) + (".");
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon goes through the app's loadIcon adapter. All nine values below are written
            // together whenever any input bit is set.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadIcon(this.ivTeamIcon, viewModelTeamIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableColumnDraw, viewModelTeamDrawJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableColumnGd2, viewModelTeamGd2JavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableColumnLose, viewModelTeamLoseJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableColumnP, viewModelTeamPlJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableColumnPosition, viewModelTeamPositionJavaLangObjectNullViewModelTeamPositionJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableColumnPts, viewModelTeamPtsJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableColumnTeamName, viewModelTeamShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableColumnWin, viewModelTeamWinJavaLangObjectNull);
        }
        // tableColumnGd is written only under 0x6, matching where viewModelGd is read. A team
        // change alone keeps its previous text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableColumnGd, viewModelGd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.team
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
