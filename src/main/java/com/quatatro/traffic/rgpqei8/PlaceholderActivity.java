/*
 * An Android activity with one real lifecycle entry, onCreate, which installs a layout. It adds
 * independent helpers with no shared state: static printers, Date factories, several three-way
 * clock checks on standard output, wrapped-exception throwers, and empty counting loops. It also
 * has a method named onCreate2 that is not a lifecycle override; it calls the superclass onCreate
 * and sets a second layout, but only when some caller invokes it directly.
 */
package com.quatatro.traffic.rgpqei8;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static printers that write Hello plus a line separator and never touch args.
     */
    public static void printGreeting(String args[]) { System.out.println("Hello");}
    public static void printHello(String args[]) { System.out.println("Hello");}

    /**
     * The result depends on up to three clock reads. The first is stored and the others are
     * compared against it in order.
     */
    void checkTimeDirection() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws. The RuntimeException wraps an Exception with message Failed, reachable
     * through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Android calls this when the activity is created. super.onCreate must precede the layout
	 * call, or the framework raises SuperNotCalledException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_albxeo14);
    }

    Date currentDate() {
		return new Date();
	}

    /**
     * If the second read equals timeA, the == test still makes a third read. So a clock that
     * advances between those reads prints the forward message.
     */
    void checkTimeStall() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeProgress() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns nothing. Every call ends in a RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  java.util.Date currentDate2() {
    return new java.util.Date();
  }

  /**
   * Uses else-if instead of a nested else. The control flow and the three possible outputs are the
   * same.
   */
  void checkTimeDirection2() {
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
   * start=1000, second read 1001: not less. Third read 1001: not equal to 1000, so the forward
   * line prints.
   */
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

  /**
   * Returns a new java.util.Date for the current instant on each call.
   */
  java.util.Date currentTimestamp2() {
    return new java.util.Date();
  }

  java.util.Date createDate() {
    return new java.util.Date();
  }

  /**
   * Not an override and not named onCreate, so the framework never calls it as part of the
   * lifecycle. If called, it runs Activity.onCreate with the given bundle and then sets a
   * different layout than onCreate does.
   */
  protected void onCreate2(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_oiyffl11);
  }

  /**
   * Ten empty iterations with i local to the loop.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
