/*
 * Field-free class of independent helpers: four static methods that print "Hello" to standard
 * output, two methods that always throw, a clock-comparison printer, and empty counting loops.
 */
package com.quatatro.traffic.irwlbhb33;

public class HelloPrinter {

    public static void   sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void   greet(String[] args) {
        System.out.println("Hello");
    }

    public static void   announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so passing null or an empty array still prints the same line.
     */
    public static void   salute(String[] args) {
        System.out.println("Hello");
    }
    void throwError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages per call, chosen by comparing up to two fresh clock
     * reads with t1.
     */
    void checkClock(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for (int i = 0;i < 10;i++) {}
    }


    void idleLoop(){
        for (int k = 0;k < 10;k++) {}
    }


    void waitLoop(){
        for (int i = 0;i < 10;i++) {}
    }

}
