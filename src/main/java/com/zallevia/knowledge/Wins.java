/*
 * Adds nothing to Activity; Homr's button6, labelled Wins, starts it.
 */
package com.zallevia.knowledge;

public class Wins extends android.app.Activity {
}
