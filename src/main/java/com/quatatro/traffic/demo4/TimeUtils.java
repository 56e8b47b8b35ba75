/*
 * Offers stateless helpers. Two methods print whether a later clock read is earlier than, equal to
 * or after a first one, one returns a new Date for now, three static methods print "Hello", three
 * throw a wrapped exception and one loops.
 */
package com.quatatro.traffic.demo4;

import java.util.Date;

/**
 *
 * 日期/时间常用方法类
 *
 */
public class TimeUtils {
    /**
     * The if, else-if and else branches are mutually exclusive, so each call prints exactly one of
     * the three messages.
     */
    void reportTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void throwWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    void logTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date holds milliseconds since the epoch, the same clock the verdict methods read through
     * currentTimeMillis.
     */
    Date getCurrentDate() { return new Date(); }

    void rethrowWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    void failWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    void idleLoop() { for(int i=0;i<10;i++){} }
}
