/*
 * Holds a distance as a public, mutable text string set by the constructor.
 */
package tw.edu.pu.s1071481.module;

public class Distance {
    public String text;

    public Distance(String text) {
        this.text = text;
    }
}
