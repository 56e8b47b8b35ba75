/*
 * Android screen that shows a layout resource on creation and adds standalone helpers that print
 * "Hello", compare wall-clock readings, return fresh Date objects and spin through ten empty
 * steps, none of them sharing state.
 */
package com.quatatro.traffic.xbzpfe4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateListActivity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Three-way check: the first reading is kept, then each test takes a new one; readings 1000,
   * 1000, 1000 print the stood-still line, while 1000, 1000, 1002 print the forward line.
   */
  void checkTimeFlow() {
    long this_moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < this_moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == this_moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  Date dateStamp() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate runs before the layout is set, as the platform requires.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_lwskfd3);
  }

  void compareClockReadings() {
    long this_moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < this_moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == this_moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * modifiedDate and lastUpdated both return a new Date for the moment of the call, not a stored
   * time.
   */
  Date modifiedDate() {
    return new Date();
  }

  Date lastUpdated() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
