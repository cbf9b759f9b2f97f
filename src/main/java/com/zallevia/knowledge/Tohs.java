/*
 * Adds nothing to Activity; Homr's button2, labelled Tohs, starts it.
 */
package com.zallevia.knowledge;

public class Tohs extends android.app.Activity {
}
