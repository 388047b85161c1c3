package com.evdatix.recipe2.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method here is
 * package-private or static and is not called from onCreate.
 */
public class SampleActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set after super.onCreate so the window exists before the view
		// hierarchy is attached.
		setContentView(R.layout.recipe2com_runru_recipe2_mtvwuy24_activity_wwpqog6);
	}
	void checkClockTime() {
      long start = System.currentTimeMillis();
      // Each comparison reads the clock again, so the two branches can see different values; a
      // backward wall-clock adjustment between reads makes the first branch reachable.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
}	
    /**
     * The args parameter is ignored; output is always the same line regardless of null or empty
     * input.
     */
    public static void printGreeting(String[] args) {
      System.out.println("Hello");
      }    
    public static void printWelcome(String[] args) {
      System.out.println("Hello");
      }      
          /**
           * Always throws: the checked exception is wrapped so callers need no throws clause, and
           * the original stays reachable through getCause.
           */
          void throwWrapped() {
          try {
          throw new Exception("Failed");
          } catch (Exception cause) {
          throw new RuntimeException(cause);
          }
          }    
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
    /**
     * Each call returns a new Date fixed at the moment of the call; later calls never update
     * earlier results.
     */
    Date currentDate() {
              return new Date();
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
     * Same three-way clock check as checkClockTime, with the same repeated reads of the clock.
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
     * The loop body is empty, so it has no visible effect and always runs exactly ten iterations.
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
    void countToTen() {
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
