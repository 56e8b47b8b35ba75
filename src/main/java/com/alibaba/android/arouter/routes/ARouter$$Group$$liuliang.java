/*
 * Adds three fragment routes under the liuliang group to a map the caller passes in, each keyed by
 * its path string, so a fragment class can be found by path. loadInto only puts entries and never
 * reads or removes any.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.android.fragment.LibAssistantFragment;
import com.bytedance.android.fragment.LibConnectFragment;
import com.bytedance.android.fragment.LibToolFragment;

import java.util.Map;

public class ARouter$$Group$$liuliang implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each put stores a path, its group and a fragment class. A null here means no parameter types
    // are declared. Putting a path that is already present replaces the earlier entry.
    atlas.put("/liuliang/fragment/assistantfragment", RouteMeta.build(RouteType.FRAGMENT, LibAssistantFragment.class, "/liuliang/fragment/assistantfragment", "liuliang", null, -1, Integer.MIN_VALUE));
    atlas.put("/liuliang/fragment/connectfragment", RouteMeta.build(RouteType.FRAGMENT, LibConnectFragment.class, "/liuliang/fragment/connectfragment", "liuliang", null, -1, Integer.MIN_VALUE));
    atlas.put("/liuliang/fragment/toolfragment", RouteMeta.build(RouteType.FRAGMENT, LibToolFragment.class, "/liuliang/fragment/toolfragment", "liuliang", null, -1, Integer.MIN_VALUE));
  }
}
