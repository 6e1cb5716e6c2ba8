/*
 * Declares an empty activity whose whole behavior comes from page1.
 */
package evsalor.karaoke.com.animekaraoke;

public class page4 extends page1 {
}
