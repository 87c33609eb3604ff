/*
 * Keeps four text views of the news layout in step with an ItemNewsViewModel and its observable
 * news field. Setting the view model, or a change in news, sets a bit in mDirtyFlags under the
 * object's lock and asks for a rebind; executeBindings later takes and clears those bits, reads
 * date, author, title and content from the current News, and writes them to the text views. The
 * news registration is refreshed on every pass, so replacing the view model also moves observation
 * to the new field. The reviews list is located here but gets no data from this class.
 */
package com.alvetor.arsenal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;

public class IncludeNewsContentBindingImpl extends IncludeNewsContentBinding {

  /**
   * No included layouts, so mapBindings has none to resolve.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Maps the one id-bearing view, reviews, to slot 5 of the bindings array; slots 0 to 4 hold
    // the tagged views assigned in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.reviews, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  // bits: 0x1 viewModel.news, 0x2 viewModel, 0x4 full rebind
  private long mDirtyFlags = -1L;

  public IncludeNewsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects six views into an array indexed as above before delegating to the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private IncludeNewsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observation slot that executeBindings fills
    // with viewModel.news.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[5]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each setTag(null) clears the tag by which mapBindings located the view, leaving it free for
    // other uses.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // The flags start at -1, all bits set, and invalidateAll narrows that to the full-rebind bit,
    // so the first pass still updates every text view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit, including the full-rebind bit from construction, counts as pending until
      // executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 18 is accepted; any other id returns false so the caller knows nothing was
    // set.
    if (18 == variableId) {
      setViewModel((com.alvetor.arsenal.viewmodels.items.ItemNewsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alvetor.arsenal.viewmodels.items.ItemNewsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Marks the view-model bit before requesting the rebind, so the coming pass sees a change
      // even if news itself was untouched.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the news field registered in executeBindings; changes reported for other slots are
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNews((androidx.databinding.ObservableField<com.alvetor.arsenal.models.News>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNews(androidx.databinding.ObservableField<com.alvetor.arsenal.models.News> ViewModelNews, int fieldId) {
    // Only field id 0 marks the news bit and returns true; other ids leave the flags unchanged and
    // report no change.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing inside one lock means a change arriving during this pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelNewsDatetimeString = null;
    java.lang.String viewModelNewsAuthor = null;
    java.lang.String viewModelContentNewsTitle = null;
    java.lang.String viewModelContentNewsContent = null;
    java.lang.CharSequence viewModelContentContent = null;
    androidx.databinding.ObservableField<com.alvetor.arsenal.models.News> viewModelNews = null;
    com.alvetor.arsenal.models.News viewModelNewsGetValue = null;
    com.alvetor.arsenal.viewmodels.items.ItemNewsViewModel viewModel = mViewModel;

    // The mask 0x7 covers all three bits, so any change, whichever it was, recomputes all four
    // strings.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          // read viewModel.news
          viewModelNews = viewModel.news;
        }
        // Runs even when viewModelNews is null, which replaces slot 0 with the current field or
        // clears it, dropping observation of a previous view model's news.
        updateRegistration(0, viewModelNews);

        if (viewModelNews != null) {
          viewModelNewsGetValue = viewModelNews.get();
        }

        // With no view model or no News value, date, author and title stay null and their views
        // receive null text.
        if (viewModelNewsGetValue != null) {
          // read viewModel.news.datetimeString
          viewModelNewsDatetimeString = viewModelNewsGetValue.getDatetimeString();
          // read viewModel.news.title
          viewModelContentNewsTitle = viewModelNewsGetValue.getTitle();
          // read viewModel.news.content
          viewModelContentNewsContent = viewModelNewsGetValue.getContent();
          // read viewModel.news.author
          viewModelNewsAuthor = viewModelNewsGetValue.getAuthor();
        }

        // The body text goes through viewModel.getContent, which is called with null content when
        // the news value is absent.
        if (viewModel != null) {
          // read viewModel.getContent(viewModel.news.content)
          viewModelContentContent = viewModel.getContent(viewModelContentNewsContent);
        }
    }
    // Same mask test as above, so views are written only on a pass that recomputed their values.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNewsDatetimeString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNewsAuthor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentNewsTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContentContent);
    }
  }
}
