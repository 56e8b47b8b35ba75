/*
 * An Android screen that sets its layout in onCreate, with helpers placed around it that it never
 * calls: three Date factories, three methods that always throw, three empty loops and a
 * clock-order report. The class holds no fields, so the helpers share no state.
 */
package com.quatatro.traffic.qkewgc2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Ivpadc2Activity extends Activity {
  // Timestampers
  Date createTimestamp() {
    return new Date();
  }

  // Failures
  void throwWrappedFailureTwo() {
    try {
      // The method cannot complete normally; callers get a RuntimeException wrapping the Exception
      // thrown here.
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  Date createTimestampTwo() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_ivpadc2);
  }

  Date createTimestampThree() {
    return new Date();
  }

  void busyWaitFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Reports
  void reportTimeOrder() {
    long before = System.currentTimeMillis();
    // Each comparison reads the clock afresh, so the value tested for equality may differ from the
    // one tested for being lower.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWaitSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Throwers
  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void busyWaitThird() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
