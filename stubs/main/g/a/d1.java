// Stand-in for kotlinx-coroutines' Dispatchers under its obfuscated name: d1.b() is the IO
// dispatcher, handed on to kotlinx.coroutines.Dispatchers.IO.
package g.a;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d1 {
    private d1() {
    }

    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }
}
