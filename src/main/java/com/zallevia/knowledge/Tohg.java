/*
 * Adds nothing to Activity; Homr's button3, labelled Tohg, starts it.
 */
package com.zallevia.knowledge;

public class Tohg extends android.app.Activity {
}
