/*
 * Gathers stateless helper methods: greeting printers, current-date getters, exception wrappers
 * and three copies of a clock-direction check. They share no data and never call each other, so
 * each can be used on its own in any order.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class HelperUtils {

    public static void printHello(String[] args) {
        // Prints only the fixed word and a newline to standard output; args is ignored, so null is
        // accepted.
        System.out.println("Hello");
    }


    Date currentDate() {


        return new Date();
    }


    void throwWrappedException() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            // Always reached, since the try block throws unconditionally; the method never returns
            // normally.
            throw new RuntimeException(e);

        }
    }


    void throwWrappedException2() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    void checkTimeDirection(){
        long time = System.currentTimeMillis();
        // If time is 1000 and this read also gives 1000, the test fails and the clock is read
        // again for the equality test, so a third read of 1001 still ends in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirection2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate2() {


        return new Date();
    }


    void checkTimeDirection3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

}
