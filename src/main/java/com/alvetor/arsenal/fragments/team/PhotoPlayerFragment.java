/*
 * Deprecated fragment that stores a list of Photo objects in its arguments and inflates the photo
 * player layout, reading the list back when the view is bound.
 */
package com.alvetor.arsenal.fragments.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.databinding.FragmentPhotoPlayerBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.models.team.Photo;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PhotoPlayerFragment extends BaseFragment {

    private static final String DATA = "data";

    public static PhotoPlayerFragment newInstance(List<Photo> data) {
        PhotoPlayerFragment fragment = new PhotoPlayerFragment();
        Bundle args = new Bundle();
        // Copied into an ArrayList because Bundle.putParcelableArrayList only accepts that type.
        args.putParcelableArrayList(DATA, new ArrayList<>(data));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attach) {
        FragmentPhotoPlayerBinding binder = FragmentPhotoPlayerBinding.inflate(inflater, container, attach);
        // The literal "data" matches the DATA key used in newInstance.
        List<Photo> photos = getArguments().getParcelableArrayList("data");
        return binder;
    }
}
