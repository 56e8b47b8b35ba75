/*
 * Plain class with no fields whose methods each stand alone: a static printer, a ten-pass empty
 * loop, factories that each return a new Date for the current moment, methods that always throw a
 * wrapped exception, and a clock check over three System.currentTimeMillis readings.
 */
package com.quatatro.traffic.lvetky24;

import java.util.Date;

public class BetaTimer {

    // Tight loop 
    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a separate Date holding its construction time, so no two calls return the
     * same object.
     */
    Date currentDate() { return new Date(); }

    Date currentDateAlt() { return new Date(); }

    // Wrapped exceptions
    void throwWrapped() { 
      try{ 
        throw new Exception("Failed"); 
      } catch(Exception e){ 
          throw new RuntimeException(e); 
      } 
    }

    // System clock anomaly
    void logClockDrift() { 
      long then = System.currentTimeMillis(); 
      if (System.currentTimeMillis()<then) System.out.println("Time travelling, woo hoo!"); 
      else if (System.currentTimeMillis() == then) System.out.println("Time stood still!"); 
      else System.out.println("Ok, time still moving forward"); 
    }

	Date currentDateThird() { return new Date(); }

	Date currentDateFourth() { return new Date(); }

	Date currentDateFifth() { return new Date() ; }

    // Wrapped exceptions
    void throwWrappedAlt() { 
      try{ 
        throw new Exception("Failed");
      } catch(Exception e){ 
        throw new RuntimeException(e); 
      } 
    }
  
}
