/*
 * Three static methods print "Hello" and ignore their arguments. The instance methods share no
 * fields: two check clock readings and print a message, one throws a wrapped exception, and four
 * spin through empty ten-step loops.
 */
package com.quatatro.traffic.esgxuvb47;

public class GreetingPrinter {
    /**
     * Writes to System.out, so the text goes wherever standard output is directed; args may be
     * null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three-way choice rests on up to three separate clock reads; if the second read is later
     * than t and the third equals it, the "stood still" message prints even though time moved.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the RuntimeException on every call; the message "Failed" is on the wrapped cause.
     */
    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void pauseLoop() {
        // Ten passes with nothing in the body, so the only cost is the loop itself.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
