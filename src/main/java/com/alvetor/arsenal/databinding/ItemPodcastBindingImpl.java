/*
 * Binds a podcast list item to an ItemPodcastViewModel. Setting the view model, or a change in its
 * observable likesCount or podcast field, sets bits in mDirtyFlags. A later executeBindings pass
 * takes those bits and writes only the affected values into the views. The views are resolved once
 * in the constructor from the array that mapBindings fills, using the slots listed in sIncludes
 * and sViewsWithIds. The included banner binding is kept in step, because invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvetor.arsenal.R;

@SuppressWarnings("unchecked")
public class ItemPodcastBindingImpl extends ItemPodcastBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout root at slot 0 includes item_news_ad, whose binding lands in slot 7. The size
        // of 21 must equal the count passed to mapBindings. Slots 0 to 6 hold views written by
        // expressions, and slots 8 to 20 hold views that are only referenced.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"item_news_ad"},
            new int[] {7},
            new int[] {com.alvetor.arsenal.R.layout.item_news_ad});
        // Maps each view id to its slot in the bindings array. These views get no expression
        // values; they are only exposed through the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvetor.arsenal.R.id.main, 8);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.left_container, 9);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.shareIcons, 10);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.share_fb, 11);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.share_tw, 12);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.share_chat, 13);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.share_ms, 14);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.share_doc, 15);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.right_container, 16);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.titleContainer, 17);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.newsLinks, 18);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.shares, 19);
        sViewsWithIds.put(com.alvetor.arsenal.R.id.likes, 20);
    }
    /**
     * Views written by executeBindings that have no public field in the base class. Slot 0 is the
     * root, slot 5 receives the podcast title and slot 6 receives the likes count.
     */
    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemPodcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 21-slot array. The private
        // constructor then casts each slot to the type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemPodcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: likesCount (0), podcast (1) and
        // includeBanner (2), which match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.alvetor.arsenal.databinding.ItemNewsAdBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Registers the banner binding so that its change notifications arrive in onFieldChange as
        // localFieldId 2.
        setContainedBinding(this.includeBanner);
        // The bound views have their tags reset to null once mapping has located them.
        this.leftImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.newsLike.setTag(null);
        this.newsShare.setTag(null);
        this.newsTiming.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every value, even while the view model is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every mask in executeBindings (0x1b, 0x19, 0x1a) contains it, so
                // this bit alone forces every read and write branch to run.
                mDirtyFlags = 0x10L;
        }
        includeBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or if the banner still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted, and its value is cast to the view model; any other type for id
        // 18 throws ClassCastException. Every other id returns false, which signals that this
        // layout has no such variable.
        if (18 == variableId) {
            setViewModel((com.alvetor.arsenal.viewmodels.items.podcast.ItemPodcastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.podcast.ItemPodcastViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of both the 0x19 and the 0x1a masks, so a new view model re-reads
            // both likesCount and podcast.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable accepts for the view model.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included banner observes with the same lifecycle.
        includeBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots 0 and 1 and the contained banner at 2.
        // Unknown ids return false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPodcast((androidx.databinding.ObservableField<com.alvetor.arsenal.models.podcasts.Podcast>) object, fieldId);
            case 2 :
                return onChangeIncludeBanner((com.alvetor.arsenal.databinding.ItemNewsAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLikesCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLikesCount, int fieldId) {
        // Only a change reported as BR._all marks flag 0. Any other field id returns false and
        // schedules nothing.
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodcast(androidx.databinding.ObservableField<com.alvetor.arsenal.models.podcasts.Podcast> ViewModelPodcast, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBanner(com.alvetor.arsenal.databinding.ItemNewsAdBinding IncludeBanner, int fieldId) {
        if (fieldId == com.alvetor.arsenal.BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in none of the masks in executeBindings. A banner change
                    // therefore only causes a pass in which executeBindingsOn refreshes the banner
                    // itself.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLikesCountGet = null;
        java.lang.String viewModelPodcastGetImageUrl = null;
        java.lang.String viewModelPodcastGetTitle = null;
        com.alvetor.arsenal.viewmodels.items.podcast.ItemPodcastViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTitleViewModelPodcast = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikesCount = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.podcasts.Podcast> viewModelPodcast = null;
        com.alvetor.arsenal.models.podcasts.Podcast viewModelPodcastGet = null;

        // 0x1b covers likesCount, podcast, viewModel and the catch-all bit. When only the banner
        // bit is set, all reads are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers likesCount, viewModel and the catch-all bit. For example, with only
            // likesCount changed (0x1), this branch runs while the 0x1a podcast branch is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.likesCount
                    viewModelLikesCount = viewModel.likesCount;
                }
                // The listener in slot 0 is re-registered on every pass, so it follows the field
                // of the current view model. With a null view model, null is passed here.
                updateRegistration(0, viewModelLikesCount);


                if (viewModelLikesCount != null) {
                    // read viewModel.likesCount.get()
                    viewModelLikesCountGet = viewModelLikesCount.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.podcast
                    viewModelPodcast = viewModel.podcast;
                }
                // Re-registers slot 1 on the current view model's podcast field, the same way slot
                // 0 is handled.
                updateRegistration(1, viewModelPodcast);


                if (viewModelPodcast != null) {
                    // read viewModel.podcast.get()
                    viewModelPodcastGet = viewModelPodcast.get();
                }


                // With a null podcast, the image URL and the title stay null. getTitle, setIcon,
                // textAllCaps and textColor still receive that null.
                if (viewModelPodcastGet != null) {
                    // read viewModel.podcast.get().getImageUrl()
                    viewModelPodcastGetImageUrl = viewModelPodcastGet.getImageUrl();
                    // read viewModel.podcast.get().getTitle()
                    viewModelPodcastGetTitle = viewModelPodcastGet.getTitle();
                }
                if (viewModel != null) {
                    // read viewModel.getTitle(viewModel.podcast.get())
                    viewModelGetTitleViewModelPodcast = viewModel.getTitle(viewModelPodcastGet);
                }
            }
        }
        // Uses the same mask as the podcast read. For example, a podcast change (0x2 AND 0x1a =
        // 0x2) rewrites the image, title, icons and timing text together.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters.loadImage(this.leftImage, viewModelPodcastGetImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPodcastGetTitle);
            // setIcon receives the like or share string from the button's own resources alongside
            // the podcast.
            com.alvetor.arsenal.viewmodels.items.podcast.ItemPodcastViewModel.setIcon(this.newsLike, viewModelPodcastGet, this.newsLike.getResources().getString(R.string.like));
            com.alvetor.arsenal.viewmodels.items.podcast.ItemPodcastViewModel.setIcon(this.newsShare, viewModelPodcastGet, this.newsShare.getResources().getString(R.string.share));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTiming, viewModelGetTitleViewModelPodcast);
            com.alvetor.arsenal.viewmodels.items.podcast.ItemPodcastViewModel.textAllCaps(this.newsTiming, viewModelPodcastGet);
            com.alvetor.arsenal.viewmodels.items.podcast.ItemPodcastViewModel.textColor(this.newsTiming, viewModelPodcastGet);
        }
        // Only the likes text depends on likesCount, so a change limited to podcast leaves it
        // untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLikesCountGet);
        }
        // Runs on every pass whatever bits were set, so the banner's own pending bindings are
        // executed here.
        executeBindingsOn(includeBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likesCount
        flag 1 (0x2L): viewModel.podcast
        flag 2 (0x4L): includeBanner
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
