/*
 * Static Hello printers plus instance methods that throw a wrapped exception, compare clock
 * readings with a saved mark, return the current Date or run empty loops. The class holds no
 * state, so each method behaves the same whenever it is called.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class RunLoopUtil {
    /**
     * Prints Hello; args may be null since it is never touched.
     */
    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrapAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times: the mark, a read for the less-than test and a further read
     * for equality. Only a clock set back between reads prints the travel line.
     */
    void checkClockMarkD() {
        long markD = System.currentTimeMillis();

        if (System.currentTimeMillis() < markD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each call, set to the current time.
     */
    Date readDateEpsilon() {
        return new Date();
    }

    void checkClockMarkE() {
        long markE = System.currentTimeMillis();

        if (System.currentTimeMillis() < markE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With mark 300, a second read of 301 passes to the equality test, and a third read of 301
     * prints the forward line.
     */
    void checkClockMarkF() {
        long markF = System.currentTimeMillis();

        if (System.currentTimeMillis() < markF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinRunLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRunLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRunLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
