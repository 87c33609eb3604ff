/*
 * Holds typed references to the views of the profile account layout. It builds them either by
 * inflating that layout or by binding a root that is already inflated, and both paths end in bind.
 * bind looks up each required view by ID in a fixed order. The first lookup that returns null
 * stops the sequence and raises an exception naming that ID, so a binding exists only when every
 * view was found. getRoot returns the root that bind cast to ConstraintLayout.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.widgets.ContactsCompletionView;

public final class FragmentProfileAccountBinding implements ViewBinding {
  /**
   * The root of the layout as passed to bind. It is private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout arrows;

  @NonNull
  public final LinearLayout arrows2;

  @NonNull
  public final LinearLayout arrows3;

  @NonNull
  public final TextView bday;

  @NonNull
  public final ConstraintLayout bdayLine;

  @NonNull
  public final ContactsCompletionView birthday;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ContactsCompletionView card;

  @NonNull
  public final ContactsCompletionView card2;

  @NonNull
  public final ConstraintLayout cardLine;

  @NonNull
  public final TextView cards;

  /**
   * country is the only plain EditText among the fields. The other input fields use
   * ContactsCompletionView.
   */
  @NonNull
  public final EditText country;

  @NonNull
  public final ContactsCompletionView email;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView firstName2;

  @NonNull
  public final TextView mail;

  @NonNull
  public final ConstraintLayout mailLine;

  @NonNull
  public final ContactsCompletionView name;

  @NonNull
  public final ConstraintLayout nameLine;

  @NonNull
  public final ContactsCompletionView password;

  @NonNull
  public final ConstraintLayout passwordLine;

  @NonNull
  public final TextView passwordReset;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ConstraintLayout phoneLine;

  @NonNull
  public final ContactsCompletionView phoneNum;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView secondName;

  @NonNull
  public final ContactsCompletionView surname;

  @NonNull
  public final ConstraintLayout surnameLine;

  @NonNull
  public final TextView terms;

  @NonNull
  public final ConstraintLayout termsLine;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every view is non-null. All fields are final, so the set of views is fixed for the life of the
   * binding.
   */
  private FragmentProfileAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout arrows, @NonNull LinearLayout arrows2, @NonNull LinearLayout arrows3,
      @NonNull TextView bday, @NonNull ConstraintLayout bdayLine,
      @NonNull ContactsCompletionView birthday, @NonNull TextView cancel,
      @NonNull ContactsCompletionView card, @NonNull ContactsCompletionView card2,
      @NonNull ConstraintLayout cardLine, @NonNull TextView cards, @NonNull EditText country,
      @NonNull ContactsCompletionView email, @NonNull TextView firstName,
      @NonNull TextView firstName2, @NonNull TextView mail, @NonNull ConstraintLayout mailLine,
      @NonNull ContactsCompletionView name, @NonNull ConstraintLayout nameLine,
      @NonNull ContactsCompletionView password, @NonNull ConstraintLayout passwordLine,
      @NonNull TextView passwordReset, @NonNull TextView phone,
      @NonNull ConstraintLayout phoneLine, @NonNull ContactsCompletionView phoneNum,
      @NonNull TextView save, @NonNull TextView secondName,
      @NonNull ContactsCompletionView surname, @NonNull ConstraintLayout surnameLine,
      @NonNull TextView terms, @NonNull ConstraintLayout termsLine) {
    this.rootView = rootView;
    this.arrows = arrows;
    this.arrows2 = arrows2;
    this.arrows3 = arrows3;
    this.bday = bday;
    this.bdayLine = bdayLine;
    this.birthday = birthday;
    this.cancel = cancel;
    this.card = card;
    this.card2 = card2;
    this.cardLine = cardLine;
    this.cards = cards;
    this.country = country;
    this.email = email;
    this.firstName = firstName;
    this.firstName2 = firstName2;
    this.mail = mail;
    this.mailLine = mailLine;
    this.name = name;
    this.nameLine = nameLine;
    this.password = password;
    this.passwordLine = passwordLine;
    this.passwordReset = passwordReset;
    this.phone = phone;
    this.phoneLine = phoneLine;
    this.phoneNum = phoneNum;
    this.save = save;
    this.secondName = secondName;
    this.surname = surname;
    this.surnameLine = surnameLine;
    this.terms = terms;
    this.termsLine = termsLine;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed more narrowly than the View the
   * interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout attributes have no container to build
   * LayoutParams from and the view stays detached.
   */
  @NonNull
  public static FragmentProfileAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false, and attaching is done afterward with addView. parent
    // only supplies layout params here. A true attachToParent needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_profile_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the exception is thrown after the root
    // is already inside parent.
    return bind(root);
  }

  /**
   * rootView must be the layout's root ConstraintLayout. The cast in the final constructor call
   * fails with ClassCastException for any other root type.
   */
  @NonNull
  public static FragmentProfileAccountBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the ID being searched for, so after a break it names the
    // view that was not found.
    int id;
    // Inside this labeled block, each null lookup breaks out to the throw below and skips
    // construction. Only getting through all 31 lookups reaches the return.
    missingId: {
      // findViewById searches rootView and its descendants. The lookup order decides which ID is
      // reported when several are absent: if both bday and card are missing, only bday is named.
      id = R.id.arrows;
      LinearLayout arrows = rootView.findViewById(R.id.arrows);
      if (arrows == null) {
        break missingId;
      }

      id = R.id.arrows2;
      LinearLayout arrows2 = rootView.findViewById(R.id.arrows2);
      if (arrows2 == null) {
        break missingId;
      }

      id = R.id.arrows3;
      LinearLayout arrows3 = rootView.findViewById(R.id.arrows3);
      if (arrows3 == null) {
        break missingId;
      }

      id = R.id.bday;
      TextView bday = rootView.findViewById(R.id.bday);
      if (bday == null) {
        break missingId;
      }

      id = R.id.bdayLine;
      ConstraintLayout bdayLine = rootView.findViewById(R.id.bdayLine);
      if (bdayLine == null) {
        break missingId;
      }

      id = R.id.birthday;
      // The result is assigned to ContactsCompletionView without an explicit cast. If the layout
      // has another view type at this ID, the implied cast throws ClassCastException instead of
      // reaching the missingId path.
      ContactsCompletionView birthday = rootView.findViewById(R.id.birthday);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.card;
      ContactsCompletionView card = rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      id = R.id.card2;
      ContactsCompletionView card2 = rootView.findViewById(R.id.card2);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.cardLine;
      ConstraintLayout cardLine = rootView.findViewById(R.id.cardLine);
      if (cardLine == null) {
        break missingId;
      }

      id = R.id.cards;
      TextView cards = rootView.findViewById(R.id.cards);
      if (cards == null) {
        break missingId;
      }

      id = R.id.country;
      EditText country = rootView.findViewById(R.id.country);
      if (country == null) {
        break missingId;
      }

      id = R.id.email;
      ContactsCompletionView email = rootView.findViewById(R.id.email);
      if (email == null) {
        break missingId;
      }

      id = R.id.firstName;
      TextView firstName = rootView.findViewById(R.id.firstName);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.firstName2;
      TextView firstName2 = rootView.findViewById(R.id.firstName2);
      if (firstName2 == null) {
        break missingId;
      }

      id = R.id.mail;
      TextView mail = rootView.findViewById(R.id.mail);
      if (mail == null) {
        break missingId;
      }

      id = R.id.mailLine;
      ConstraintLayout mailLine = rootView.findViewById(R.id.mailLine);
      if (mailLine == null) {
        break missingId;
      }

      id = R.id.name;
      ContactsCompletionView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameLine;
      ConstraintLayout nameLine = rootView.findViewById(R.id.nameLine);
      if (nameLine == null) {
        break missingId;
      }

      id = R.id.password;
      ContactsCompletionView password = rootView.findViewById(R.id.password);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordLine;
      ConstraintLayout passwordLine = rootView.findViewById(R.id.passwordLine);
      if (passwordLine == null) {
        break missingId;
      }

      id = R.id.passwordReset;
      TextView passwordReset = rootView.findViewById(R.id.passwordReset);
      if (passwordReset == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(R.id.phone);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneLine;
      ConstraintLayout phoneLine = rootView.findViewById(R.id.phoneLine);
      if (phoneLine == null) {
        break missingId;
      }

      id = R.id.phoneNum;
      ContactsCompletionView phoneNum = rootView.findViewById(R.id.phoneNum);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = rootView.findViewById(R.id.save);
      if (save == null) {
        break missingId;
      }

      id = R.id.secondName;
      TextView secondName = rootView.findViewById(R.id.secondName);
      if (secondName == null) {
        break missingId;
      }

      id = R.id.surname;
      ContactsCompletionView surname = rootView.findViewById(R.id.surname);
      if (surname == null) {
        break missingId;
      }

      id = R.id.surnameLine;
      ConstraintLayout surnameLine = rootView.findViewById(R.id.surnameLine);
      if (surnameLine == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = rootView.findViewById(R.id.terms);
      if (terms == null) {
        break missingId;
      }

      id = R.id.termsLine;
      ConstraintLayout termsLine = rootView.findViewById(R.id.termsLine);
      if (termsLine == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. This cast is the one place where the type
      // of rootView is checked.
      return new FragmentProfileAccountBinding((ConstraintLayout) rootView, arrows, arrows2,
          arrows3, bday, bdayLine, birthday, cancel, card, card2, cardLine, cards, country, email,
          firstName, firstName2, mail, mailLine, name, nameLine, password, passwordLine,
          passwordReset, phone, phoneLine, phoneNum, save, secondName, surname, surnameLine, terms,
          termsLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name. A missing card view,
    // for instance, yields a name ending in id/card, which goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // inflate ends in bind, so callers of inflate see this same NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
