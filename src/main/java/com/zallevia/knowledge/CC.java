/*
 * Adds nothing to Activity; Homr's button5, labelled CC, starts it.
 */
package com.zallevia.knowledge;

public class CC extends android.app.Activity {
}
