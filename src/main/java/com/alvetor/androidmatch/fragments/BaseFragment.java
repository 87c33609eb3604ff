/*
 * Gives subclasses a shared fragment lifecycle: onCreateView hands inflation to the abstract
 * onBindView and returns its root. A view model registered through setBaseViewModel is destroyed
 * in onDestroy, and the soft keyboard is hidden when the view is torn down.
 */
package com.alvetor.androidmatch.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alvetor.androidmatch.utils.KeyboardUtils;
import com.alvetor.androidnews.viewmodels.BaseViewModel;

public abstract class BaseFragment extends Fragment {
    private BaseViewModel baseViewModel;
    protected int visibleThreshold = 2;



    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Passes false for attachToRoot, so the returned root is added to the container by the
        // fragment, not by the subclass.
        ViewDataBinding binding = onBindView(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when the subclass never called setBaseViewModel.
        if (baseViewModel != null) {
            baseViewModel.destroy();
        }
    }

    protected void setBaseViewModel(BaseViewModel baseViewModel) {
        this.baseViewModel = baseViewModel;
    }

    public abstract ViewDataBinding onBindView(final LayoutInflater inflater, final ViewGroup container, boolean attachToRoot);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        KeyboardUtils.hideSoftKeyboard(getActivity());
    }

    /**
     * Returns null when the fragment is detached or the host is not an AppCompatActivity, so
     * callers must check the result.
     */
    public final AppCompatActivity getAppCompatActivity() {
        if(getActivity() instanceof AppCompatActivity){
            return (AppCompatActivity) getActivity();
        }
        return null;
    }

    protected void hideKyboard(){
        // Both the activity and its focused view are checked, because hideSoftInputFromWindow
        // needs the window token of a focused view.
        if(getActivity()!=null  && getActivity().getCurrentFocus()!=null) {
            View view = getActivity().getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
    }

}
