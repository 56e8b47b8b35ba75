/*
 * Writes only through System.out and keeps no fields, so its methods can be called in any order.
 * Three methods print a time-direction verdict, two static ones print "Hello", four each throw a
 * wrapped exception and one runs an empty loop.
 */
package com.quatatro.traffic.demo4;

/**
 *
 * 日期/时间常用方法类
 *
 */
public class Logger {
    void idleLoop() { for(int i=0;i<10;i++){} }

    /**
     * The catch turns the checked exception into an unchecked one and keeps the original as
     * getCause() for stack traces.
     */
    void rethrowWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    void throwWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each comparison makes its own clock call. When the first test fails, three readings are
     * taken: the start, one compared with less-than, and one compared for equality.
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

    void wrapAndThrow() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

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

    void failWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    /**
     * This repeats the logic of the other two verdict methods in separate code, so editing one
     * leaves the others unchanged.
     */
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
}
