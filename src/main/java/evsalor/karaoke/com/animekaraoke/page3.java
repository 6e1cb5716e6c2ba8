/*
 * Declares an empty activity that adds nothing to page1's behavior.
 */
package evsalor.karaoke.com.animekaraoke;

public class page3 extends page1 {
}
