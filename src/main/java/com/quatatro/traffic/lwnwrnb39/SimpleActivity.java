/*
 * Android activity that loads one layout in onCreate. Its helpers print clock comparisons, throw a
 * RuntimeException wrapping a checked Exception, return the current Date, or loop ten times doing
 * nothing. None of them touch shared state.
 */
package com.quatatro.traffic.lwnwrnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SimpleActivity extends Activity {
/**
 * Prints Hello; args is never read, so null is accepted.
 */
public static void sayWelcome(String[] args) { System.out.println("Hello"); }

  void checkClock() {
      long start = System.currentTimeMillis();
      // Three-way result from separate reads: earlier than, equal to or later than start, tested
      // in that order.
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void compareClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void throwError() {
      // The original Exception stays reachable through getCause.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwWrapped() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_fggvjd3);
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate() {
        // New object per call.
        return new Date();
    }

    void busyLoop() {
        // Body is empty; only the counter changes.
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
