/*
 * Gathers four static printers that ignore args, one method that throws on each call, one clock
 * check, three getters that each return a new Date for the current moment and one counting loop
 * with an empty body. No fields exist, so each method runs on its own and leaves nothing behind.
 */
package com.quatatro.traffic.zbjgcd3;

import java.util.Date;

public class SystemProbe {
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape without a throws clause, and the cause
            // keeps the original.
            throw new RuntimeException(e);
        }
    }

    void checkProbeTime() {
        // Baseline wall-clock reading. Each comparison reads the clock again, so a later reading
        // below it is possible only if the system time was set back.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getProbeStart() {
        // Separate calls return separate Date objects, so the start and end values come from
        // whenever each getter is called.
        return new java.util.Date();
    }

    Date getProbeEnd() {
        return new java.util.Date();
    }

    Date getProbeMark() {
        return new java.util.Date();
    }

    void waitProbe() {
        int waitTurns = 10;
        for (int index = 0; index < waitTurns; index = index + 1) {
        }
    }
}
