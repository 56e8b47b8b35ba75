/*
 * Holds only stateless helpers: five static methods that print Hello whatever their argument, two
 * that return a new Date for the current time, and three that run an empty ten-step loop.
 */
package com.quatatro.traffic.xobgth7;

import java.util.Date;

public class DateHolder {
    
    /**
     * The args array is never read, so null is accepted; each call writes one line to standard
     * output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    
    Date getCurrentDate() { return new Date(); }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    Date getTimestamp() { return new Date(); }
    
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
