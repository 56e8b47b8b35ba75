package com.quatatro.traffic.ktdrbtb45;

public class ErrorWrapper {

    // Prints a greeting message
    public static void sayHello(String[] args) {
        // All greeting methods ignore args, so null input behaves the same.
        System.out.println("Hello");
    }

    // Prints a greeting message
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting message
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    // Wraps exception inside runtime-level error
    void throwWrapped() {
        try {
            // The throw is unconditional, so every wrapper method always exits exceptionally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    // Rethrows exception with high-level wrapper
    void rethrowFailure() {
        try {
            // Callers always receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a greeting message
    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting message
    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    // Encapsulates error as a nested exception
    void throwNested() {
        try {
            // Identical wrapping; the nested cause is the exception thrown just above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a greeting message
    public static void printGreetingQuiet(String[] args) {
        System.out.println("Hello");
    }

    // Wraps an exception in a runtime exception
    void throwChained() {
        try {
            // This method too can never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
