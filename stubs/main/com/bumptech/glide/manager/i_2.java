// Stand-in for a piece of an obfuscated Glide build, which no registry serves: a listener for
// the lifecycle of the screen a load belongs to (started, stopped, and i when it is destroyed).
package com.bumptech.glide.manager;

public interface i_2 {
    void onStart();

    void onStop();

    void i();
}
