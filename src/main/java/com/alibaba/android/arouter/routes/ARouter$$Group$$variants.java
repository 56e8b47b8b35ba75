/*
 * Adds one fragment route, for LibAuditMyFragment under the variants group, to the caller's map,
 * keyed by a path string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.android.fragment.LibAuditMyFragment;

import java.util.Map;

public class ARouter$$Group$$variants implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/variants/fragment/AuditMyFragment", RouteMeta.build(RouteType.FRAGMENT, LibAuditMyFragment.class, "/variants/fragment/auditmyfragment", "variants", null, -1, Integer.MIN_VALUE));
  }
}
