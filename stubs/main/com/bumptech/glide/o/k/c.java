// Stand-in for a piece of an obfuscated Glide build, which no registry serves: a factory that
// picks the transition for a resource from where it came from and whether it is the first one.
package com.bumptech.glide.o.k;

import com.bumptech.glide.load.a;

public interface c<R> {
    b<R> a(a dataSource, boolean isFirstResource);
}
