/*
 * Gives typed, final access to the seven child views of the fac_chat_list_categories_fragment
 * layout and to its ConstraintLayout root. The inflate overloads build that tree and pass its root
 * to bind. bind resolves each view by id, and the private constructor runs only once all seven are
 * found; otherwise a NullPointerException names the first absent id.
 */
package com.alvetor.androidchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidchat.R;

public final class FacChatListCategoriesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final RecyclerView categoriesList;

  /**
   * Declared as EditText, so bind requires the view under this id to be an EditText or a subclass
   * of it.
   */
  @NonNull
  public final EditText categorySearchEditText;

  @NonNull
  public final LinearLayoutCompat categorySearchLayout;

  @NonNull
  public final RelativeLayout createPostHeader;

  @NonNull
  public final ImageView facBack;

  @NonNull
  public final TextView mainTitle;

  private FacChatListCategoriesFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNext, @NonNull RecyclerView categoriesList,
      @NonNull EditText categorySearchEditText,
      @NonNull LinearLayoutCompat categorySearchLayout,
      @NonNull RelativeLayout createPostHeader, @NonNull ImageView facBack,
      @NonNull TextView mainTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.categoriesList = categoriesList;
    this.categorySearchEditText = categorySearchEditText;
    this.categorySearchLayout = categorySearchLayout;
    this.createPostHeader = createPostHeader;
    this.facBack = facBack;
    this.mainTitle = mainTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacChatListCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The root then has no
    // parent-supplied layout parameters until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacChatListCategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fac_chat_list_categories_fragment, parent, false);
    // Attaching is done after inflating with attachToRoot false, so bind always receives the
    // layout's own root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacChatListCategoriesFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any break exits this block to the error path, with id set to the lookup that failed. Falling
    // through to the return is the only way out without an exception.
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = (TextView) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.categoriesList;
      RecyclerView categoriesList = (RecyclerView) rootView.findViewById(id);
      if (categoriesList == null) {
        break missingId;
      }

      id = R.id.categorySearchEditText;
      EditText categorySearchEditText = (EditText) rootView.findViewById(id);
      if (categorySearchEditText == null) {
        break missingId;
      }

      id = R.id.categorySearchLayout;
      LinearLayoutCompat categorySearchLayout = (LinearLayoutCompat) rootView.findViewById(id);
      if (categorySearchLayout == null) {
        break missingId;
      }

      id = R.id.createPostHeader;
      RelativeLayout createPostHeader = (RelativeLayout) rootView.findViewById(id);
      if (createPostHeader == null) {
        break missingId;
      }

      id = R.id.facBack;
      ImageView facBack = (ImageView) rootView.findViewById(id);
      if (facBack == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = (TextView) rootView.findViewById(id);
      if (mainTitle == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root of a different type fails
      // here with ClassCastException.
      return new FacChatListCategoriesFragmentBinding((ConstraintLayout) rootView, btnNext,
          categoriesList, categorySearchEditText, categorySearchLayout, createPostHeader, facBack,
          mainTitle);
    }
    // Example: if categorySearchEditText is missing, id still equals R.id.categorySearchEditText,
    // and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
