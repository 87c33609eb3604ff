/*
 * Base binding for the item_signup_mail layout: it holds the email TextView, imageView24 and a
 * bindable ProEmail item that the subclass renders. Its static inflate and bind factories return
 * the binding that ViewDataBinding resolves for R.layout.item_signup_mail, and each overload
 * without a component delegates to the one taking DataBindingUtil's default component.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.ProEmail;

public abstract class ItemSignupMailBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView imageView24;

  @Bindable
  protected ProEmail mEmailItem;

  protected ItemSignupMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView email, ImageView imageView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.imageView24 = imageView24;
  }

  /**
   * Left to the subclass, which stores the item, sets a dirty bit and requests a rebind;
   * getEmailItem only reads the stored field.
   */
  public abstract void setEmailItem(@Nullable ProEmail EmailItem);

  @Nullable
  public ProEmail getEmailItem() {
    return mEmailItem;
  }

  @NonNull
  public static ItemSignupMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignupMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding so the returned binding already holds the layout's views;
    // attachToRoot is passed on unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_signup_mail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignupMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignupMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the view comes back detached.
    return ViewDataBinding.<ItemSignupMailBinding>inflateInternal(inflater, R.layout.item_signup_mail, null, false, component);
  }

  public static ItemSignupMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignupMailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general binding for the view and layout id, and the cast to
    // this type relies on the view having been inflated from item_signup_mail.
    return (ItemSignupMailBinding)bind(component, view, R.layout.item_signup_mail);
  }
}
