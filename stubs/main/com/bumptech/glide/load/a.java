// Stand-in for a piece of an obfuscated Glide build, which no registry serves: where a loaded
// resource came from, handed to a transition factory. No code here names a source, so it holds none.
package com.bumptech.glide.load;

public enum a {
}
