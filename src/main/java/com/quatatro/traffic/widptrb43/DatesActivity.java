/*
 * Shows a fixed layout when the activity is created. The other methods are standalone helpers that
 * share no state with it or with each other, and most of them return a new Date built from the
 * current instant at each call.
 */
package com.quatatro.traffic.widptrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DatesActivity extends Activity {

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getDate() {
    return new Date();
  }

  void checkClock() {
    long t1 = System.currentTimeMillis();
    // This branch is true only if the clock was set backwards between these two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getExpiryDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNow() {
    return new Date();
  }

  Date getModifiedDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }

  Date getDeadline() {
    return new Date();
  }

  Date getCreatedDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call from every onCreate override, and here it runs before
    // the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_widptrb43_activity_tlhrfb1);
  }
}
