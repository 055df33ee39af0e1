/*
 * Maps this module's two data-bound layouts to their binding classes, so the data binding runtime
 * can construct the right binding for an inflated view. A layout resource id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small local number, and the view's tag is then checked
 * against the expected tag string before a binding is built. The reverse direction, from tag to
 * layout id, goes through InnerLayoutIdLookup. InnerBrLookup turns a variable id back into its
 * name, and collectDependencies gives the runtime the base adapters mapper as well.
 */
package widget.com.expandablecardview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import widget.com.expandablecardview.databinding.ExpandableLayoutBindingImpl;
import widget.com.expandablecardview.databinding.LayoutHeaderBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_EXPANDABLELAYOUT = 1;

  private static final int LAYOUT_LAYOUTHEADER = 2;

  /**
   * SparseIntArray.get returns 0 for an absent key, which is why the local ids start at 1: any
   * layout not listed here yields 0 and falls through to the null return.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_layout, LAYOUT_EXPANDABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout that is known here but whose view carries no tag is an error, unlike an unknown
        // layout, which simply gets null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EXPANDABLELAYOUT: {
          // The tag must match exactly, including the _0 suffix; a view tagged
          // "layout/expandable_layout_0" gets an ExpandableLayoutBindingImpl, and any other tag on
          // this layout throws IllegalArgumentException.
          if ("layout/expandable_layout_0".equals(tag)) {
            return new ExpandableLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expandable_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADER: {
          if ("layout/layout_header_0".equals(tag)) {
            return new LayoutHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // After checking that the first view has a tag, this overload returns null for every layout
    // id; only the single-view overload builds bindings.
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
    // A null tag, or one not in InnerLayoutIdLookup, maps to 0, the same value that stands for an
    // unknown layout elsewhere in this class.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id absent from InnerBrLookup, because SparseArray.get yields null for
    // missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper is created on each call and returned alongside this one, so the
    // runtime registers it too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 10 is only an initial size; the static block adds nine entries, keyed 0
     * through 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "customHeader");
      sKeys.put(2, "drawable");
      sKeys.put(3, "defaultContent");
      sKeys.put(4, "defaultHeader");
      sKeys.put(5, "contentText");
      sKeys.put(6, "title");
      sKeys.put(7, "fontPath");
      sKeys.put(8, "hideArrow");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/expandable_layout_0", R.layout.expandable_layout);
      sKeys.put("layout/layout_header_0", R.layout.layout_header);
    }
  }
}
