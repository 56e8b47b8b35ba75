/*
 * An Android screen whose only lifecycle work is to inflate one fixed layout when it is created.
 * Its other helpers share no fields and work independently of that lifecycle. They print to
 * standard output, compare successive clock readings, build Date objects for the current instant,
 * run empty counted loops, or throw a wrapped exception.
 */
package com.quatatro.traffic.details;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DetailActivity extends Activity {
  /**
   * Prints a fixed greeting to standard output; the args array is never read, so null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes two or three clock readings, because each comparison calls currentTimeMillis afresh. The
   * equality test therefore looks at a later reading than the less-than test did. A wall clock
   * that is set back between reads lands in the first branch.
   */
  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
   * need no throws clause and never see a normal return.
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

  void checkClockStillness() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  Date currentTimestamp() {
    return new Date();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView so the Activity base class sets itself up; Android fails the
    // launch if super.onCreate is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_fcvtxbb27_activity_bvgani8);
  }

  Date currentDateValue() {
    return new Date();
  }

  void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
