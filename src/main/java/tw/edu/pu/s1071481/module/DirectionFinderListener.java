/*
 * Callback interface with a no-argument start hook and a hook that receives a list of Route
 * objects.
 */
package tw.edu.pu.s1071481.module;

import java.util.List;

public interface DirectionFinderListener {
    void onDirectionFinderStart();
    void onDirectionFinderSuccess(List<Route> route);
}
