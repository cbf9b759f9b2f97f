/*
 * Adds nothing to Activity; Homr's button111, labelled wihs, starts it.
 */
package com.zallevia.knowledge;

public class wihs extends android.app.Activity {
}
