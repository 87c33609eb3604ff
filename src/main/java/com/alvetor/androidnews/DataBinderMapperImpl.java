/*
 * Turns a layout resource id plus the view's root tag into a binding object for the four layouts
 * listed here. It also maps tags back to layout ids and binding variable ids to names.
 * getDataBinder first converts the resource id to a small local constant, then checks that the
 * view's tag names that same layout before building the binding. A layout missing from the table
 * yields null.
 */
package com.alvetor.androidnews;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.androidnews.databinding.FanItemGossipBindingImpl;
import com.alvetor.androidnews.databinding.FanItemMainNewsBindingImpl;
import com.alvetor.androidnews.databinding.FanNewsFragmentBindingImpl;
import com.alvetor.androidnews.databinding.ItemPremierLeagueNewsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids and root tags to binding classes; other layouts are left to the
 * mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and the
   * checks below read 0 as not found.
   */
  private static final int LAYOUT_FANITEMGOSSIP = 1;

  private static final int LAYOUT_FANITEMMAINNEWS = 2;

  private static final int LAYOUT_FANNEWSFRAGMENT = 3;

  private static final int LAYOUT_ITEMPREMIERLEAGUENEWS = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fan_item_gossip, LAYOUT_FANITEMGOSSIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fan_item_main_news, LAYOUT_FANITEMMAINNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fan_news_fragment, LAYOUT_FANNEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premier_league_news, LAYOUT_ITEMPREMIERLEAGUENEWS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fan_news_fragment becomes 3, while any layout not in the table becomes
    // 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be matched against the expected layout tag, so this throws at
      // once instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FANITEMGOSSIP: {
          // The tag must match exactly; a fan_item_gossip view carrying any other tag throws
          // instead of being bound.
          if("layout/fan_item_gossip_0".equals(tag)) {
            return new FanItemGossipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fan_item_gossip is invalid. Received: " + tag);
        }
        case  LAYOUT_FANITEMMAINNEWS: {
          if("layout/fan_item_main_news_0".equals(tag)) {
            return new FanItemMainNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fan_item_main_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FANNEWSFRAGMENT: {
          if("layout/fan_news_fragment_0".equals(tag)) {
            return new FanNewsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fan_news_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREMIERLEAGUENEWS: {
          if("layout/item_premier_league_news_0".equals(tag)) {
            return new ItemPremierLeagueNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_premier_league_news is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, since the tag is read from the first
    // view.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0; for example "layout/other_0" misses the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id other than 0 or 18.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Only the library's base adapters mapper is listed, matching the capacity of 1.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The ids match the BR constants: 0 for _all and 18 for viewModel.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(18, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fan_item_gossip_0", com.alvetor.androidnews.R.layout.fan_item_gossip);
      sKeys.put("layout/fan_item_main_news_0", com.alvetor.androidnews.R.layout.fan_item_main_news);
      sKeys.put("layout/fan_news_fragment_0", com.alvetor.androidnews.R.layout.fan_news_fragment);
      sKeys.put("layout/item_premier_league_news_0", com.alvetor.androidnews.R.layout.item_premier_league_news);
    }
  }
}
