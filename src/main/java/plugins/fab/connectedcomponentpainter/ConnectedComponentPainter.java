/*
 * Draws, in one fixed color, a small circle outline at the mass center of each connected component
 * whose time index matches the canvas's current time position. The component array and the color
 * are set once in the constructor and only read while painting. None of the mouse or key callbacks
 * does anything, so the painter only displays and never reacts to input.
 */
package plugins.fab.connectedcomponentpainter;

import icy.canvas.IcyCanvas;
import icy.painter.Painter;
import icy.sequence.Sequence;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Point2D;

import plugins.adufour.connectedcomponents.ConnectedComponent;

public class ConnectedComponentPainter implements Painter
{
    ConnectedComponent[] ccArray;
    Color color;

    public ConnectedComponentPainter(ConnectedComponent[] ccArray, Color color)
    {
        this.ccArray = ccArray;
        this.color = color;
    }

    public void paint(Graphics2D g, Sequence sequence, IcyCanvas canvas)
    {
        if (this.ccArray == null)
        {
            return;
        }
        if (g == null)
        {
            return;
        }
        // Draws on a copy of the context so the translation and color don't leak into the caller's
        // graphics; the copy is disposed after the loop.
        g = (Graphics2D) g.create();
        // The half-pixel shift places the circle over the pixel's center instead of its top-left
        // corner.
        g.translate(0.5f, 0.5f);
        g.setColor(color);

        int t = canvas.getPositionT();

        for (ConnectedComponent cc : ccArray)
        {
            // A null entry is reported on standard error and skipped, so the other components are
            // still drawn.
            if (cc == null)
            {
                System.err.println("connected component warning: one of the cc is null.");
                continue;
            }
            if (t == cc.getT())
            {
                // The 6-by-6 box is centered on the mass center: a center at (10, 20) gives a box
                // starting at (7, 17).
                Ellipse2D ellipse = new Ellipse2D.Double(cc.getMassCenter().x - 3, cc.getMassCenter().y - 3, 6, 6);
                g.draw(ellipse);
            }
        }
        g.dispose();

    }

    public void mousePressed(MouseEvent e, Point2D imagePoint, IcyCanvas canvas)
    {}

    public void mouseReleased(MouseEvent e, Point2D imagePoint, IcyCanvas canvas)
    {}

    public void mouseClick(MouseEvent e, Point2D imagePoint, IcyCanvas canvas)
    {}

    public void mouseMove(MouseEvent e, Point2D imagePoint, IcyCanvas canvas)
    {}

    public void mouseDrag(MouseEvent e, Point2D imagePoint, IcyCanvas canvas)
    {}

    public void keyPressed(KeyEvent e, Point2D imagePoint, IcyCanvas canvas)
    {}

    public void keyReleased(KeyEvent e, Point2D imagePoint, IcyCanvas canvas)
    {}

}
