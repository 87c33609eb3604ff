/*
 * Keeps the chat-profile views in step with a ChatProfileViewModel: displayNameValue shows
 * viewModel.displayName, switchChat is checked while viewModel.chatState reads 0, and a tap on
 * arrow calls the model's onDisplayNameClick. Setting the model, or a change in either observable
 * field, only sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views they cover. The two fields are watched under local
 * ids 0 and 1, and onFieldChange maps each id back to its own bit.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.generated.callback.OnClickListener;
import com.alvetor.arsenal.viewmodels.fragments.profile.ChatProfileViewModel;

public class FragmentProfileChatBindingImpl extends FragmentProfileChatBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression go straight into slots 4 to 6 of the
        // bindings array; slots 0 to 3 hold the root and the three bound views, which mapBindings
        // finds through their tags.
        sViewsWithIds.put(R.id.chatImg1, 4);
        sViewsWithIds.put(R.id.displayNameItem, 5);
        sViewsWithIds.put(R.id.displayName, 6);
    }

    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FragmentProfileChatBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The size 7 covers slots 0 through 6, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentProfileChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding may listen to, matching
        // registration ids 0 and 1 in executeBindings. The slots are cast in the parent
        // constructor's parameter order, not slot order: for example, switchChat comes from slot
        // 1.
        super(bindingComponent, root, 2
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (TextView) bindings[6]
                , (FrameLayout) bindings[5]
                , (TextView) bindings[2]
                , (SwitchCompat) bindings[1]
        );
        // Once each bound view is held in a field, the marker tags that mapBindings matched are no
        // longer needed, so they are cleared.
        this.arrow.setTag(null);
        this.displayNameValue.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchChat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // invalidate target to trigger null-event onPropertyChanged
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags instead of OR-ing into them, leaving bit 3 alone. Bit 3 is
            // in both update masks (0xd and 0xe) and is the only bit that attaches the arrow's
            // click handler, so the next pass rebinds everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work; the read takes the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 18 is accepted, the same id setViewModel announces. Any other id
        // returns false and changes nothing; a value of the wrong type under id 18 fails the cast
        // with ClassCastException.
        if (18 == variableId) {
            setViewModel((ChatProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChatProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 marks the model itself as replaced. It is in both masks, so both fields are
            // read again from the new model and their listeners are moved to the new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The unchecked casts hold because executeBindings registers chatState under id 0
                // and displayName under id 1; an unknown id returns false.
                return onChangeViewModelChatState((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelDisplayName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelChatState(ObservableField<Integer> ViewModelChatState, int fieldId) {
        // An ObservableField reports a change of its value with property id 0. Any other id is
        // ignored and returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDisplayName(ObservableField<String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and zeroed under the lock, so a change that arrives while views
            // are being updated sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelChatStateGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayName = null;
        boolean switchChatViewModelChatState = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChatState = null;
        ChatProfileViewModel viewModel = mViewModel;
        java.lang.Integer viewModelChatStateGetJavaLangObjectNull = null;
        java.lang.String viewModelDisplayNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers chatState (0x1), the model (0x4) and full refresh (0x8). Example: a
            // change of only displayName sets 0x2, and 0x2 & 0xd is 0, so the switch is left alone
            // in that pass.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.chatState
                    viewModelChatState = viewModel.chatState;
                }
                // Puts a listener on the current field under id 0 and drops any earlier one; with
                // no model the field is null, so nothing stays registered.
                updateRegistration(0, viewModelChatState);


                // With no model or no field the Integer stays null, and safeUnbox then turns it
                // into 0. That reads as chat state 0, so the switch ends up checked.
                if (viewModelChatState != null) {
                    // read viewModel.chatState.get()
                    viewModelChatStateGetJavaLangObjectNull = viewModelChatState.get();
                }


                // read safeUnbox(viewModel.chatState.get())
                viewModelChatStateGet = ViewDataBinding.safeUnbox(viewModelChatStateGetJavaLangObjectNull);


                // read (safeUnbox(viewModel.chatState.get()) == 0)
                switchChatViewModelChatState = (viewModelChatStateGet == 0);
            }
            // 0xe covers displayName (0x2), the model and full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.displayName;
                }
                updateRegistration(1, viewModelDisplayName);


                if (viewModelDisplayName != null) {
                    // read viewModel.displayName.get()
                    viewModelDisplayNameGet = viewModelDisplayName.get();
                }
            }
        }
        // mCallback never changes after construction, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.arrow.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameValue, viewModelDisplayNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchChat, switchChatViewModelChatState);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // The model is read once into a local, so the null check and the call use the same model
        // even if setViewModel runs at the same time. sourceId goes unchecked because only one
        // callback exists.
        ChatProfileViewModel viewModel = mViewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            // viewModel.onDisplayNameClick()
            viewModel.onDisplayNameClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chatState
        flag 1 (0x2L): viewModel.displayName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
