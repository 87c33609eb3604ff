/*
 * Builds data-binding objects for five layouts: getDataBinder turns the incoming layout id into a
 * small local code, checks the view's tag string and constructs the matching binding class.
 * getLayoutId goes the other way, from a tag string to a layout id, and convertBrIdToString turns
 * numeric keys back into names. The two static tables, one keyed by layout id and one keyed by
 * tag, must list the same five layouts. collectDependencies hands back two further mappers, one
 * from the androidx base adapters package and one from the com.alvetor.androidcore package.
 */
package com.alvetor.androidhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidhome.databinding.FahCricketStandingsItemLayoutBindingImpl;
import com.alvetor.androidhome.databinding.FahFootballStandingsItemLayoutBindingImpl;
import com.alvetor.androidhome.databinding.FahItemGossipBindingImpl;
import com.alvetor.androidhome.databinding.FahMlbStandingsItemLayoutBindingImpl;
import com.alvetor.androidhome.databinding.FahStoreFeaturesFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean the layout is not one of these five.
   */
  private static final int LAYOUT_FAHCRICKETSTANDINGSITEMLAYOUT = 1;

  private static final int LAYOUT_FAHFOOTBALLSTANDINGSITEMLAYOUT = 2;

  private static final int LAYOUT_FAHITEMGOSSIP = 3;

  private static final int LAYOUT_FAHMLBSTANDINGSITEMLAYOUT = 4;

  private static final int LAYOUT_FAHSTOREFEATURESFRAGMENT = 5;

  /**
   * Filled once in the static block below; capacity 5 matches the five put calls.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fah_cricket_standings_item_layout, LAYOUT_FAHCRICKETSTANDINGSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fah_football_standings_item_layout, LAYOUT_FAHFOOTBALLSTANDINGSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fah_item_gossip, LAYOUT_FAHITEMGOSSIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fah_mlb_standings_item_layout, LAYOUT_FAHMLBSTANDINGSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fah_store_features_fragment, LAYOUT_FAHSTOREFEATURESFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id that was never put in the table reads as 0, fails the > 0 test and reaches
    // return null without touching the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string ending in _0; a null tag has already thrown
      // RuntimeException above, and any other value throws IllegalArgumentException quoting what
      // was received.
      switch(localizedLayoutId) {
        case  LAYOUT_FAHCRICKETSTANDINGSITEMLAYOUT: {
          if ("layout/fah_cricket_standings_item_layout_0".equals(tag)) {
            return new FahCricketStandingsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fah_cricket_standings_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FAHFOOTBALLSTANDINGSITEMLAYOUT: {
          if ("layout/fah_football_standings_item_layout_0".equals(tag)) {
            return new FahFootballStandingsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fah_football_standings_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FAHITEMGOSSIP: {
          if ("layout/fah_item_gossip_0".equals(tag)) {
            return new FahItemGossipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fah_item_gossip is invalid. Received: " + tag);
        }
        case  LAYOUT_FAHMLBSTANDINGSITEMLAYOUT: {
          if ("layout/fah_mlb_standings_item_layout_0".equals(tag)) {
            return new FahMlbStandingsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fah_mlb_standings_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FAHSTOREFEATURESFRAGMENT: {
          if ("layout/fah_store_features_fragment_0".equals(tag)) {
            return new FahStoreFeaturesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fah_store_features_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null; for a known layout this overload only requires views[0]
    // to carry a tag, and every path returns null or throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, so 0 is the single no-match result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only key 0 is stored, so every other id returns null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding fresh instances of the two mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alvetor.androidcore.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so its table is built on first access to sKeys rather than when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag; adding a layout means an entry in both
   * tables plus a case in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fah_cricket_standings_item_layout_0", R.layout.fah_cricket_standings_item_layout);
      sKeys.put("layout/fah_football_standings_item_layout_0", R.layout.fah_football_standings_item_layout);
      sKeys.put("layout/fah_item_gossip_0", R.layout.fah_item_gossip);
      sKeys.put("layout/fah_mlb_standings_item_layout_0", R.layout.fah_mlb_standings_item_layout);
      sKeys.put("layout/fah_store_features_fragment_0", R.layout.fah_store_features_fragment);
    }
  }
}
