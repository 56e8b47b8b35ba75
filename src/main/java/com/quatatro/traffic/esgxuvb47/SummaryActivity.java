/*
 * An Android screen that inflates its layout in onCreate and carries helpers that share no state
 * with it or with each other. Three of them are copies of a clock check that compares a baseline
 * reading of System.currentTimeMillis against fresh readings and prints one of three messages. The
 * others print a greeting, return new Date objects, throw a wrapped exception, or run empty loops.
 */
package com.quatatro.traffic.esgxuvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SummaryActivity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  /**
   * Because each condition takes its own reading, the branches test different moments. For a start
   * of 2000, a second read of 2000 skips the first branch, and a third read of 2001 then skips the
   * equality branch too, so the forward message prints.
   */
  void checkClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base setup runs first, as Android requires, and then the layout is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_zgysjc2);
  }

  void checkClockStillness() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws, and the RuntimeException's cause is the caught Exception.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    
    }
  }
}
