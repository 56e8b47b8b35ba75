/*
 * Fieldless class of four static "Hello" printers, four exception wrappers, one date sampler and
 * one empty loop.
 */
package com.quatatro.traffic.znbplt19;

import java.util.Date;

public class GreetingSixProbe {

    /**
     * Only main can be the JVM entry point; mainTwo to mainFour are ordinary static methods with
     * the same output.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    
    }
    
    /**
     * Throws, catches and rethrows at once, so the unchecked RuntimeException reaches the caller
     * with the original Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void mainTwo(String[] args) {
        System.out.println("Hello");
    
    }
    
    public static void mainThree(String[] args) {
        System.out.println("Hello");
    
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void mainFour(String[] args) {
        System.out.println("Hello");
    
    }
    
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    Date sampleDate() {
        return new Date();
    }
    
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Ten empty iterations with no side effect.
     */
    void spinLoop() {
        for (int i=0;i<10;i++) {
        
        }
    }

}
