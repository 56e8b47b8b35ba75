/*
 * Holds independent helpers with no fields. Three methods compare clock readings and print a
 * verdict, one returns the current time, four static methods print "Hello" to standard output, and
 * two run empty counting loops.
 */
package com.quatatro.traffic.demo4;

import java.util.Date;

/**
 *
 * 日期/时间常用方法类
 *
 */
public class DateUtils2 {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void spinLoop() { for(int i=0;i<10;i++){} }

    /**
     * Example: with a start read of 1000 and a next read of 1000, the less-than test fails. A
     * third read of 1000 then prints "stood still", while 1001 falls through to the forward
     * message.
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
     * args is never read, so even a null array still prints "Hello".
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * The Date is built from the current millisecond clock on each call, so callers get separate
     * mutable objects.
     */
    Date getCurrentDate() { return new Date(); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    void idleLoop() { for(int i=0;i<10;i++){} }
}
