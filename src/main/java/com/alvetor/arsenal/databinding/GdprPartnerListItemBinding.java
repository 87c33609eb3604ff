/*
 * Declares the typed holder for the gdpr_partner_list_item layout under the data binding library:
 * twenty-four public view fields, a constructor that receives them already resolved, and static
 * inflate and bind entry points. The class is abstract; GdprPartnerListItemBindingImpl extends it
 * and supplies the views from one walk of the view tree. The overloads without a component pass
 * DataBindingUtil's default component, and the deprecated overloads take one explicitly. Every
 * path ends in inflateInternal or the library's bind, with the same layout id.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class GdprPartnerListItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, from whatever the subclass passes in
   * that position.
   */
  @NonNull
  public final RelativeLayout container1;

  @NonNull
  public final LinearLayout deviceInformation;

  @NonNull
  public final ImageView dropDownPartnerInfo;

  @NonNull
  public final ImageView dropDownPartnerInfo1;

  @NonNull
  public final TextView featureDetail;

  @NonNull
  public final LinearLayout featuresContainer;

  @NonNull
  public final TextView featuresContainerHeaderText;

  @NonNull
  public final RelativeLayout partnerGdprInfo;

  @NonNull
  public final TextView partnerInfoCookieAge;

  @NonNull
  public final RelativeLayout partnerInfoGdpr1;

  @NonNull
  public final TextView partnerInfoPrivacyPolicyUrl;

  @NonNull
  public final TextView partnerName;

  @NonNull
  public final LinearLayout purposeContainer;

  @NonNull
  public final TextView purposeDetail;

  @NonNull
  public final TextView purposeHeaderText;

  @NonNull
  public final LinearLayout spacialPurposeContainer;

  @NonNull
  public final TextView specialFeatureDetail;

  @NonNull
  public final LinearLayout specialFeaturesContainer;

  @NonNull
  public final TextView specialFeaturesContainerHeaderText;

  @NonNull
  public final TextView specialPurposeDetail;

  @NonNull
  public final TextView specialPurposeHeaderText;

  @NonNull
  public final RelativeLayout subInfoContainer;

  @NonNull
  public final SwitchMaterial switchPartnerInfo;

  @NonNull
  public final SwitchMaterial switchPartnerInfo1;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding, where _localFieldCount
   * is the number of observable fields to track (the Impl subclass passes 0). The views are
   * positional, and many share a type, so a caller that swaps two TextViews still compiles but
   * fills the wrong fields.
   */
  protected GdprPartnerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container1, LinearLayout deviceInformation, ImageView dropDownPartnerInfo,
      ImageView dropDownPartnerInfo1, TextView featureDetail, LinearLayout featuresContainer,
      TextView featuresContainerHeaderText, RelativeLayout partnerGdprInfo,
      TextView partnerInfoCookieAge, RelativeLayout partnerInfoGdpr1,
      TextView partnerInfoPrivacyPolicyUrl, TextView partnerName, LinearLayout purposeContainer,
      TextView purposeDetail, TextView purposeHeaderText, LinearLayout spacialPurposeContainer,
      TextView specialFeatureDetail, LinearLayout specialFeaturesContainer,
      TextView specialFeaturesContainerHeaderText, TextView specialPurposeDetail,
      TextView specialPurposeHeaderText, RelativeLayout subInfoContainer,
      SwitchMaterial switchPartnerInfo, SwitchMaterial switchPartnerInfo1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container1 = container1;
    this.deviceInformation = deviceInformation;
    this.dropDownPartnerInfo = dropDownPartnerInfo;
    this.dropDownPartnerInfo1 = dropDownPartnerInfo1;
    this.featureDetail = featureDetail;
    this.featuresContainer = featuresContainer;
    this.featuresContainerHeaderText = featuresContainerHeaderText;
    this.partnerGdprInfo = partnerGdprInfo;
    this.partnerInfoCookieAge = partnerInfoCookieAge;
    this.partnerInfoGdpr1 = partnerInfoGdpr1;
    this.partnerInfoPrivacyPolicyUrl = partnerInfoPrivacyPolicyUrl;
    this.partnerName = partnerName;
    this.purposeContainer = purposeContainer;
    this.purposeDetail = purposeDetail;
    this.purposeHeaderText = purposeHeaderText;
    this.spacialPurposeContainer = spacialPurposeContainer;
    this.specialFeatureDetail = specialFeatureDetail;
    this.specialFeaturesContainer = specialFeaturesContainer;
    this.specialFeaturesContainerHeaderText = specialFeaturesContainerHeaderText;
    this.specialPurposeDetail = specialPurposeDetail;
    this.specialPurposeHeaderText = specialPurposeHeaderText;
    this.subInfoContainer = subInfoContainer;
    this.switchPartnerInfo = switchPartnerInfo;
    this.switchPartnerInfo1 = switchPartnerInfo1;
  }

  @NonNull
  public static GdprPartnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default component was set through DataBindingUtil,
    // and null is an accepted component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GdprPartnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the result is the binding the library
    // maps to this layout id. When attachToRoot is true, the inflated view is added to root during
    // inflation.
    return ViewDataBinding.<GdprPartnerListItemBinding>inflateInternal(inflater, R.layout.gdpr_partner_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static GdprPartnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GdprPartnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root's layout_ attributes unapplied and return a
    // detached view.
    return ViewDataBinding.<GdprPartnerListItemBinding>inflateInternal(inflater, R.layout.gdpr_partner_list_item, null, false, component);
  }

  @NonNull
  public static GdprPartnerListItemBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one; the default component is used as
    // in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GdprPartnerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id; the cast to this type is
    // unchecked at compile time.
    return (GdprPartnerListItemBinding)bind(component, view, R.layout.gdpr_partner_list_item);
  }
}
