/*
 * Android activity that shows one layout on creation. It holds a static greeting and instance
 * helpers that throw wrapped exceptions, return dates or print clock comparisons. Four helpers
 * always end in a RuntimeException whose cause carries message Failed.
 */
package com.quatatro.traffic.lwnwrnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class StaticActivity extends Activity {
  /**
   * Static, ignores args, prints Hello.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }

  void throwError() {
      // RuntimeException(cause) takes cause.toString() as its message, so the thrown message reads
      // java.lang.Exception: Failed.
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwWrapped() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getDate() {
      return new Date();
  }

  void checkClock() {
      long start = System.currentTimeMillis();
      // With start 10, reads of 10 and 10 print Time stood still!, while a third read of 11 prints
      // the forward message.
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  void verifyClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first; the platform throws if this is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_hyfvyk10);
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Same comparison order as checkClock: backward, equal, forward.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickLoop() {
        // The loop has no body, so nothing is changed or returned.
        for (int i = 0; i < 10; i++) { }
    }

}
