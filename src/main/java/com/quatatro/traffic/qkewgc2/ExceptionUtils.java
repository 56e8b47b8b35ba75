/*
 * Provides self-contained utility methods without fields: six that each throw a RuntimeException
 * wrapping a checked Exception, one that prints how clock readings compare, two that print a
 * greeting and one that returns the current date. No method depends on another.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class ExceptionUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedException() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            // Wrapping turns the checked Exception into an unchecked one, so this method and its
            // callers need no throws clause; the original stays reachable through getCause().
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


    void throwWrappedException3() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    void throwWrappedException4() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    void throwWrappedException5() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    void checkTimeDirection(){
        long time = System.currentTimeMillis();
        // The first reading is kept in time and each later test calls the clock again, so which
        // message prints depends on whether a millisecond boundary passes between the reads.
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


    Date currentDate() {


        return new Date();
    }


    void throwWrappedException6() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

}
