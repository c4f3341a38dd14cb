/*
 * Holds a duration as a public, mutable text string set by the constructor.
 */
package tw.edu.pu.s1071481.module;

public class Duration {
    public String text;

    public Duration(String text ) {
        this.text = text;
    }
}
