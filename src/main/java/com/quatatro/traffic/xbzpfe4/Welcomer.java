/*
 * Holds three static printers that emit "Hello" whatever array they receive, three methods that
 * each return a new Date for the current moment, two that always throw a RuntimeException wrapping
 * an Exception, and two empty ten-pass loops.
 */
package com.quatatro.traffic.xbzpfe4;

import java.util.Date;

public class Welcomer {
    public static void printGreeting(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] wrappedMsg) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] notifMessage) {
        System.out.println("Hello");
    }


    Date currentDate() {
        // Each Date is newly made, so changing one returned value leaves later calls unaffected.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
