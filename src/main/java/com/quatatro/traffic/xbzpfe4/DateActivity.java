/*
 * Android screen that shows a layout resource when created and carries standalone helpers: "Hello"
 * printers, methods returning a fresh Date, methods that throw a wrapped exception on every call,
 * wall-clock checks printing one of three messages, and two ten-step empty loops. No fields are
 * declared, so no method depends on another or on call order. Only onCreate is a lifecycle
 * override; onCreate2 and the rest run when code calls them.
 */
package com.quatatro.traffic.xbzpfe4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateActivity extends Activity {
  /**
   * Writes "Hello" to standard output; args can be null because it is not touched.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: it throws a RuntimeException whose cause is an Exception with message
   * "Failed".
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the current wall-clock time; the other Date methods here do the
   * same, each returning its own object.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateStamp() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base setup has to run first; then the layout is inflated as the content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_dzfpai8);
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date modifiedDate() {
    return new Date();
  }

  /**
   * A second reading of 999 against a first of 1000 takes the first branch, which needs the system
   * clock to move back; readings 1000, 1000, 1000 print the stood-still line.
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

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as checkTimeFlow, with the first reading held in before.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Runs only when code calls it, invoking the base onCreate directly and then setting another
     * layout that replaces any current content view.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_zjfnmg6);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // An empty statement, so each pass only advances i, ten passes in all.
            ;
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
