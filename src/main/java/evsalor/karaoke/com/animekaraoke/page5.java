/*
 * Declares an empty activity that inherits all behavior from page1.
 */
package evsalor.karaoke.com.animekaraoke;

public class page5 extends page1 {
}
