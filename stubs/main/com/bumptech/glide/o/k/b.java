// Stand-in for a piece of an obfuscated Glide build, which no registry serves: a transition
// applied to a resource handed to a target (o.k.a is the one that does nothing).
package com.bumptech.glide.o.k;

public interface b<R> {
}
