/*
 * Declares an empty activity whose whole behavior comes from page1.
 */
package evsalor.karaoke.com.animekaraoke;

public class page7 extends page1 {
}
