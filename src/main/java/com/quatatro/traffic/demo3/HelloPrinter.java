/*
 * A plain class of stateless helpers: static "Hello" printers, a current-Date getter, methods that
 * always throw a RuntimeException around a checked Exception, and four ten-iteration loops with
 * empty bodies.
 */
package com.quatatro.traffic.demo3;

import java.util.Date;

public class HelloPrinter {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * The cause keeps the "Failed" message; the wrapper's own message is the cause's toString().
     */
    void throwWrappedExc()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOops()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWrap()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations and returns; i is local, so nothing outlives the call.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
