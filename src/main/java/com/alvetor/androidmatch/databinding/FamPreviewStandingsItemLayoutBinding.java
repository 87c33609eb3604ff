/*
 * Declares the abstract data-binding holder for the standings row layout. It keeps a final
 * reference to each view in the row and offers static factories to create it. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one. Those call ViewDataBinding.inflateInternal with the
 * fam_preview_standings_item_layout resource. bind instead casts the result of
 * ViewDataBinding.bind for a view that is already inflated.
 * FamPreviewStandingsItemLayoutBindingImpl supplies the found views through the protected
 * constructor.
 */
package com.alvetor.androidmatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidmatch.R;

public abstract class FamPreviewStandingsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView drawCount;

  @NonNull
  public final TextView faCount;

  @NonNull
  public final TextView gdCount;

  @NonNull
  public final TextView itemNumber;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView loseCount;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView playCount;

  @NonNull
  public final TextView ptsCount;

  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView winCount;

  /**
   * Receives every view already located by the subclass and passes the binding component, root and
   * local field count up to ViewDataBinding. The fields are final, so this is the only place they
   * are set.
   */
  protected FamPreviewStandingsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView drawCount, TextView faCount, TextView gdCount, TextView itemNumber,
      LinearLayoutCompat linearLayoutCompat, TextView loseCount, ConstraintLayout mainLayout,
      TextView playCount, TextView ptsCount, ImageView teamIcon, TextView teamName,
      TextView winCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawCount = drawCount;
    this.faCount = faCount;
    this.gdCount = gdCount;
    this.itemNumber = itemNumber;
    this.linearLayoutCompat = linearLayoutCompat;
    this.loseCount = loseCount;
    this.mainLayout = mainLayout;
    this.playCount = playCount;
    this.ptsCount = ptsCount;
    this.teamIcon = teamIcon;
    this.teamName = teamName;
    this.winCount = winCount;
  }

  @NonNull
  public static FamPreviewStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamPreviewStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot go straight to inflateInternal, so any attaching is left to the
    // library's inflation rather than done with addView as in the view-binding classes.
    return ViewDataBinding.<FamPreviewStandingsItemLayoutBinding>inflateInternal(inflater, R.layout.fam_preview_standings_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FamPreviewStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamPreviewStandingsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<FamPreviewStandingsItemLayoutBinding>inflateInternal(inflater, R.layout.fam_preview_standings_item_layout, null, false, component);
  }

  public static FamPreviewStandingsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamPreviewStandingsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to ViewDataBinding.bind so the matching binding is used. The cast
    // assumes the view was inflated from fam_preview_standings_item_layout.
    return (FamPreviewStandingsItemLayoutBinding)bind(component, view, R.layout.fam_preview_standings_item_layout);
  }
}
