/*
 * Binds an ItemNewsViewModel to a news row made of a linear layout root, an image view and two
 * text views. Setting the view model, or a whole-value change of its observable news field, sets a
 * bit in a dirty mask and asks for a rebind. executeBindings later takes and clears that mask
 * under the lock, walks viewModel.news.get() with null checks and pushes an image string, a title
 * and a time string into the views. Bit 0x1 stands for the news field, 0x2 for the view model and
 * 0x4 for a full invalidation.
 */
package com.alvetor.arsenal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters;

public class ItemNewsImageBindingImpl extends ItemNewsImageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set so the binding counts as dirty from construction on; invalidateAll
     * in the constructor then replaces it with 4.
     */
    private long mDirtyFlags = -1L;

    public ItemNewsImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the layout tree; with no includes and no id map,
        // index 0 is the root, 1 the image and 2 and 3 the text views, which is what the casts
        // below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemNewsImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is later given the view model's
        // news field by updateRegistration.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        // Each view's layout tag is cleared once the view has been located and cast.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full binding, so the views are written even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 on its own still falls inside the 0x7 test in executeBindings, so every view
            // is rewritten.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            // A value of another type throws ClassCastException here; an unknown id returns false
            // and leaves the binding unchanged.
            setViewModel((com.alvetor.arsenal.viewmodels.items.ItemNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemNewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // There is no equality check, so setting the same view model again still marks it
            // dirty, notifies listeners and schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds viewModel.news, so this cast matches what
                // updateRegistration stored.
                return onChangeViewModelNews((androidx.databinding.ObservableField<com.alvetor.arsenal.models.News>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNews(androidx.databinding.ObservableField<com.alvetor.arsenal.models.News> ViewModelNews, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, which leads to a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives while views
            // are being updated sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewsImage = null;
        com.alvetor.arsenal.viewmodels.items.ItemNewsViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTitleViewModelNewsGetTitle = null;
        androidx.databinding.ObservableField<com.alvetor.arsenal.models.News> viewModelNews = null;
        java.lang.String viewModelNewsDatetimeStringTime = null;
        com.alvetor.arsenal.models.News viewModelNewsGet = null;

        // Any one of the three bits leads to the same full recomputation, since 0x7 is 0x1 | 0x2 |
        // 0x4.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.news
                    viewModelNews = viewModel.news;
                }
                // Runs on every pass: a new news field object replaces the old one as the watched
                // observable, and null stops watching.
                updateRegistration(0, viewModelNews);


                if (viewModelNews != null) {
                    // read viewModel.news.get()
                    viewModelNewsGet = viewModelNews.get();
                }


                // With no view model or no news, the image and time strings stay null and are
                // passed to the adapters as null.
                if (viewModelNewsGet != null) {
                    // read viewModel.news.get().image
                    viewModelNewsImage = viewModelNewsGet.getImage();
                    // read viewModel.news.get().datetimeStringTime
                    viewModelNewsDatetimeStringTime = viewModelNewsGet.getDatetimeStringTime();
                }


                // getTitle receives the news object even when it is null, so the view model
                // decides what title an empty row shows.
                if (viewModel != null) {
                    // read viewModel.getTitle(viewModel.news.get())
                    viewModelGetTitleViewModelNewsGetTitle = viewModel.getTitle(viewModelNewsGet);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CustomBindingAdapters.loadNewsImageFull(this.image, viewModelNewsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetTitleViewModelNewsGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNewsDatetimeStringTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.news
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
