// Stand-in for the arouter-register Gradle plugin, which this Maven build lacks: on Android the
// plugin writes register("...") calls for each generated route table into
// LogisticsCenter.loadRouterMap() at build time. This Robolectric shadow does the same at run time
// for every class of package com.alibaba.android.arouter.routes on the classpath, so App's own
// ARouter.init(this) loads the tables without scanning dex files (enabled in robolectric.properties).
package com.alibaba.android.arouter.core;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;

@Implements(LogisticsCenter.class)
public class ShadowLogisticsCenter {
    private static final String ROUTES = "com.alibaba.android.arouter.routes";

    @Implementation
    protected static void loadRouterMap() throws IOException, URISyntaxException {
        ReflectionHelpers.callStaticMethod(LogisticsCenter.class, "markRegisteredByPlugin");
        Enumeration<URL> dirs = ShadowLogisticsCenter.class.getClassLoader()
                .getResources(ROUTES.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL dir = dirs.nextElement();
            // Only directory entries are listed; route classes inside jars are skipped, though the
            // plugin registers those too.
            String[] names = "file".equals(dir.getProtocol()) ? new File(dir.toURI()).list() : null;
            for (String name : names == null ? new String[0] : names) {
                if (name.endsWith(".class")) {
                    ReflectionHelpers.callStaticMethod(LogisticsCenter.class, "register",
                            ClassParameter.from(String.class, ROUTES + "." + name.substring(0, name.length() - 6)));
                }
            }
        }
    }
}
