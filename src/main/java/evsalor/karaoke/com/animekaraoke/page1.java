/*
 * Declares an empty AppCompatActivity subclass that the other page activities extend.
 */
package evsalor.karaoke.com.animekaraoke;

import android.support.v7.app.AppCompatActivity;

public class page1 extends AppCompatActivity {
}
