/*
 * An Android screen that, on creation, hands any saved state to the framework and installs its
 * layout, plus a large set of helpers with no link to that lifecycle. The helpers print a fixed
 * line, compare successive currentTimeMillis readings and print one of three messages, return a
 * new Date, throw a checked exception wrapped in a RuntimeException, or run a ten-step empty loop.
 * The class declares no fields, so no helper shares state with onCreate or with another helper,
 * and none needs to be called in any set order.
 */
package com.evdatix.recipe2.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Extends the framework Activity directly; the system creates it and calls onCreate, while the
 * helper methods below are plain methods that run only when called.
 */
public class SampleActivity extends Activity {

    /**
     * Runs once each time the system creates this activity; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and
        // skipping it makes the framework throw, so the screen would never appear.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as
        // this screen's content; views in it can only be looked up after this call.
        setContentView(R.layout.recipe2com_runru_recipe2_mtvwuy24_activity_fjodqe4);
    }
    
        /**
         * Static, so it is usable without an activity instance; args is ignored, so any array or
         * null gives the line Hello.
         */
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Takes one baseline clock reading and compares it with two further readings; which of
         * three messages prints depends on milliseconds elapsing between the calls.
         */
        void checkTimeOrder1() {
            long currentTime = System.currentTimeMillis();
            
            // A fresh read here can be smaller than the baseline only if the wall clock was set
            // back, since currentTimeMillis follows system time, not a monotonic counter.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == currentTime) {
                // Printed when the third read equals the baseline, e.g. 8000 then 8000; if that
                // read is 8001, the last branch prints instead.
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkTimeOrder2() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkTimeOrder3() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Returns a new Date stamped with the current time in milliseconds; each call yields a
         * separate mutable object.
         */
        Date getCurrentDate1() {
            Date today = new Date();
            return today;
        }

        /**
         * Cannot return normally: the Exception thrown in try is caught immediately and always
         * leaves as a RuntimeException.
         */
        void throwWrappedError1() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                // Wrapping with the caught exception as cause keeps its Failed message and stack
                // trace reachable by getCause() for whoever catches the RuntimeException.
                throw new RuntimeException(e);
            }
        }

        void checkTimeOrder4() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }

        Date getCurrentDate2() {
            Date today = new Date();
            return today;
        }

        void checkTimeOrder5() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwWrappedError2() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        public static void printHello3(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello4(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello5(String[] args) {
            System.out.println("Hello");
        }

        void throwWrappedError3() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        void checkTimeOrder6() {
            long currentTime = System.currentTimeMillis();
            
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwWrappedError4() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate3() {
            Date today = new Date();
            return today;
        }

        Date getCurrentDate4() {
            Date today = new Date();
            return today;
        }

        void throwWrappedError5() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        public static void printHello6(String[] args) {
            System.out.println("Hello");
        }

        void throwWrappedError6() {
            try {
                throw new Exception("Failed");
            }
            catch ( Exception e ) {
                throw new RuntimeException(e);
            }
        }

        public static void printHello7(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Steps i through 0 to 9 with an empty body; the call has no result, and each idleLoop
         * method in this class has the same body.
         */
        void idleLoop1() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }

        void idleLoop2() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }

        void idleLoop3() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }

        void idleLoop4() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }

        void idleLoop5() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }

        void idleLoop6() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }

        void idleLoop7() {
            for (int i = 0; i < 10; i++) {
                // do nothing;
            }
        }


    /**
     * Named helper with a main-style parameter that it never reads; it writes Hello and a line
     * separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as the methods above, written with a before local; every
     * branch test re-reads the clock.
     */
    void logTimeOrder() {
        // The only reading kept in a local; both comparisons below are made against this single
        // value.
        long before = System.currentTimeMillis();
        // True only if the second reading is earlier than before, which needs the system clock to
        // move backwards between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before is 3000 and both later reads return 3000, so this prints; a third
            // read of 3001 would skip it.
            System.out.println("Time stood still!");
        } else {
            // Any third reading not equal to before ends here, whether it is later or, after a
            // clock change, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date built directly from the current time with no local variable; a new instance
     * on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Throws a checked Exception inside try only so the catch converts it; the caller always
     * receives a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so the message
            // Failed stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement ends in an empty statement, so i simply counts 0 through 9 and nothing
     * else happens.
     */
    void countToTen() {
        // The trailing semicolon is the whole loop body; putting a statement after it would run
        // once after the loop, not ten times.
        for (int i=0; i<10; i++) ;
    }

    void countToTenTwo() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenThree() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenFour() {
        for (int i=0; i<10; i++) ;
    }

    void countToTenFive() {
        for (int i=0; i<10; i++) ;
    }

	/**
	 * Clock comparison as in logTimeOrder: start holds the first reading and each test below takes
	 * a new one.
	 */
	void checkClockTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
}	
    public static void printGreeting(String[] args) {
      System.out.println("Hello");
      }    
    public static void printWelcome(String[] args) {
      System.out.println("Hello");
      }      
       /**
        * Always ends by throwing RuntimeException; the local named cause is the checked Exception
        * created in the try block.
        */
       void throwWrappedFailure() {
              try {
              throw new Exception("Failed");
              } catch (Exception cause) {
              throw new RuntimeException(cause);
              }
           }
    public static void printHi(String[] args) {
               System.out.println("Hello");
               }  
    public static void printSalutation(String[] args) {
            System.out.println("Hello");
            }
    public static void printBanner(String[] args) {
                System.out.println("Hello");
                }
         void rethrowFailure() {
                  try {
                  throw new Exception("Failed");
                  } catch (Exception cause) {
                  throw new RuntimeException(cause);
                  }
                  }    
         void wrapFailureAsRuntime() {
                try {
                throw new Exception("Failed");
                } catch (Exception cause) {
                throw new RuntimeException(cause);
                }
             }
    public static void printNotice(String[] args) {
            System.out.println("Hello");
            }
    public static void printMessage(String[] args) {
              System.out.println("Hello");
              }
    /**
     * Each call gives a separate Date for the current millisecond; callers may change theirs
     * without affecting others.
     */
    Date nowDate() {
      return new Date();
      }    
    public static void printIntro(String[] args) {
            System.out.println("Hello");
            }
    void failAndWrap() {
      try {
      throw new Exception("Failed");
      } catch (Exception cause) {
      throw new RuntimeException(cause);
      }
      }
    Date todayDate() {
          return new Date();
          }      
