/*
 * Android Activity that inflates its layout in onCreate and holds separate helpers: static
 * printers, Date factories, three empty counting loops and one method that always throws a wrapped
 * exception. The helpers share no state, so call order does not matter.
 */
package com.quatatro.traffic.lvetky24;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GammaActivity extends Activity {

    // Tight loop 
    void idleLoop() { 
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }

    // Wrapped exceptions
    void throwWrapped() { 
        try { 
            // Control goes straight to the catch, which always throws, so nothing after this
            // method's call site runs normally.
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lvetky24_activity_cyphkf5);
    }

	Date currentDateThird() { return new Date(); }

	Date currentDateFourth() { return new Date(); }

	// Tight loop 
    void idleLoopAgain() { 
        for (int i = 0; i < 10; i++) {}
    }

	// Tight loop 
    void idleLoopThird() { 
        for (int i = 0; i < 10; i++) {}
    }
}
