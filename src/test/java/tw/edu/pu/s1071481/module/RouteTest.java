/*
 * Checks that a Route keeps the distance and duration it was built with.
 */
package tw.edu.pu.s1071481.module;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RouteTest {
    @Test
    public void keepsDistanceAndDurationText() {
        Route route = new Route(new Distance("3.2 km"), new Duration("9 mins"));
        // Reads each text back through the route's public fields.
        assertEquals("3.2 km", route.distance.text);
        assertEquals("9 mins", route.duration.text);
    }
}
