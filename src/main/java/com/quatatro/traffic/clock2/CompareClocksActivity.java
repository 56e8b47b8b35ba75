/*
 * Shows one fixed layout when Android creates this screen, and provides self-contained helpers: a
 * static greeting, three clock comparisons that print how time moved between readings, and getters
 * that each return a new Date for the current moment. Nothing is stored in fields, so the
 * comparisons and getters can be called in any order.
 */
package com.quatatro.traffic.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class CompareClocksActivity extends Activity {
  /**
   * Prints Hello to standard output. The arguments play no part.
   */
  public static void main(String[] args) {
    String str = "Hello";
    System.out.println(str);
  }

  void compareClocksTree() {
    // The first branch runs only if a later clock reading is below tree, for example when the
    // system clock is adjusted backwards. Otherwise one more reading decides between the still and
    // forward messages.
    long tree = System.currentTimeMillis();

    if (System.currentTimeMillis() < tree) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tree) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a fresh Date, so Start, Next, Later and Last dates differ only by when they
   * are called.
   */
  Date getStartDate() {
    return new Date();
  }

  Date getNextDate() {
    return new Date();
  }

  void compareClocksLeaf() {
    long leaf = System.currentTimeMillis();

    if (System.currentTimeMillis() < leaf) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == leaf) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Inflates the layout after the required superclass call.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_guxlvg6);
  }

  void compareClocks() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getLaterDate() {
    return new Date();
  }

  Date getLastDate() {
    return new Date();
  }

  void loopFirstPass() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void loopSecondPass() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
