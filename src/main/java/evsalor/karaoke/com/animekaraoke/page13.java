/*
 * Declares an empty page1 activity, which the menu's btn13 click starts.
 */
package evsalor.karaoke.com.animekaraoke;

public class page13 extends page1 {
}
