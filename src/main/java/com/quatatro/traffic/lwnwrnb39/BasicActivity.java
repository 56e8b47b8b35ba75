/*
 * Android activity that shows one layout when it is created and carries standalone helpers that
 * print to standard output, throw, or loop. No field is shared between methods, so each can be
 * called in any order and apart from the activity lifecycle.
 */
package com.quatatro.traffic.lwnwrnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class BasicActivity extends Activity {
/**
 * Ignores args and prints Hello; being static it runs without an activity instance.
 */
public static void sayHello(String[] args) { System.out.println("Hello"); }

  void checkClock() {
      long start = System.currentTimeMillis();
      // Each condition reads the clock again, so with start 1000, a second read of 1000 and a
      // third of 1001, the forward message prints; the backward branch runs only if the wall clock
      // is set back.
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void throwError() {
      // Callers receive an unchecked RuntimeException whose cause is the checked Exception with
      // message Failed.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void verifyClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the platform throws if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_aongxi8);
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickLoop() {
        // Ten empty iterations; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
