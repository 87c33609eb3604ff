/*
 * Binds the address-entry form of the add-delivery-address layout: text fields for name, email,
 * phone and address lines, a country spinner, labels and a submit button. The inflate overloads
 * inflate the layout and delegate to bind. bind resolves each id beneath the root in a fixed
 * order, throws for the first that is absent, and otherwise passes all of them to the private
 * constructor. Every field is final and non-null once an instance exists, and reading the entered
 * values is left to the caller.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

/**
 * Implements ViewBinding, so getRoot returns the ConstraintLayout at the top of the form.
 */
public final class FragmentAddDeliveryAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backFrom;

  @NonNull
  public final Button buttonCheckoutAddAddress;

  @NonNull
  public final TextView checkOutCountrySelection;

  /**
   * A Spinner, not a text field, so the chosen country is read through the spinner's selection.
   * The binding attaches no adapter to it.
   */
  @NonNull
  public final Spinner countrySpinner;

  /**
   * Field names mix CheckOut and Checkout, for example editCheckOutAddrLineOne and
   * editCheckoutAddrLineTwo. Each lookup in bind uses the exact R.id spelling, so they must match
   * the layout's ids letter for letter.
   */
  @NonNull
  public final EditText editCheckOutAddrLineOne;

  @NonNull
  public final EditText editCheckOutPostCode;

  @NonNull
  public final EditText editCheckOutTownCity;

  @NonNull
  public final EditText editCheckoutAddrLineTwo;

  @NonNull
  public final EditText editCheckoutEmail;

  @NonNull
  public final EditText editCheckoutFirstName;

  @NonNull
  public final EditText editCheckoutLastName;

  @NonNull
  public final EditText editCheckoutPhoneNumber;

  @NonNull
  public final TextView textAddAddress;

  /**
   * Private, so instances come only from bind. Eight of the parameters are EditTexts, and swapping
   * two of them in the call inside bind would compile but link a field to the wrong input, such as
   * first name to last name.
   */
  private FragmentAddDeliveryAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backFrom, @NonNull Button buttonCheckoutAddAddress,
      @NonNull TextView checkOutCountrySelection, @NonNull Spinner countrySpinner,
      @NonNull EditText editCheckOutAddrLineOne, @NonNull EditText editCheckOutPostCode,
      @NonNull EditText editCheckOutTownCity, @NonNull EditText editCheckoutAddrLineTwo,
      @NonNull EditText editCheckoutEmail, @NonNull EditText editCheckoutFirstName,
      @NonNull EditText editCheckoutLastName, @NonNull EditText editCheckoutPhoneNumber,
      @NonNull TextView textAddAddress) {
    this.rootView = rootView;
    this.backFrom = backFrom;
    this.buttonCheckoutAddAddress = buttonCheckoutAddAddress;
    this.checkOutCountrySelection = checkOutCountrySelection;
    this.countrySpinner = countrySpinner;
    this.editCheckOutAddrLineOne = editCheckOutAddrLineOne;
    this.editCheckOutPostCode = editCheckOutPostCode;
    this.editCheckOutTownCity = editCheckOutTownCity;
    this.editCheckoutAddrLineTwo = editCheckoutAddrLineTwo;
    this.editCheckoutEmail = editCheckoutEmail;
    this.editCheckoutFirstName = editCheckoutFirstName;
    this.editCheckoutLastName = editCheckoutLastName;
    this.editCheckoutPhoneNumber = editCheckoutPhoneNumber;
    this.textAddAddress = textAddAddress;
  }

  /**
   * Returns the root view given to bind, for use as a fragment's content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root still gets the parent's LayoutParams.
    // Attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.fragment_add_delivery_address, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout and must contain every id looked up below.
   * Otherwise bind throws rather than returning a partial binding.
   */
  @NonNull
  public static FragmentAddDeliveryAddressBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break from anywhere in this block skips the return and lands on the throw, with id set to
    // the lookup that failed.
    missingId: {
      id = R.id.backFrom;
      TextView backFrom = rootView.findViewById(id);
      if (backFrom == null) {
        break missingId;
      }

      id = R.id.buttonCheckoutAddAddress;
      Button buttonCheckoutAddAddress = rootView.findViewById(id);
      if (buttonCheckoutAddAddress == null) {
        break missingId;
      }

      id = R.id.checkOutCountrySelection;
      TextView checkOutCountrySelection = rootView.findViewById(id);
      if (checkOutCountrySelection == null) {
        break missingId;
      }

      // Example: if the layout lacks countrySpinner, the four lookups before it succeed, id
      // becomes R.id.countrySpinner, and the exception names that id. The later EditText ids are
      // never searched.
      id = R.id.countrySpinner;
      Spinner countrySpinner = rootView.findViewById(id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.editCheckOutAddrLineOne;
      EditText editCheckOutAddrLineOne = rootView.findViewById(id);
      if (editCheckOutAddrLineOne == null) {
        break missingId;
      }

      id = R.id.editCheckOutPostCode;
      EditText editCheckOutPostCode = rootView.findViewById(id);
      if (editCheckOutPostCode == null) {
        break missingId;
      }

      id = R.id.editCheckOutTownCity;
      EditText editCheckOutTownCity = rootView.findViewById(id);
      if (editCheckOutTownCity == null) {
        break missingId;
      }

      id = R.id.editCheckoutAddrLineTwo;
      EditText editCheckoutAddrLineTwo = rootView.findViewById(id);
      if (editCheckoutAddrLineTwo == null) {
        break missingId;
      }

      id = R.id.editCheckoutEmail;
      EditText editCheckoutEmail = rootView.findViewById(id);
      if (editCheckoutEmail == null) {
        break missingId;
      }

      id = R.id.editCheckoutFirstName;
      EditText editCheckoutFirstName = rootView.findViewById(id);
      if (editCheckoutFirstName == null) {
        break missingId;
      }

      id = R.id.editCheckoutLastName;
      EditText editCheckoutLastName = rootView.findViewById(id);
      if (editCheckoutLastName == null) {
        break missingId;
      }

      id = R.id.editCheckoutPhoneNumber;
      EditText editCheckoutPhoneNumber = rootView.findViewById(id);
      if (editCheckoutPhoneNumber == null) {
        break missingId;
      }

      id = R.id.textAddAddress;
      TextView textAddAddress = rootView.findViewById(id);
      if (textAddAddress == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentAddDeliveryAddressBinding((ConstraintLayout) rootView, backFrom,
          buttonCheckoutAddAddress, checkOutCountrySelection, countrySpinner,
          editCheckOutAddrLineOne, editCheckOutPostCode, editCheckOutTownCity,
          editCheckoutAddrLineTwo, editCheckoutEmail, editCheckoutFirstName, editCheckoutLastName,
          editCheckoutPhoneNumber, textAddAddress);
    }
    // getResourceName gives the package:type/entry name of the failed id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
