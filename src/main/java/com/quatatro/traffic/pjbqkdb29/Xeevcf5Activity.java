/*
 * An Android screen that inflates its layout when created. It also holds sample methods that
 * nothing in the class calls: six empty ten-step loops, three identical clock-order reports and a
 * method that always throws. The class keeps no fields, so the helpers depend only on the system
 * clock.
 */
package com.quatatro.traffic.pjbqkdb29;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class Xeevcf5Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call; skipping it makes the framework throw when the
    // activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_pjbqkdb29_activity_xeevcf5);
  }

  void busyWaitFirst() {
    // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Reports
  void reportTimeDrift() {
    // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make a
    // later read smaller and take the first branch.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeSteady() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Throwers
  void throwWrappedFailure() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
      // callers always get the unchecked exception, with the original as its cause.
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
}
