// Stand-in for a piece of an obfuscated Glide build, which no registry serves: the request a
// target keeps (o.j.a stores and returns it; nothing here calls into it).
package com.bumptech.glide.o;

public interface c {
}
