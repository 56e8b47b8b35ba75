/*
 * Android activity that installs one layout when created. It holds static greeting printers and
 * instance helpers for clock comparison, date creation, wrapped throwing and empty loops. The
 * helpers share no fields with each other or with onCreate, so they work before or after the view
 * is set.
 */
package com.quatatro.traffic.lwnwrnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PlainActivity extends Activity {
public static void sayHello(String[] args) { System.out.println("Hello"); }

/**
 * Prints Hello and ignores args, exactly as sayHello does.
 */
public static void greet(String[] args) { System.out.println("Hello"); }

  void checkClock() {
      // With start 100 and later reads of 99, the first branch prints; this can only happen when
      // the wall clock is adjusted backward.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void throwFailure() {
      // Wraps the checked Exception so the method can throw without declaring it.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getDate() {
      // New Date per call, taken at call time.
      return new Date();
  }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; skipping the superclass call makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_bboelg6);
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // Empty body; only the loop counter changes.
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
