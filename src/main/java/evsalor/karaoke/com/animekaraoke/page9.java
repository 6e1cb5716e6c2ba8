/*
 * Declares an empty activity that adds nothing to page1's behavior.
 */
package evsalor.karaoke.com.animekaraoke;

public class page9 extends page1 {
}
