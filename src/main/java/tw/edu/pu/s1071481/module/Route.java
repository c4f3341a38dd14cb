/*
 * Pairs a distance and a duration in public fields that the constructor assigns.
 */
package tw.edu.pu.s1071481.module;

public class Route {
    public Distance distance;
    public Duration duration;

    public Route(Distance distance, Duration duration) {
        this.distance = distance;
        this.duration = duration;
    }
}
