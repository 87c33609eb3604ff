/*
 * Base for fragments whose view comes from a data binding: onCreateView asks the subclass's
 * onBindView for a binding and returns its root. A subclass that registers its view model through
 * setBaseViewModel gets that model's destroy called when the fragment is destroyed. The soft
 * keyboard is hidden whenever the fragment's view is torn down.
 */
package com.alvetor.androidnews.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alvetor.androidnews.utils.KeyboardUtils;
import com.alvetor.androidnews.viewmodels.BaseViewModel;

public abstract class BaseFragment extends Fragment {

    /**
     * How many items from the end of the list the last visible position may be before the paging
     * scroll listener in FeedListAbstractFragment asks for the next page.
     */
    protected int visibleThreshold = 4;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // False is passed because the fragment manager attaches the returned root to the container
        // itself.
        ViewDataBinding binding = onBindView(inflater, container, false);

        return binding.getRoot();
    }

    private BaseViewModel baseViewModel;

    public abstract ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup group, boolean attachToRoot);

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stays null when the subclass never called setBaseViewModel, in which case nothing is
        // destroyed.
        if (baseViewModel!=null){
            baseViewModel.destroy();
        }
    }

    protected void setBaseViewModel(BaseViewModel baseViewModel) {
        this.baseViewModel = baseViewModel;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        KeyboardUtils.hideSoftKeyboard(getActivity());
    }

    /**
     * @return the activity's AppCompatActivity
     */
    public final AppCompatActivity getAppCompatActivity() {
        // Gives null before the fragment is attached, since getActivity is then null, or when the
        // host is not an AppCompatActivity.
        if (getActivity() instanceof AppCompatActivity) {
            return (AppCompatActivity) getActivity();
        } else {
            return null;
        }
    }

    /**
     * Hide keyboard for a given activity
     *
     */
    protected void hideKyboard()
    {
        if(getActivity()!=null) {
            View view = getActivity().getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
    }
}
