/*
 * Connects layout ids, root view tags and property ids to this module's data binding classes. A
 * layout id is first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the one tag string expected for that
 * layout and builds the matching binding. getLayoutId does the reverse lookup from tag to layout
 * id, and convertBrIdToString names a property id. collectDependencies returns two further mappers
 * for the data binding library to consult alongside this one.
 */
package com.alvetor.players;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvetor.players.databinding.FaplFootballStandingsItemLayoutBindingImpl;
import com.alvetor.players.databinding.FaplItemNewsBindingImpl;
import com.alvetor.players.databinding.FaplStateLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_FAPLFOOTBALLSTANDINGSITEMLAYOUT = 1;

  private static final int LAYOUT_FAPLITEMNEWS = 2;

  private static final int LAYOUT_FAPLSTATELAYOUT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fapl_football_standings_item_layout, LAYOUT_FAPLFOOTBALLSTANDINGSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fapl_item_news, LAYOUT_FAPLITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fapl_state_layout, LAYOUT_FAPLSTATELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, skips the whole block and ends in return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout this mapper knows but a root with no tag fails outright rather than returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FAPLFOOTBALLSTANDINGSITEMLAYOUT: {
          // The tag must equal the expected string exactly, for example "layout/fapl_item_news_0"
          // together with the news layout id. Any other tag throws instead of falling back to
          // null.
          if("layout/fapl_football_standings_item_layout_0".equals(tag)) {
            return new FaplFootballStandingsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fapl_football_standings_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FAPLITEMNEWS: {
          if("layout/fapl_item_news_0".equals(tag)) {
            return new FaplItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fapl_item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FAPLSTATELAYOUT: {
          if("layout/fapl_state_layout_0".equals(tag)) {
            return new FaplStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fapl_state_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so past the null tag check this overload always returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from InnerBrLookup, such as any id above 2, return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alvetor.androidnews.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "state");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against. Both tables must list the
   * same layouts for getLayoutId and getDataBinder to agree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fapl_football_standings_item_layout_0", com.alvetor.players.R.layout.fapl_football_standings_item_layout);
      sKeys.put("layout/fapl_item_news_0", com.alvetor.players.R.layout.fapl_item_news);
      sKeys.put("layout/fapl_state_layout_0", com.alvetor.players.R.layout.fapl_state_layout);
    }
  }
}
