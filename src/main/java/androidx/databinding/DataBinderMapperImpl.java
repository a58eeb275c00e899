/*
 * Turns a layout id into the matching binding object, and a root tag back into its layout id.
 * getDataBinder first checks that the inflated root carries the tag expected for that layout, so a
 * view from another layout fails early, and then builds the Impl. getLayoutId maps the same tag
 * strings back to ids, and convertBrIdToString names variable ids through BR_NAMES. The four
 * layout cases in each switch must stay in step with one another and with the tags the layouts
 * carry.
 */
package androidx.databinding;

import android.view.View;

import com.module.qiruiyunApp.R;
import com.module.qiruiyunApp.databinding.ModuleAppAAddLnhousingLayoutContainerBindingImpl;
import com.module.qiruiyunApp.databinding.ModuleAppAAddLnhousingLayoutInputBindingImpl;
import com.module.qiruiyunApp.databinding.ModuleAppCInputLayoutSelectBindingImpl;
import com.module.qiruiyunApp.databinding.ModuleAppCTemplateAdapter1BindingImpl;

/**
 * Maps each data-binding layout of the app to its binding Impl, after checking the layout's root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexed by BR id, so position 4 is hintText because BR.hintText is 4. A new variable must go
   * into both tables at the same position.
   */
  private static final String[] BR_NAMES = {"_all", "click", "content", "editIsEnabled", "hintText", "inputType", "title", "viewModel"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (layoutId) {
      case R.layout.module_app_a_add_lnhousing_layout_container:
        checkTag(view, "module_app_a_add_lnhousing_layout_container");
        return new ModuleAppAAddLnhousingLayoutContainerBindingImpl(component, view);
      case R.layout.module_app_a_add_lnhousing_layout_input:
        checkTag(view, "module_app_a_add_lnhousing_layout_input");
        return new ModuleAppAAddLnhousingLayoutInputBindingImpl(component, view);
      case R.layout.module_app_c_input_layout_select:
        checkTag(view, "module_app_c_input_layout_select");
        return new ModuleAppCInputLayoutSelectBindingImpl(component, view);
      case R.layout.module_app_c_template_adapter_1:
        checkTag(view, "module_app_c_template_adapter_1");
        return new ModuleAppCTemplateAdapter1BindingImpl(component, view);
    }
    // An id outside these four layouts gives null.
    return null;
  }

  /**
   * The expected tag is layout/<name>_0. A null or different tag throws, and the message includes
   * the tag that was received.
   */
  private static void checkTag(View view, String layoutName) {
    Object tag = view.getTag();
    if (!("layout/" + layoutName + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Gives null for every layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or an unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/module_app_a_add_lnhousing_layout_container_0": return R.layout.module_app_a_add_lnhousing_layout_container;
      case "layout/module_app_a_add_lnhousing_layout_input_0": return R.layout.module_app_a_add_lnhousing_layout_input;
      case "layout/module_app_c_input_layout_select_0": return R.layout.module_app_c_input_layout_select;
      case "layout/module_app_c_template_adapter_1_0": return R.layout.module_app_c_template_adapter_1;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // A negative id, or one at or past the table's length, gives null.
    return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
  }
}
