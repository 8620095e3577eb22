// Stand-in for the connected components plugin's component: an object's pixels at one time point.
package plugins.adufour.connectedcomponents;

import java.awt.geom.Point2D;
import java.util.ArrayList;

public class ConnectedComponent extends ArrayList<Point2D>
{
    int t;

    public ConnectedComponent(int t)
    {
        this.t = t;
    }

    public int getT()
    {
        return t;
    }

    /**
     * This stub returns a 2D point, while the plugin's real ConnectedComponent holds 3D points and
     * returns a 3D mass centre.
     */
    public Point2D.Double getMassCenter()
    {
        Point2D.Double center = new Point2D.Double();
        for (Point2D point : this)
        {
            center.x += point.getX() / size();
            center.y += point.getY() / size();
        }
        return center;
    }
}
