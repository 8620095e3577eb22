// Stand-in for the imaging platform's canvas, which shows one time point.
package icy.canvas;

public class IcyCanvas
{
    int positionT;

    /**
     * In this stub the canvas takes its time point directly, while Icy's IcyCanvas is abstract and
     * is built from a viewer.
     */
    public IcyCanvas(int positionT)
    {
        this.positionT = positionT;
    }

    public int getPositionT()
    {
        return positionT;
    }
}
