/*
 * Android activity that sets one layout in onCreate and adds helpers that return fresh Date
 * objects, print clock comparisons or throw unchecked exceptions. No state is shared among them.
 */
package com.quatatro.traffic.lwnwrnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ContentActivity extends Activity {
  public static void sayHello(String[] args) { System.out.println("Hello"); }

  void throwError() {
      try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getDate() {
      // Each call builds a new Date at call time; getTimestamp, getCurrentDate and getDateCopy do
      // the same, so none returns earlier data.
      return new Date();
  }

  Date getTimestamp() {
      return new Date();
  }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the platform throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_iwfrxl11);
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDateCopy() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back, and that is the only way the first branch runs.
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

    void countToTen() {
        // Loop body is empty, so nothing changes.
        for (int i = 0; i < 10; i++) { }
    }

}
