/*
 * A plain class with no fields that bundles standalone helpers. Several static methods each print
 * the same fixed line. Others compare successive wall-clock reads and print one of three messages,
 * return new Date objects, throw wrapped exceptions, or run empty ten-step loops. No method calls
 * another or keeps state, so each call is independent.
 */
package com.quatatro.traffic.rgpqei8;

import java.util.Date;

public class TimeProbe {

    /**
     * These five static methods all print the same text Hello, whatever their names. None reads
     * args.
     */
    public static void printHi(String args[]) { System.out.println("Hello"); }
    public static void printBye(String args[]) { System.out.println("Hello"); }
    public static void printGreeting(String args[]) { System.out.println("Hello"); }
    public static void printHello(String args[]) { System.out.println("Hello"); }
    public static void printWave(String args[]) { System.out.println("Hello"); }

    /**
     * The try block always throws, and the catch always rethrows wrapped. Callers get a
     * RuntimeException whose message is java.lang.Exception: Failed.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test makes its own clock call against the stored timeA. The outcome therefore
     * depends on timing between calls as well as on the clock's direction.
     */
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
     * timeA=10, second read 9: the time-travelling line prints, and the == test and its third read
     * never run.
     */
    void checkClockDrift() {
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
     * Creates a new Date for the current millisecond on each call.
     */
    Date currentDate() {
		return new Date();
	}

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Flattens the nested else into else-if. It makes the same reads and prints the same lines as
   * the other checks here.
   */
  void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  java.util.Date createDate() {
    return new java.util.Date();
  }

  /**
   * start=50, second read 51, third read 52: neither test matches, so the forward message prints.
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
   * Declares no throws clause because only an unchecked RuntimeException leaves the method.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date object per call. Repeated calls never share an instance.
   */
  java.util.Date currentDate2() {
    return new java.util.Date();
  }

  /**
   * The three loops below each run ten empty passes and leave no state behind.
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