public static void printPrompt(String[] args) {
        System.out.println("Hello");
        }
        void throwChained() {
              try {
              throw new Exception("Failed");
              } catch (Exception cause) {
              throw new RuntimeException(cause);
              }
         }
    /**
     * Prints one of three lines from comparing start with two later clock reads; with readings
     * 9000, 9001, 9001 it prints the forward message.
     */
    void compareClockTicks() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
           } else {
             System.out.println("Ok, time still moving forward");
           }
     }
    void verifyClockDirection() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
           } else {
             System.out.println("Ok, time still moving forward");
           }
     }
void inspectClockProgress() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
           } else {
             System.out.println("Ok, time still moving forward");
           }
     }
    public static void printSignature(String[] args) {
           System.out.println("Hello");
           }
    /**
     * Counts ten iterations with an empty block; the method has no observable effect and returns
     * nothing.
     */
    void idleLoop() {
           for (int i = 0; i < 10; i++) {
           }
          } 
       void idleWait() {
               for (int i = 0; i < 10; i++) {
               }
              }
       void busyWait() {
                  for (int i = 0; i < 10; i++) {
                  }
                 }
       void pauseLoop() {
                      for (int i = 0; i < 10; i++) {
                      }
                     }
    void runEmptyLoop() {
                for (int i = 0; i < 10; i++) {
                }
               }
    void noopLoop() {
            for (int i = 0; i < 10; i++) {
            }
           }
}
