/*
 * Adds nothing to Activity; Homr's button4, labelled Htsyp, starts it.
 */
package com.zallevia.knowledge;

public class Htsyp extends android.app.Activity {
}
