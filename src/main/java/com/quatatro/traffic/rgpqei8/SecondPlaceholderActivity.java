/*
 * An Android screen that inflates one layout when it is created and otherwise has no lifecycle
 * logic. Its other methods stand apart from the screen and share no state. They print a greeting,
 * return the current Date, always throw a wrapped exception, compare clock readings, or loop ten
 * times.
 */
package com.quatatro.traffic.rgpqei8;

import android.app.Activity;

import com.quatatro.traffic.R;

public class SecondPlaceholderActivity extends Activity {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  java.util.Date currentDate() {
    return new java.util.Date();
  }

  java.util.Date createDate() {
    return new java.util.Date();
  }

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run, or the activity fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflating the layout here makes its views the content of the window, so findViewById only
    // finds them after this line.
    setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_rqagyc2);
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper lets this instance method throw without a throws clause, and the
      // original Exception stays reachable via getCause().
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDirection() {
    long start = System.currentTimeMillis();
    // The clock is read again here and once more in the else-if. If the millisecond advances
    // between those reads, the else branch prints even though this test saw the start value.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
