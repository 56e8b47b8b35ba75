/*
 * A plain class with no fields and no Android ties. It offers three kinds of self-contained
 * helpers: methods that return a fresh Date for the current instant, clock checks that print one
 * of three fixed lines, and methods that either loop ten times doing nothing or throw a wrapped
 * exception. No method depends on another, so they can be called in any order.
 */
package com.quatatro.traffic.rgpqei8;

import java.util.Date;

public class DateProbe {
    
    void idleLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    /**
     * The branch chosen depends on three separate clock reads. If the second read is lower than
     * timeA (the clock was set back), the first message prints. Otherwise the third read decides
     * between the other two.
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
     * Each call builds a new Date holding the milliseconds at construction, so two calls return
     * distinct objects even within the same millisecond.
     */
    Date currentDate() {
		return new Date();
	}

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception carrying the
     * message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
    	for (int i = 0; i < 10; i++) {
			
		}
	}

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
     * Static, so it runs without an instance. args is never read.
     */
    public static void printHello(String args[]) { System.out.println("Hello"); }
    public static void printGreeting(String args[]) { System.out.println("Hello"); }

    Date currentStamp() {
		return new Date();
	}

  /**
   * Uses the String[] form of the parameter, which compiles the same as String args[].
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Uses the fully qualified java.util.Date instead of the imported name. The result is the same.
   */
  java.util.Date createDate() {
    return new java.util.Date();
  }

  java.util.Date createTimestamp() {
    return new java.util.Date();
  }

  java.util.Date currentDate2() {
    return new java.util.Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop variable stays local and the body is empty, so only time passes.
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

  void spinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
