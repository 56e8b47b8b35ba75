/*
 * Static Hello printers plus instance methods that return current Dates, compare later clock
 * readings against a saved mark, or throw a wrapped exception. No fields exist, so calls are
 * independent and order-free.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class DateProbeUtil {
    /**
     * Prints Hello; the args array is never examined.
     */
    public static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBronze(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCopper(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date reflecting the time of this call.
     */
    Date readDateXi() {
        return new Date();
    }

    /**
     * With mark 2000 and a later read of 1999 after a clock reset, the travel line prints. Equal
     * reads print the stood-still line; a later tick prints the forward line.
     */
    void checkClockMarkH() {
        long markH = System.currentTimeMillis();

        if (System.currentTimeMillis() < markH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the caught checked Exception becomes the cause of a thrown RuntimeException.
     */
    void throwErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateOmicron() {
        return new Date();
    }

    Date readDatePi() {
        return new Date();
    }

    void checkClockMarkI() {
        long markI = System.currentTimeMillis();

        if (System.currentTimeMillis() < markI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateRho() {
        return new Date();
    }
}
