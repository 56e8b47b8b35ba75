/*
 * Stateless helpers: six methods each throw a RuntimeException wrapping a checked Exception with
 * message "Failed", two loops count to ten with empty bodies, and two static methods print Hello
 * whatever args holds.
 */
package com.quatatro.traffic.timing;

public class ExceptionHelper2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Runs ten iterations, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedError() {
        try {
            // Throwing inside try and catching right away turns the checked exception into an
            // unchecked one; the original stays reachable through getCause(), and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
