/*
 * Binds a video list item: a preview image, duration, title, view count, likes count and a header
 * title, all read from a view model with two observable holders, headerTitle and videoItem. The
 * view model setter and each holder's listener set separate bits in mDirtyFlags. executeBindings
 * then recomputes only the groups whose bits are set: the header for 0x1, the video fields for
 * 0x2, and all of them for a new view model or a full invalidate. A click on the root view goes
 * through one shared callback to _internalCallbackOnClick, which asks the current view model to
 * show the video.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;

/**
 * Implementing the callback Listener lets one OnClickListener object forward clicks here, together
 * with a source id.
 */
public class ItemTeamVideoBindingImpl extends ItemTeamVideoBinding implements com.alvetor.arsenal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 10 hold the four views exposed by the base class. The seven bound views fill
        // slots 0 to 6, giving an array of 11.
        sViewsWithIds.put(R.id.ibtn_share, 7);
        sViewsWithIds.put(R.id.iv_like, 8);
        sViewsWithIds.put(R.id.shares, 9);
        sViewsWithIds.put(R.id.likes, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView previewImageView;
    @NonNull
    private final android.widget.TextView durationView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView headerTitleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView viewCountView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView likesCountView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;

    /**
     * mapBindings walks the tree under root once and fills the 11-slot array that the private
     * constructor casts.
     */
    public ItemTeamVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTeamVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: headerTitle is registered at id 0 and videoItem at id 1. The base
        // constructor takes likes before shares, so slot 10 becomes likes and slot 9 becomes
        // shares.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Slots 0 to 6 are the root and the six views written by executeBindings. Each tag is
        // cleared after its view is stored.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.previewImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.previewImageView.setTag(null);
        this.durationView = (android.widget.TextView) bindings[2];
        this.durationView.setTag(null);
        this.headerTitleView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.headerTitleView.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.titleView.setTag(null);
        this.viewCountView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.viewCountView.setTag(null);
        this.likesCountView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.likesCountView.setTag(null);

        setRootTag(root);
        // listeners
        onClickCallback = new com.alvetor.arsenal.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is created, so the pending full pass can attach a listener that
        // already exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listener. It also passes both 0xd
                // and 0xe, so a full invalidate rewrites every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ID 18, the view model, belongs to this layout; any other ID returns false.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.ItemVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set under the lock that executeBindings uses, then observers are notified and
        // a pass is scheduled.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the updateRegistration calls in executeBindings. Each handler
        // sets its own bit, so only the affected views are recomputed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoItem((androidx.databinding.ObservableField<com.alvetor.arsenal.models.Video>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderTitle, int fieldId) {
        // Only fieldId 0, a change of the holder's value, sets 0x1. Returning true makes the
        // library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoItem(androidx.databinding.ObservableField<com.alvetor.arsenal.models.Video> ViewModelVideoItem, int fieldId) {
        // Same rule as for the header, but it sets 0x2, the bit that gates the video fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together, so changes during the pass set new bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvetor.arsenal.viewmodels.items.ItemVideoViewModel viewModel = mViewModel;
        java.lang.String viewModelHeaderTitleGet = null;
        java.lang.String viewModelVideoItemPreviewImage = null;
        java.lang.String viewModelVideoItemViewCount = null;
        java.lang.String viewModelVideoItemLikesCount = null;
        java.lang.String viewModelVideoItemDuration = null;
        java.lang.String viewModelVideoItemTitle = null;
        java.lang.String viewCountViewAndroidStringPlayerVideoViews = null;
        java.lang.String javaLangStringViewModelVideoItemLikesCount = null;

        // 0xf covers every flag. Inside, 0xd (0x1 | 0x4 | 0x8) gates the header reads and 0xe (0x2
        // | 0x4 | 0x8) gates the video reads. For example, a headerTitle change alone gives 0x1:
        // 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so only headerTitleView changes.
        if ((dirtyFlags & 0xfL) != 0) {
                com.alvetor.arsenal.models.Video viewModelVideoItemGet = null;
                androidx.databinding.ObservableField<java.lang.String> viewModelHeaderTitle = null;
                androidx.databinding.ObservableField<com.alvetor.arsenal.models.Video> viewModelVideoItem = null;

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerTitle
                        viewModelHeaderTitle = viewModel.headerTitle;
                    }
                    // This runs with null too, dropping any listener on the previous model's
                    // headerTitle.
                    updateRegistration(0, viewModelHeaderTitle);


                    if (viewModelHeaderTitle != null) {
                        // read viewModel.headerTitle.get()
                        viewModelHeaderTitleGet = viewModelHeaderTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoItem
                        viewModelVideoItem = viewModel.videoItem;
                    }
                    // As above, this replaces or drops the listener on the previous videoItem
                    // holder.
                    updateRegistration(1, viewModelVideoItem);


                    if (viewModelVideoItem != null) {
                        // read viewModel.videoItem.get()
                        viewModelVideoItemGet = viewModelVideoItem.get();
                    }


                    // If the holder is empty or there is no view model, all five strings stay
                    // null. The formatted view count and the likes text are still built after this
                    // check.
                    if (viewModelVideoItemGet != null) {
                        // read viewModel.videoItem.get().getViewCount()
                        viewModelVideoItemViewCount = viewModelVideoItemGet.getViewCount();
                        // read viewModel.videoItem.get().getPreviewImage()
                        viewModelVideoItemPreviewImage = viewModelVideoItemGet.getPreviewImage();
                        // read viewModel.videoItem.get().getLikesCount()
                        viewModelVideoItemLikesCount = viewModelVideoItemGet.getLikesCount();
                        // read viewModel.videoItem.get().getDuration()
                        viewModelVideoItemDuration = viewModelVideoItemGet.getDuration();
                        // read viewModel.videoItem.get().getTitle()
                        viewModelVideoItemTitle = viewModelVideoItemGet.getTitle();
                    }
                    // read @string/player_video_views with viewModel.videoItem.get().getViewCount()
                    viewCountViewAndroidStringPlayerVideoViews = this.viewCountView.getResources().getString(R.string.player_video_views, viewModelVideoItemViewCount);
                    // read String.valueOf(viewModel.videoItem.get().getLikesCount())
                    javaLangStringViewModelVideoItemLikesCount = java.lang.String.valueOf(viewModelVideoItemLikesCount);
            }
        }
        // Only a full invalidate attaches the listener. A later view model change needs no new
        // listener, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(onClickCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Preview, duration, title, view count and likes share the 0xe gate, so a header
            // change alone leaves them untouched.
            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.previewImageView, viewModelVideoItemPreviewImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, viewModelVideoItemDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelVideoItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCountView, viewCountViewAndroidStringPlayerVideoViews);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likesCountView, javaLangStringViewModelVideoItemLikesCount);
        }
        // Under 0xd only, so a videoItem change leaves the header text as it is.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitleView, viewModelHeaderTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvetor.arsenal.viewmodels.items.ItemVideoViewModel viewModel = mViewModel;



        // With no view model set, the click is ignored. sourceId is not checked, because the only
        // callback created uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.showVideo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerTitle
        flag 1 (0x2L): viewModel.videoItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
