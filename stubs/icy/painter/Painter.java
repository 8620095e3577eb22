// Stand-in for the imaging platform's painter, which draws over a sequence.
package icy.painter;

import icy.canvas.IcyCanvas;
import icy.sequence.Sequence;

import java.awt.Graphics2D;

public interface Painter
{
    /**
     * Painting is the only method in this stub; Icy's Painter also declares mouse and key event
     * methods.
     */
    void paint(Graphics2D g, Sequence sequence, IcyCanvas canvas);
}
