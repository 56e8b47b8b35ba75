/*
 * Maps the two group names to the classes that add each group's routes, so a group's class can be
 * chosen by name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$baoxiniaoliuliang implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each key equals the group name that the mapped class writes into its own RouteMeta entries.
    routes.put("liuliang", ARouter$$Group$$liuliang.class);
    routes.put("variants", ARouter$$Group$$variants.class);
  }
}
