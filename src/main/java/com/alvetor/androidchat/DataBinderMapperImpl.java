/*
 * Lets the data-binding runtime find the generated binding class for a layout. A layout resource
 * id is first turned into a local number through INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder then
 * checks the root view's tag before building a FacStateLayoutBindingImpl. getLayoutId does the
 * reverse lookup from tag string to resource id. convertBrIdToString turns a BR id into its name,
 * and collectDependencies returns the base-adapters library mapper alongside this one.
 */
package com.alvetor.androidchat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidchat.databinding.FacStateLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_FACSTATELAYOUT = 1;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fac_state_layout, 1);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an unknown key, so layouts not listed here skip to the
        // final null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId != 1) {
                return null;
            }
            // The tag must match exactly; any other non-null tag throws IllegalArgumentException
            // rather than returning null.
            if ("layout/fac_state_layout_0".equals(tag)) {
                return new FacStateLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fac_state_layout is invalid. Received: " + tag);
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Only the first view's tag is checked, and no branch builds a binding, so the result is
        // null whenever no exception is thrown.
        if (view != null && view.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer localizationValue;
        // A null or unlisted tag gives 0, while "layout/fac_state_layout_0" gives
        // R.layout.fac_state_layout.
        if (tag == null || (localizationValue = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return localizationValue;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // Only id 0 is registered, so any other id, such as BR.viewModel (18), returns null.
        String localizedValue = InnerBrLookup.sKeys.get(localId);
        return localizedValue;
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, "_all");
        }

        private InnerBrLookup() {
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(1);

        static {
            sKeys.put("layout/fac_state_layout_0", Integer.valueOf(R.layout.fac_state_layout));
        }

        private InnerLayoutIdLookup() {
        }
    }
}
