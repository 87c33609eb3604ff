package com.alvetor.arsenal;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Takes the place of DataBinderMapperImpl beside it while that mapper is out of the build (it names
 * every arsenal binding, and some of those do not compile yet): a layout is bound by the
 * {@code <Layout>BindingImpl} of com.alvetor.arsenal.databinding that is in the build, found by the
 * layout's name as the generated mapper names it. Returns null for any other layout. It goes when
 * DataBinderMapperImpl comes in (the app-level mapper then adds that one instead).
 */
public class InterimDataBinderMapper extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    String name = view.getResources().getResourceEntryName(layoutId);
    if (!("layout/" + name + "_0").equals(view.getTag())) {
      return null;
    }
    StringBuilder impl = new StringBuilder("com.alvetor.arsenal.databinding.");
    for (String word : name.split("_")) {
      impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    try {
      return (ViewDataBinding) Class.forName(impl.append("BindingImpl").toString())
          .getConstructor(DataBindingComponent.class, View.class)
          .newInstance(bindingComponent, view);
    } catch (ClassNotFoundException e) {
      return null;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
